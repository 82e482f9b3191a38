/*
 * Holds two ustring texts, rolle and nutzername; both are null after the no-argument constructor
 * and hold the given references otherwise.
 */
package db.bdp.idl;

/**
 * Struct BdpSessionContext_t (session context of a BDP login).
 */
public final class BdpSessionContext_t implements org.omg.CORBA.portable.IDLEntity
{
    public bas.idl.ustring rolle;
    public bas.idl.ustring nutzername;

    public BdpSessionContext_t()
    {
    }

    public BdpSessionContext_t(bas.idl.ustring _rolle, bas.idl.ustring _nutzername)
    {
        rolle = _rolle;
        nutzername = _nutzername;
    }
}
