/*
 * Declares two one-argument calls, a subscription request and its confirmation, each able to throw
 * EODFehler.
 */
package db.bdp.idl;

/**
 * Operations interface of IOD.
 */
public interface IODOperations
{
    void meldeODBezugAn(db.bdp.idl.ODBezugsAnmeldung anmeldung)
        throws db.bdp.idl.EODFehler;

    void bestaetigeODEmpfang(db.bdp.idl.ODBezugsBestaetigung bestaetigung)
        throws db.bdp.idl.EODFehler;
}
