/*
 * Wraps a TidAidSeq_t array as a Streamable for out and inout parameters; reading, writing and the
 * TypeCode all come from TidAidSeq_tHelper.
 */
package tbs.idltyp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
Holder for the IDL alias TidAidSeq_t.
*/

final public class TidAidSeq_tHolder implements Streamable
{
    public TidAid_t[] value;

    public TidAidSeq_tHolder ()
    {
    }

    public TidAidSeq_tHolder (TidAid_t[] initial)
    {
        value = initial;
    }

    public void _read (InputStream in)
    {
        // value is replaced by a new array, not filled in place.
        value = TidAidSeq_tHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        TidAidSeq_tHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return TidAidSeq_tHelper.type ();
    }

}
