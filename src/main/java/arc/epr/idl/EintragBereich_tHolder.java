/*
 * Carries one EintragBereich_t as a Streamable for CORBA out and inout parameters, passing _read,
 * _write and _type to EintragBereich_tHelper.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EintragBereich_tHolder
    implements Streamable
{
    public EintragBereich_t value;

    public final void _read( InputStream in )
    {
        value = EintragBereich_tHelper.read( in );
    }

    public final void _write( OutputStream out )
    {
        EintragBereich_tHelper.write( out, value );
    }

    public final TypeCode _type()
    {
        return EintragBereich_tHelper.type();
    }

    /**
     * Leaves value null; set it or call _read before calling _write.
     */
    public EintragBereich_tHolder()
    {
    }

    public EintragBereich_tHolder( EintragBereich_t val )
    {
        value = val;
    }
}
