/*
 * Converts Mark_t, an IDL unsigned long long held as a Java long, to and from CDR streams and Any
 * values. The alias TypeCode is built once by type() and cached. MarkSeq_tHelper uses that
 * TypeCode as its element type.
 */
package tbs.idltyp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
Helper for the IDL alias Mark_t (unsigned long long).
*/

final public class Mark_tHelper
{
    private static TypeCode _type;

    public static void insert (Any a, long that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        // Reading the written bytes back in with the alias TypeCode makes the Any report Mark_t
        // instead of a plain unsigned long long.
        a.read_value (out.create_input_stream (), type());
    }

    public static long extract (Any a)
    {
        // A mismatched Any raises BAD_OPERATION before the stream is opened.
        if (!a.type().equivalent (type()))
            throw new BAD_OPERATION();
        return read (a.create_input_stream());
    }

    public static TypeCode type ()
    {
        if (_type != null)
            return _type;
        ORB orb = ORB.init();
        _type = orb.create_alias_tc (id(), "Mark_t", orb.get_primitive_tc (TCKind.tk_ulonglong));
        return _type;
    }

    public static String id ()
    {
        return "IDL:go.zaldevex.de/tbs/idltyp/Mark_t:1.0";
    }

    /**
     * All 64 bits are kept, so 18446744073709551615 arrives as -1 in Java.
     */
    public static long read (InputStream in)
    {
        return in.read_ulonglong ();
    }

    public static void write (OutputStream out, long that)
    {
        out.write_ulonglong (that);
    }

}
