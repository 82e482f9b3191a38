/*
 * Holds one operand entry: an SAOp_t operator, a nicht flag, an MEWert_t value, the operand's tid
 * and an int folge, all public and set in constructor order.
 */
package db.bdp.idl;

/**
 * Struct SARef_t (reference of a switching instruction).
 */
public final class SARef_t implements org.omg.CORBA.portable.IDLEntity
{
    public SAOp_t saOperator;
    public boolean nicht;
    public MEWert_t wert;
    public int tidOperand;
    public int folge;

    public SARef_t()
    {
    }

    public SARef_t(SAOp_t _saOperator, boolean _nicht, MEWert_t _wert, int _tidOperand, int _folge)
    {
        saOperator = _saOperator;
        nicht = _nicht;
        wert = _wert;
        tidOperand = _tidOperand;
        folge = _folge;
    }
}
