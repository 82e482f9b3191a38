/*
 * Wraps an ObjTypSeq_t array as a Streamable for out and inout parameters; reading, writing and
 * the TypeCode all come from ObjTypSeq_tHelper.
 */
package tbs.idltyp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
Holder for the IDL alias ObjTypSeq_t.
*/

final public class ObjTypSeq_tHolder implements Streamable
{
    public int[] value;

    public ObjTypSeq_tHolder ()
    {
    }

    public ObjTypSeq_tHolder (int[] initial)
    {
        value = initial;
    }

    public void _read (InputStream in)
    {
        // Replaces value with the array read from the stream instead of filling the existing
        // array.
        value = ObjTypSeq_tHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        ObjTypSeq_tHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return ObjTypSeq_tHelper.type ();
    }

}
