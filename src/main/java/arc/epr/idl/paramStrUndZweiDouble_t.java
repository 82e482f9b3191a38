/*
 * Bundles one ustring and two doubles as a parameter value; the text is a ustring, UTF-16 octets
 * with a byte-order flag, which CrbApp.toUString and CrbApp.toString convert to and from a Java
 * String.
 */
package arc.epr.idl;

import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Parameter of one string and two doubles.
 */
public final class paramStrUndZweiDouble_t
    implements IDLEntity
{
    public ustring strText1;
    public double dVal1;
    public double dVal2;

    public paramStrUndZweiDouble_t()
    {
    }

    public paramStrUndZweiDouble_t(
        ustring _strText1,
        double _dVal1,
        double _dVal2
        )
    {
        strText1=_strText1;
        dVal1=_dVal1;
        dVal2=_dVal2;
    }
}
