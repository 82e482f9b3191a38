/*
 * Wraps a single Alarm_t for CORBA out and inout parameters, passing stream reads, writes and the
 * TypeCode through to Alarm_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Alarm_tHolder implements Streamable
{
    public Alarm_t value;

    public final void _read(InputStream in)
    {
        value = Alarm_tHelper.read(in);
    }

    public final void _write(OutputStream out)
    {
        Alarm_tHelper.write(out, value);
    }

    public final TypeCode _type()
    {
        return Alarm_tHelper.type();
    }

    public Alarm_tHolder()
    {
    }

    public Alarm_tHolder(Alarm_t initial)
    {
        value = initial;
    }

}
