/*
 * Holds an int tid with three ustring texts; because the fields have no initializers, the
 * no-argument constructor leaves tid 0 and the texts null.
 */
package db.bdp.idl;

/**
 * Struct Baum_t (tree entry).
 */
public final class Baum_t implements org.omg.CORBA.portable.IDLEntity
{
    public int tid;
    public bas.idl.ustring knzTeil;
    public bas.idl.ustring name;
    public bas.idl.ustring bezeichnung;

    public Baum_t()
    {
    }

    public Baum_t(int _tid, bas.idl.ustring _knzTeil, bas.idl.ustring _name, bas.idl.ustring _bezeichnung)
    {
        tid = _tid;
        knzTeil = _knzTeil;
        name = _name;
        bezeichnung = _bezeichnung;
    }
}
