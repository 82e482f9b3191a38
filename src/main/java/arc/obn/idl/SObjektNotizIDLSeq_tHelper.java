package arc.obn.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Marshals an unbounded sequence of SObjektNotizIDL as a length prefix followed by each struct in
 * turn.
 */
public final class SObjektNotizIDLSeq_tHelper {
    private static TypeCode typeCode_ = null;

    //
    // Insert SObjektNotizIDLSeq_t into an Any
    //
    public static final void insert(Any any, SObjektNotizIDL[] s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    //
    // Extract SObjektNotizIDLSeq_t from an Any
    //
    public static final SObjektNotizIDL[] extract(Any any) {
        if(any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    //
    // Return the SObjektNotizIDLSeq_t TypeCode
    //
    public static final TypeCode type() {
        if(typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(),
            "SObjektNotizIDLSeq_t",
            orb.create_sequence_tc(0, SObjektNotizIDLHelper.type()));
        }
        return typeCode_;
    }

    //
    // Read SObjektNotizIDLSeq_t from a marshalled stream
    //
    public static final SObjektNotizIDL[] read(org.omg.CORBA.portable.InputStream in) {
        SObjektNotizIDL[] s = null;
        // An unsigned length above the int range becomes negative and is rejected with MARSHAL.
        int len0 = in.read_ulong();
        if (len0 < 0) throw new org.omg.CORBA.MARSHAL();
        java.util.ArrayList<SObjektNotizIDL> list0 = new java.util.ArrayList<SObjektNotizIDL>();
        for(int i0=0;i0<len0;i0++) {
            // Each element is unmarshalled in full before the next one, so one bad element aborts
            // the whole sequence.
            list0.add(SObjektNotizIDLHelper.read(in));
        }
        s = list0.toArray(new SObjektNotizIDL[list0.size()]);
        return s;
    }

    //
    // Write SObjektNotizIDLSeq_t into a marshalled stream
    //
    public static final void write(org.omg.CORBA.portable.OutputStream out, SObjektNotizIDL[] s) {
	// A null array or a null element throws NullPointerException partway through, which leaves the
	// stream partially written.
	out.write_ulong(s.length);
	for ( int i = 0; i < s.length; i++ )
            SObjektNotizIDLHelper.write(out,s[i]);
    }

    //
    // Return the SObjektNotizIDLSeq_t id.
    //
    public static final String id() {
        return "IDL:gow.zaldevex.de/arc/obn/idl/SObjektNotizIDLSeq_t:1.0";
    }

}
