/*
 * Marshals MEWert_t as a CDR unsigned long holding its ordinal and describes it with an enum
 * TypeCode that is built once and cached. insert writes the ordinal into a scratch stream obtained
 * from the Any and loads it back together with type(). extract checks the TypeCode and reads the
 * ordinal back through from_int.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the enumeration MEWert_t.
 */
public final class MEWert_tHelper {

	public static final void insert(Any a, MEWert_t val) {
		OutputStream out = a.create_output_stream();
		write(out, val);
		a.read_value(out.create_input_stream(), type());
	}

	public static final MEWert_t extract(Any a) {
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

			// Labels must stay in MEWert_t ordinal order, since index i names ordinal i.
			String[] _members = new String[9];

			_members[0] = "MEWertNA";
			_members[1] = "MEWert0";
			_members[2] = "MEWert1";
			_members[3] = "MEWert2";
			_members[4] = "MEWert3";
			_members[5] = "MEWert4";
			_members[6] = "MEWert5";
			_members[7] = "MEWert6";
			_members[8] = "MEWert7";
			typeCode_ = orb.create_enum_tc(id(), "MEWert_t", _members);
		}
		return typeCode_;
	}

	public static final String id() {
		return "IDL:go.zaldevex.de/db/bdp/idl/MEWert_t:1.0";
	}

	public static final MEWert_t read(InputStream in) {
		return MEWert_t.from_int(in.read_ulong());
	}

	public static final void write(OutputStream _out, MEWert_t _val) {
		_out.write_ulong(_val.value());
	}
}
