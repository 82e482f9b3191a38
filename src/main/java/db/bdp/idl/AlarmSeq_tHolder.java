/*
 * Holds an Alarm_t array for CORBA out and inout parameters, delegating stream reading, writing
 * and the TypeCode to AlarmSeq_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlarmSeq_tHolder implements Streamable
{
    /**
     * _read replaces this array rather than filling it; _write takes its length, so it must be
     * non-null by then.
     */
    public Alarm_t[] value;

    public final void _read(InputStream in)
    {
        value = AlarmSeq_tHelper.read(in);
    }

    public final void _write(OutputStream out)
    {
        AlarmSeq_tHelper.write(out, value);
    }

    public final TypeCode _type()
    {
        return AlarmSeq_tHelper.type();
    }

    public AlarmSeq_tHolder()
    {
    }

    public AlarmSeq_tHolder(Alarm_t[] initial)
    {
        value = initial;
    }

}
