/*
 * Marshals ArcSteuerplan_t arrays as an unbounded CORBA sequence: an unsigned length prefix, then
 * each element through ArcSteuerplan_tHelper. type() caches an alias TypeCode wrapping that
 * sequence. insert and extract move an array into and out of an Any under that alias.
 */
package arc.arv.idl;

/**
*Helper für ArcSteuerplanSeq_t
*/
public final class ArcSteuerplanSeq_tHelper {

	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public static final void insert(org.omg.CORBA.Any a, ArcSteuerplan_t[] val) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, val);
		a.read_value(out.create_input_stream(), type());
	}

	public static final ArcSteuerplan_t[] extract(org.omg.CORBA.Any a) {
		if (a.type().equivalent(type()))
			return read(a.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static final org.omg.CORBA.TypeCode type() {

		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A bound of 0 declares the sequence unbounded. The alias gives it its own name and
			// repository id.
			typeCode_ = orb.create_alias_tc(id(),"ArcSteuerplanSeq_t", orb.create_sequence_tc(0,ArcSteuerplan_tHelper.type()));
		}
		return typeCode_;
	}

	public static final String id() {
		return "IDL:go.zaldevex.de/arc/arv/idl/ArcSteuerplanSeq_t:1.0";
	}

	/**
	 * The ulong length arrives as a Java int; counts above Integer.MAX_VALUE turn negative and are rejected.
	 */
	public static final ArcSteuerplan_t[] read(org.omg.CORBA.portable.InputStream in) {
		ArcSteuerplan_t[] val;
		int i,size = in.read_ulong();
		if (size < 0)
			throw new org.omg.CORBA.MARSHAL();
		// Elements are collected in a list and then copied into an array of exactly the count
		// read. For a count of 0 the loop is skipped and an empty array is returned.
		java.util.ArrayList<ArcSteuerplan_t> list = new java.util.ArrayList<ArcSteuerplan_t>();

		for(i = 0; i < size; i++)
			list.add(ArcSteuerplan_tHelper.read(in));
		val = list.toArray(new ArcSteuerplan_t[list.size()]);
		return val;
	}

	public static final void write(org.omg.CORBA.portable.OutputStream out, ArcSteuerplan_t[] val) {
		int i, size = val.length;
		// The count precedes the elements so that read knows how many to decode. A null array
		// fails here on val.length.
		out.write_ulong(size);

		for (i=0; i<size; i++) 
			ArcSteuerplan_tHelper.write(out, val[i]);
	}
}
