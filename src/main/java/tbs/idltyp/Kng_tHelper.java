/*
 * Converts Kng_t, an IDL unsigned long held as a Java int, to and from CDR streams and Any values.
 * insert and extract go through write and read, and both use the alias TypeCode that type() builds
 * once and then keeps in a static field.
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
Helper for the IDL alias Kng_t (unsigned long).
*/

final public class Kng_tHelper
{
    /**
     * Stays null until the first type() call, then holds the alias TypeCode returned by every
     * later call.
     */
    private static TypeCode _type;

    public static void insert (Any a, int that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        // Reading the bytes just written back in with the alias TypeCode makes the Any carry the
        // Kng_t type rather than a bare ulong; write must come first, or there is nothing to read.
        a.read_value (out.create_input_stream (), type());
    }

    public static int extract (Any a)
    {
        // An Any of any other type is refused with BAD_OPERATION before a single byte is read.
        if (!a.type().equivalent (type()))
            throw new BAD_OPERATION();
        return read (a.create_input_stream());
    }

    public static TypeCode type ()
    {
        if (_type != null)
            return _type;
        ORB orb = ORB.init();
        _type = orb.create_alias_tc (id(), "Kng_t", orb.get_primitive_tc (TCKind.tk_ulong));
        return _type;
    }

    public static String id ()
    {
        return "IDL:go.zaldevex.de/tbs/idltyp/Kng_t:1.0";
    }

    /**
     * All 32 bits are kept, so unsigned values of 2147483648 and above come back negative;
     * 4294967295 reads as -1.
     */
    public static int read (InputStream in)
    {
        return in.read_ulong ();
    }

    public static void write (OutputStream out, int that)
    {
        out.write_ulong (that);
    }

}
