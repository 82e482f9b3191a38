package arc.obn.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * The sequence type is mapped to int[], with each element marshalled as an IDL unsigned long.
 */
public final class SObjektIDLSeq_tHelper {
    private static TypeCode typeCode_ = null;

    //
    // Insert SObjektIDLSeq_t into an Any
    //
    public static final void insert(Any any, int[] s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    //
    // Extract SObjektIDLSeq_t from an Any
    //
    public static final int[] extract(Any any) {
        if(any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    //
    // Return the SObjektIDLSeq_t TypeCode
    //
    public static final TypeCode type() {
        if(typeCode_ == null) {
            ORB orb = ORB.init();
            // A bound of 0 makes this an unbounded sequence, wrapped as an alias under this type's
            // id.
            typeCode_ = orb.create_alias_tc(id(), "SObjektIDLSeq_t", orb.create_sequence_tc(0, tbs.idltyp.Tid_tHelper.type()));
        }
        return typeCode_;
    }

    //
    // Read SObjektIDLSeq_t from a marshalled stream
    //
    public static final int[] read(org.omg.CORBA.portable.InputStream in) {
        int[] s = null;
        // A length at or above 2^31 is negative as a Java int and is rejected with MARSHAL; the
        // buffer starts at most 1024 and doubles as data arrives.
        int len0 = in.read_ulong();
        if (len0 < 0) throw new org.omg.CORBA.MARSHAL();
        s = new int[Math.min(len0, 1024)];
        int done0 = 0;
        while (done0 < len0) {
            if (done0 == s.length)
                s = java.util.Arrays.copyOf(s, (int) Math.min((long) len0, 2L * s.length));
            int n0 = s.length - done0;
            in.read_ulong_array(s, done0, n0);
            done0 += n0;
        }
        return s;
    }

    //
    // Write SObjektIDLSeq_t into a marshalled stream
    //
    public static final void write(org.omg.CORBA.portable.OutputStream out, int[] s) {
	// Writes the length prefix followed by the elements. A null array throws NullPointerException.
	out.write_ulong(s.length);
	out.write_ulong_array(s, 0, s.length );
    }

    //
    // Return the SObjektIDLSeq_t id.
    //
    public static final String id() {
        return "IDL:gow.zaldevex.de/arc/obn/idl/SObjektIDLSeq_t:1.0";
    }

}
