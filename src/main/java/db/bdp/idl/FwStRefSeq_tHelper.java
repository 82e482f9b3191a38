/*
 * Marshals arrays of FwStRef_t as a CDR sequence: an unsigned 32-bit count, then each element in
 * turn through FwStRef_tHelper. type() builds the alias TypeCode once and caches it. insert and
 * extract move an array into and out of an Any through a stream tagged with that TypeCode.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FwStRefSeq_tHelper {
    /**
     * Cached alias TypeCode; it stays null until the first type() call and is reused after that.
     */
    private static TypeCode typeCode_ = null;

	public static final void insert(final Any any, final FwStRef_t[] val) {
		final OutputStream out = any.create_output_stream();
		write(out, val);
		// The Any reads back exactly the bytes that write produced, so it holds the encoded
		// sequence together with this alias TypeCode.
		any.read_value(out.create_input_stream(), type());
    }
    // extract object from Any
    public static final FwStRef_t[] extract(final Any any) {
		// The TypeCode check runs before any decoding, so the contents of an Any of another type
		// are never read as this sequence.
		if (!any.type().equivalent(type())) {
	    	throw new BAD_OPERATION();
		}
	
		return read(any.create_input_stream());
    }
    // The unique, "persistent" typecode
    public static final TypeCode type() {
	if (typeCode_ == null) {
	    ORB orb = ORB.init();
	    // A bound of 0 in create_sequence_tc makes the sequence unbounded, which matches the
	    // count-prefixed encoding that read and write use.
	    typeCode_ = orb.create_alias_tc(
		FwStRefSeq_tHelper.id(),
		"FwStRefSeq_t",
		orb.create_sequence_tc(
		    0,
		    FwStRef_tHelper.type()
		)
	    );
	}
	return typeCode_;
    }
    public static final String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/FwStRefSeq_t:1.0";
    }
    // read object (sequences)
    public static final FwStRef_t[] read(final InputStream in) {
		// A zero count gives an empty array; a negative one (2^31 or more) raises MARSHAL.
		int length = in.read_ulong();
		if (length < 0)
			throw new org.omg.CORBA.MARSHAL();
		// Elements are decoded one at a time in wire order, so a count of 3 consumes three full
		// FwStRef_t encodings before the array is built.
		final java.util.List<FwStRef_t> list = new java.util.ArrayList<FwStRef_t>();
		for(int i = 0; i < length; i++) {
	    	list.add(FwStRef_tHelper.read(in));
		}
		final FwStRef_t[] seq = list.toArray(new FwStRef_t[list.size()]);
		
		return seq;
    }
    // write object (sequences)
    public static final void write(final OutputStream out,
						    final FwStRef_t[] seq) {
		int length = seq.length;
		out.write_ulong(length);
		
		// Each element must hold exactly 8 entries in both arrays, or FwStRef_tHelper.write raises
		// MARSHAL after the earlier elements are already on the stream.
		for(int i = 0; i < length; i++) {
	    	FwStRef_tHelper.write(out, seq[i]);
		}
    }

}
