/*
 * Wraps a MarkSeq_t array as a Streamable so it can be passed as an out or inout parameter;
 * reading, writing and the TypeCode all come from MarkSeq_tHelper.
 */
package tbs.idltyp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
Holder for the IDL alias MarkSeq_t.
*/

final public class MarkSeq_tHolder implements Streamable
{
    public long[] value;

    public MarkSeq_tHolder ()
    {
    }

    public MarkSeq_tHolder (long[] initial)
    {
        value = initial;
    }

    public void _read (InputStream in)
    {
        // Replaces value with a newly read array instead of filling the array it held before.
        value = MarkSeq_tHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        MarkSeq_tHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return MarkSeq_tHelper.type ();
    }

}
