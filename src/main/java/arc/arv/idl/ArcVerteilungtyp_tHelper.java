/*
 * Marshals ArcVerteilungtyp_t as an unsigned long holding its ordinal. type() builds and caches an
 * enum TypeCode from the six label names. insert and extract move a value through an Any under
 * that TypeCode.
 */
package arc.arv.idl;

/**
*Helper für ArcVerteilungtyp_t
*/
public final class ArcVerteilungtyp_tHelper {

	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public static final void insert(org.omg.CORBA.Any a, ArcVerteilungtyp_t val) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, val);
		a.read_value(out.create_input_stream(), type());
	}

	public static final ArcVerteilungtyp_t extract(org.omg.CORBA.Any a) {
		if (a.type().equivalent(type()))
			return read(a.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static final org.omg.CORBA.TypeCode type() {

		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Labels are listed in ordinal order, so position 2 names the value with ordinal 2,
			// ArcVerteilungGleichsetzung.
			typeCode_ = orb.create_enum_tc(id(),"ArcVerteilungtyp_t",
								new String[] {
								"ArcVerteilungNA",
								"ArcVerteilungProfilerhaltung",
								"ArcVerteilungGleichsetzung",
								"ArcVerteilungProfilerhaltungAlleSkalen",
								"ArcVerteilungGleichsetzungAlleSkalen",
								"ArcVerteilungKeine"});
		}
		return typeCode_;
	}

	public static final String id() {
		return "IDL:go.zaldevex.de/arc/arv/idl/ArcVerteilungtyp_t:1.0";
	}

	public static final ArcVerteilungtyp_t read(org.omg.CORBA.portable.InputStream in) {
		// Yields the shared singleton for the ordinal read; an ordinal of 6 or more makes from_int
		// throw BAD_PARAM.
		return ArcVerteilungtyp_t.from_int(in.read_ulong());
	}

	public static final void write(org.omg.CORBA.portable.OutputStream out, ArcVerteilungtyp_t val) {
		out.write_ulong(val.value());
	}
}
