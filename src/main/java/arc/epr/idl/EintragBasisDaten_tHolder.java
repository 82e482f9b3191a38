/*
 * Wraps one EintragBasisDaten_t as a Streamable for CORBA out and inout parameters, forwarding
 * stream reads, writes and the TypeCode to EintragBasisDaten_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EintragBasisDaten_tHolder
    implements Streamable
{
    public EintragBasisDaten_t value;

    public final void _read( InputStream in )
    {
        value = EintragBasisDaten_tHelper.read( in );
    }

    public final void _write( OutputStream out )
    {
        // value must be set first, because the helper dereferences its fields.
        EintragBasisDaten_tHelper.write( out, value );
    }

    public final TypeCode _type()
    {
        return EintragBasisDaten_tHelper.type();
    }

    public EintragBasisDaten_tHolder()
    {
    }

    public EintragBasisDaten_tHolder( EintragBasisDaten_t val )
    {
        value = val;
    }
}
