/*
 * Carries one AlavArt_t for CORBA out and inout parameters, with _read, _write and _type
 * delegating to AlavArt_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlavArt_tHolder implements Streamable
{
    public AlavArt_t value;

    public final void _read(InputStream in)
    {
        value = AlavArt_tHelper.read(in);
    }

    public final void _write(OutputStream out)
    {
        AlavArt_tHelper.write(out, value);
    }

    public final TypeCode _type()
    {
        return AlavArt_tHelper.type();
    }

    public AlavArt_tHolder()
    {
    }

    public AlavArt_tHolder(AlavArt_t initial)
    {
        value = initial;
    }

}
