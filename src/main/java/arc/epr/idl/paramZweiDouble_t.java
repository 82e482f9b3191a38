/*
 * Bundles two doubles, dVal1 and dVal2, as one parameter value; both are 0.0 after the no-argument
 * constructor.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Parameter of two doubles.
 */
public final class paramZweiDouble_t
    implements IDLEntity
{
    public double dVal1;
    public double dVal2;

    public paramZweiDouble_t()
    {
    }

    public paramZweiDouble_t(
        double _dVal1,
        double _dVal2
        )
    {
        dVal1=_dVal1;
        dVal2=_dVal2;
    }
}
