/*
 * Carries the argument of IODOperations.meldeODBezugAn: a ustring logRechnerName and an int
 * dabVerNr, set directly or through the constructor.
 */
package db.bdp.idl;

/**
 * Struct ODBezugsAnmeldung (OD subscription request).
 */
public final class ODBezugsAnmeldung implements org.omg.CORBA.portable.IDLEntity
{
    public bas.idl.ustring logRechnerName;
    public int dabVerNr;

    public ODBezugsAnmeldung()
    {
    }

    public ODBezugsAnmeldung(bas.idl.ustring _logRechnerName, int _dabVerNr)
    {
        logRechnerName = _logRechnerName;
        dabVerNr = _dabVerNr;
    }
}
