/*
 * Wraps a TidSeq_t array as a Streamable for out and inout parameters; reading, writing and the
 * TypeCode all come from TidSeq_tHelper.
 */
package tbs.idltyp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
Holder for the IDL alias TidSeq_t.
*/

final public class TidSeq_tHolder implements Streamable
{
    public int[] value;

    public TidSeq_tHolder ()
    {
    }

    public TidSeq_tHolder (int[] initial)
    {
        value = initial;
    }

    public void _read (InputStream in)
    {
        // Replaces value with the array read from the stream.
        value = TidSeq_tHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        TidSeq_tHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return TidSeq_tHelper.type ();
    }

}
