/*
 * Marshals MarkSeq_t, an unbounded sequence of Mark_t held as a Java long[], for CDR streams and
 * Any values. The alias TypeCode wraps a sequence TypeCode whose element type comes from
 * Mark_tHelper. read takes the count from the stream and enlarges its buffer in steps, so a large
 * declared count does not allocate the whole array before any element has been read.
 */
package tbs.idltyp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
Helper for the IDL alias MarkSeq_t (sequence of Mark_t).
*/

final public class MarkSeq_tHelper
{
    private static TypeCode _type;

    public static void insert (Any a, long[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type());
    }

    public static long[] extract (Any a)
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
        // A bound of 0 makes the sequence unbounded, so write accepts arrays of any length.
        _type = orb.create_alias_tc (id(), "MarkSeq_t", orb.create_sequence_tc(0, Mark_tHelper.type()));
        return _type;
    }

    public static String id ()
    {
        return "IDL:go.zaldevex.de/tbs/idltyp/MarkSeq_t:1.0";
    }

    /**
     * The array grows as data arrives up to the ulong length; a length above 2147483647 is rejected.
     */
    public static long[] read (InputStream in)
    {
        int len = in.read_ulong();
        if (len < 0) throw new org.omg.CORBA.MARSHAL ();
        // Starting at no more than 1024 slots limits the first allocation; a count of 0 gives an
        // empty array and skips the loop.
        long[] tmp = new long[Math.min (len, 1024)];
        int done = 0;
        while (done < len)
        {
          if (done == tmp.length)
            tmp = java.util.Arrays.copyOf (tmp, (int) Math.min ((long) len, 2L * tmp.length));
          int n = tmp.length - done;
          // Each pass reads exactly the unfilled tail of the buffer, so done equals the buffer
          // length after every pass.
          in.read_ulonglong_array (tmp, done, n);
          done += n;
        }
        return tmp;
    }

    public static void write (OutputStream out, long[] that)
    {
        // The count goes first as a ulong, which is the value read takes as its length.
        out.write_ulong (that.length);
        out.write_ulonglong_array (that, 0, that.length);
    }

}
