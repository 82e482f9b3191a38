/*
 * Wraps a TidAid_t struct as a Streamable for out and inout parameters; reading, writing and the
 * TypeCode all come from TidAid_tHelper.
 */
package tbs.idltyp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
Holder for the IDL struct TidAid_t.
*/

final public class TidAid_tHolder implements Streamable
{
    public TidAid_t value;

    public TidAid_tHolder ()
    {
    }

    public TidAid_tHolder (TidAid_t initial)
    {
        value = initial;
    }

    public void _read (InputStream in)
    {
        // value is replaced by a newly read struct.
        value = TidAid_tHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        TidAid_tHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return TidAid_tHelper.type ();
    }

}
