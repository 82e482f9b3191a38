/*
 * Marshals ObjTypSeq_t, an unbounded sequence of ObjTyp_t held as a Java int[], for CDR streams
 * and Any values. The alias TypeCode nests a sequence TypeCode built from ObjTyp_tHelper's type.
 * read reads the count first and then fills a buffer that grows in steps, never past that count.
 */
package tbs.idltyp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
Helper for the IDL alias ObjTypSeq_t (sequence of ObjTyp_t).
*/

final public class ObjTypSeq_tHelper
{
    /**
     * Cached alias TypeCode, set the first time type() is called.
     */
    private static TypeCode _type;

    public static void insert (Any a, int[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type());
    }

    public static int[] extract (Any a)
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
        // A sequence bound of 0 means the sequence has no upper limit.
        _type = orb.create_alias_tc (id(), "ObjTypSeq_t", orb.create_sequence_tc(0, ObjTyp_tHelper.type()));
        return _type;
    }

    public static String id ()
    {
        return "IDL:go.zaldevex.de/tbs/idltyp/ObjTypSeq_t:1.0";
    }

    /**
     * Length prefix first; a length above Integer.MAX_VALUE is rejected with MARSHAL.
     */
    public static int[] read (InputStream in)
    {
        int len = in.read_ulong();
        if (len < 0) throw new org.omg.CORBA.MARSHAL ();
        // A count of 0 gives an empty array without entering the loop; otherwise the first buffer
        // holds at most 1024 elements.
        int[] tmp = new int[Math.min (len, 1024)];
        int done = 0;
        while (done < len)
        {
          if (done == tmp.length)
            tmp = java.util.Arrays.copyOf (tmp, (int) Math.min ((long) len, 2L * tmp.length));
          int n = tmp.length - done;
          // Fills exactly the free tail of the buffer, so done reaches the buffer length after
          // each pass.
          in.read_ulong_array (tmp, done, n);
          done += n;
        }
        return tmp;
    }

    public static void write (OutputStream out, int[] that)
    {
        // The length prefix is written first, which is the value read uses to know how many
        // elements follow.
        out.write_ulong (that.length);
        out.write_ulong_array (that, 0, that.length);
    }

}
