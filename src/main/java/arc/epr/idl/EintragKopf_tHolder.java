/*
 * Streamable wrapper around one EintragKopf_t for CORBA out and inout parameters, with _read,
 * _write and _type forwarded to EintragKopf_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EintragKopf_tHolder
    implements Streamable
{
    public EintragKopf_t value;

    public final void _read( InputStream in )
    {
        // Assigns a newly read instance; any object previously held in value is left unchanged.
        value = EintragKopf_tHelper.read( in );
    }

    public final void _write( OutputStream out )
    {
        EintragKopf_tHelper.write( out, value );
    }

    public final TypeCode _type()
    {
        return EintragKopf_tHelper.type();
    }

    public EintragKopf_tHolder()
    {
    }

    public EintragKopf_tHolder( EintragKopf_t val )
    {
        value = val;
    }
}
