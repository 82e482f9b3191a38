/*
 * Holds one search condition for Suchvorgabe_t: object type, attribute id, a SuchOp_t operator and
 * the comparison value as a ustring.
 */
package db.bdp.idl;

/**
 * Struct SuchAttribut_t (search attribute).
 */
public final class SuchAttribut_t implements org.omg.CORBA.portable.IDLEntity
{
    public int objtyp;
    public int aid;
    public SuchOp_t oper;
    public bas.idl.ustring wert;

    public SuchAttribut_t()
    {
    }

    public SuchAttribut_t(int _objtyp, int _aid, SuchOp_t _oper, bas.idl.ustring _wert)
    {
        objtyp = _objtyp;
        aid = _aid;
        oper = _oper;
        wert = _wert;
    }
}
