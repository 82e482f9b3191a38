/*
 * Carries the argument of IODOperations.bestaetigeODEmpfang. It repeats the logRechnerName and
 * dabVerNr fields of ODBezugsAnmeldung and adds bErfolg with a fehlerGrund ustring; the
 * no-argument constructor leaves bErfolg false.
 */
package db.bdp.idl;

/**
 * Struct ODBezugsBestaetigung (OD subscription confirmation).
 */
public final class ODBezugsBestaetigung implements org.omg.CORBA.portable.IDLEntity
{
    public bas.idl.ustring logRechnerName;
    public int dabVerNr;
    public boolean bErfolg;
    public bas.idl.ustring fehlerGrund;

    public ODBezugsBestaetigung()
    {
    }

    public ODBezugsBestaetigung(bas.idl.ustring _logRechnerName, int _dabVerNr, boolean _bErfolg, bas.idl.ustring _fehlerGrund)
    {
        logRechnerName = _logRechnerName;
        dabVerNr = _dabVerNr;
        bErfolg = _bErfolg;
        fehlerGrund = _fehlerGrund;
    }
}
