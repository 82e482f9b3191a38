/*
 * Converts ObjTyp_t, an IDL unsigned long held as a Java int, to and from CDR streams and Any
 * values. The cached alias TypeCode from type() marks inserted values and is checked on
 * extraction. ObjTypSeq_tHelper uses it as its element type.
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
Helper for the IDL alias ObjTyp_t (unsigned long).
*/

final public class ObjTyp_tHelper
{
    /**
     * Set by the first type() call and returned unchanged after that.
     */
    private static TypeCode _type;

    public static void insert (Any a, int that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        // Reading the written bytes back in with the alias TypeCode gives the Any the ObjTyp_t
        // type.
        a.read_value (out.create_input_stream (), type());
    }

    public static int extract (Any a)
    {
        // Other types fail with BAD_OPERATION before any data is read.
        if (!a.type().equivalent (type()))
            throw new BAD_OPERATION();
        return read (a.create_input_stream());
    }

    public static TypeCode type ()
    {
        if (_type != null)
            return _type;
        ORB orb = ORB.init();
        _type = orb.create_alias_tc (id(), "ObjTyp_t", orb.get_primitive_tc (TCKind.tk_ulong));
        return _type;
    }

    public static String id ()
    {
        return "IDL:go.zaldevex.de/tbs/idltyp/ObjTyp_t:1.0";
    }

    /**
     * Values of 2147483648 and above arrive negative in Java; 4294967295 becomes -1.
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
