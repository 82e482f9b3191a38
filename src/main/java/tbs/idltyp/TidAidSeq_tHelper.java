/*
 * Marshals TidAidSeq_t, an unbounded sequence of TidAid_t structs, for CDR streams and Any values.
 * The element count is written as a ulong and then each struct follows through TidAid_tHelper. The
 * alias TypeCode wraps a sequence TypeCode built from the struct's TypeCode and is cached after
 * the first call.
 */
package tbs.idltyp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
Helper for the IDL alias TidAidSeq_t (sequence of TidAid_t).
*/

final public class TidAidSeq_tHelper
{
    /**
     * Null until type() first runs, then reused by insert, extract and both holders.
     */
    private static TypeCode _type;

    public static void insert (Any a, TidAid_t[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type());
    }

    public static TidAid_t[] extract (Any a)
    {
        if (!a.type().equivalent (type()))
            throw new BAD_OPERATION();
        return read (a.create_input_stream());
    }

    public static TypeCode type ()
    {
        if (_type != null)
            return _type;
        ORB orb = ORB.init();
        // A bound of 0 makes the sequence unbounded.
        _type = orb.create_alias_tc (id(), "TidAidSeq_t", orb.create_sequence_tc(0, TidAid_tHelper.type()));
        return _type;
    }

    public static String id ()
    {
        return "IDL:go.zaldevex.de/tbs/idltyp/TidAidSeq_t:1.0";
    }

    /**
     * Reads the length, then each struct in order; a negative length from an oversized ulong is
     * rejected with MARSHAL.
     */
    public static TidAid_t[] read (InputStream in)
    {
        int len = in.read_ulong();
        if (len < 0) throw new org.omg.CORBA.MARSHAL ();
        // Collecting into a list lets storage grow only with the structs actually decoded, so a
        // large count is not allocated up front.
        java.util.ArrayList<TidAid_t> list = new java.util.ArrayList<TidAid_t> ();
        for (int i = 0; i < len; i++)
          list.add (TidAid_tHelper.read (in));
        // A count of 0 gives an empty array.
        TidAid_t[] tmp = list.toArray (new TidAid_t[list.size ()]);
        return tmp;
    }

    public static void write (OutputStream out, TidAid_t[] that)
    {
        // Elements follow the count in array order, which is the order read restores.
        out.write_ulong (that.length);
        for (int i = 0; i < that.length; i++)
          TidAid_tHelper.write (out, that[i]);
    }

}
