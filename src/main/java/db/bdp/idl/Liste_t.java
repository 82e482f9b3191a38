/*
 * Describes one object in a list: its int tid, three ustring texts knzKpl, name and bezeichnung,
 * and a ModStat_t. The field-wise constructor stores the given references as they are, without
 * copying.
 */
package db.bdp.idl;

/**
 * Struct Liste_t (list entry of an object).
 */
public final class Liste_t implements org.omg.CORBA.portable.IDLEntity
{
    public int tid;
    public bas.idl.ustring knzKpl;
    public bas.idl.ustring name;
    public bas.idl.ustring bezeichnung;
    public ModStat_t modstat;

    public Liste_t()
    {
    }

    public Liste_t(int _tid, bas.idl.ustring _knzKpl, bas.idl.ustring _name, bas.idl.ustring _bezeichnung, ModStat_t _modstat)
    {
        tid = _tid;
        knzKpl = _knzKpl;
        name = _name;
        bezeichnung = _bezeichnung;
        modstat = _modstat;
    }
}
