/*
 * Marshals PAArchivFilterSeq_t, an unbounded sequence of FiltermerkmalPAA, for CDR streams and Any
 * values. Elements are passed one at a time to FiltermerkmalPAAHelper, and the element count
 * travels ahead of them as a ulong. The alias TypeCode is built from that helper's TypeCode and
 * cached.
 */
package tbs.idltyp;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
Helper for the IDL alias PAArchivFilterSeq_t (sequence of FiltermerkmalPAA).
*/

final public class PAArchivFilterSeq_tHelper
{
    private static TypeCode _type;

    public static void insert (Any a, FiltermerkmalPAA[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type());
    }

    public static FiltermerkmalPAA[] extract (Any a)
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
        _type = orb.create_alias_tc (id(), "PAArchivFilterSeq_t", orb.create_sequence_tc(0, FiltermerkmalPAAHelper.type()));
        return _type;
    }

    public static String id ()
    {
        return "IDL:go.zaldevex.de/tbs/idltyp/PAArchivFilterSeq_t:1.0";
    }

    /**
     * The count comes first, and a value above Integer.MAX_VALUE shows up negative and is refused
     * with MARSHAL.
     */
    public static FiltermerkmalPAA[] read (InputStream in)
    {
        int len = in.read_ulong();
        if (len < 0) throw new org.omg.CORBA.MARSHAL ();
        // A list that grows element by element means memory follows the elements actually read,
        // not the count that was announced.
        java.util.ArrayList<FiltermerkmalPAA> list = new java.util.ArrayList<FiltermerkmalPAA> ();
        for (int i = 0; i < len; i++)
          list.add (FiltermerkmalPAAHelper.read (in));
        // For a count of 0 the loop is skipped and an empty array is returned.
        FiltermerkmalPAA[] tmp = list.toArray (new FiltermerkmalPAA[list.size ()]);
        return tmp;
    }

    public static void write (OutputStream out, FiltermerkmalPAA[] that)
    {
        // Elements are written in array order after the count, which is the order read rebuilds
        // them in.
        out.write_ulong (that.length);
        for (int i = 0; i < that.length; i++)
          FiltermerkmalPAAHelper.write (out, that[i]);
    }

}
