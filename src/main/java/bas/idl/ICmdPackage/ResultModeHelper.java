/*
 * Marshals ResultMode as its number in an unsigned long. It describes the type with a lazily built
 * enum type code whose member names follow that numbering.
 */
package bas.idl.ICmdPackage;

public final class ResultModeHelper {

	public static final void insert(org.omg.CORBA.Any any, ResultMode s) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static final ResultMode extract(org.omg.CORBA.Any any) {
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public static final org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			String[] _members0 = new String[2];
			_members0[0] = "ToLog";
			_members0[1] = "ToClnt";
			// Position in this array is the enum value, so the order must match _ToLog and _ToClnt
			// in ResultMode.
			typeCode_ = orb.create_enum_tc(id(),"ResultMode",_members0);
		}
		return typeCode_;
	}

	public static final String id() {
		return "IDL:go.zaldevex.de/bas/idl/ICmd/ResultMode:1.0";
	}

	public static final ResultMode read(org.omg.CORBA.portable.InputStream in) {
		// Goes through from_int, so a received number other than 0 or 1 raises BAD_PARAM.
		return ResultMode.from_int( in.read_ulong() );
	}

	public static final void write(org.omg.CORBA.portable.OutputStream out, ResultMode s) {
		out.write_ulong( s.value() );
	}

}
