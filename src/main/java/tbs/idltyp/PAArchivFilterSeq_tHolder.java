/*
 * Wraps a PAArchivFilterSeq_t array as a Streamable so it can be passed as an out or inout
 * parameter. Reading, writing and the TypeCode all come from PAArchivFilterSeq_tHelper.
 */
package tbs.idltyp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
Holder for the IDL alias PAArchivFilterSeq_t.
*/

final public class PAArchivFilterSeq_tHolder implements Streamable
{
    public FiltermerkmalPAA[] value;

    public PAArchivFilterSeq_tHolder ()
    {
    }

    public PAArchivFilterSeq_tHolder (FiltermerkmalPAA[] initial)
    {
        value = initial;
    }

    public void _read (InputStream in)
    {
        // Replaces value with the array just read.
        value = PAArchivFilterSeq_tHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        PAArchivFilterSeq_tHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return PAArchivFilterSeq_tHelper.type ();
    }

}
