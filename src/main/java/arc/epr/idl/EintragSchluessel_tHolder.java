/*
 * Wraps one EintragSchluessel_t as a Streamable for CORBA out and inout parameters, forwarding
 * _read, _write and _type to EintragSchluessel_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EintragSchluessel_tHolder
    implements Streamable
{
    public EintragSchluessel_t value;

    public final void _read( InputStream in )
    {
        value = EintragSchluessel_tHelper.read( in );
    }

    public final void _write( OutputStream out )
    {
        // value must be non-null here, because the helper dereferences its fields.
        EintragSchluessel_tHelper.write( out, value );
    }

    public final TypeCode _type()
    {
        return EintragSchluessel_tHelper.type();
    }

    public EintragSchluessel_tHolder()
    {
    }

    public EintragSchluessel_tHolder( EintragSchluessel_t val )
    {
        value = val;
    }
}
