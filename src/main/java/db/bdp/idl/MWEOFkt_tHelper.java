/*
 * Marshals MWEOFkt_t as an unsigned long ordinal and describes it with an enum TypeCode that is
 * built once and cached. insert round-trips the ordinal through a stream from the Any so the Any
 * gets type() attached. extract checks TypeCode equivalence and reads the ordinal back through
 * from_int.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the enumeration MWEOFkt_t.
 */
public final class MWEOFkt_tHelper {

	public static final void insert(Any a, MWEOFkt_t val) {
		OutputStream out = a.create_output_stream();
		write(out, val);
		a.read_value(out.create_input_stream(), type());
	}

	public static final MWEOFkt_t extract(Any a) {
		if (a.type().equivalent(type())) {
			InputStream in = a.create_input_stream();
			return read(in);
		}
		throw new BAD_OPERATION();
	}

	private static TypeCode typeCode_;

	public static final TypeCode type() {

		if (typeCode_ == null) {

			ORB orb = ORB.init();

			String[] _members = new String[3];

			_members[0] = "MWEOFktNA";
			_members[1] = "MWEOFktEG";
			_members[2] = "MWEOFktHE";
			typeCode_ = orb.create_enum_tc(id(), "MWEOFkt_t", _members);
		}
		return typeCode_;
	}

	public static final String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/MWEOFkt_t:1.0";
	}

	public static final MWEOFkt_t read(InputStream in) {
		// An incoming ordinal of 3 or more makes from_int throw BAD_PARAM.
		return MWEOFkt_t.from_int(in.read_ulong());
	}

	public static final void write(OutputStream _out, MWEOFkt_t _val) {
		_out.write_ulong(_val.value());
	}
}
