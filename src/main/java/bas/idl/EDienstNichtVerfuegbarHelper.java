/*
 * Converts the EDienstNichtVerfuegbar exception between its Java object, a CORBA stream and an
 * Any. write puts the repository id from id() first, then minorCode as a short, then grund through
 * ustringHelper. read expects exactly that order and refuses a stream whose leading string is not
 * that id. insert and extract route through the same two methods. Both rely on type(), which
 * builds the exception TypeCode on first use and keeps it in a static field.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EDienstNichtVerfuegbarHelper {
	/**
	 * Null until the first call to type(), which fills it and returns the same object from then
	 * on.
	 */
	private static TypeCode typeCode_ = null;

	public static final void insert(Any any,
			bas.idl.EDienstNichtVerfuegbar a_value) {
		OutputStream out = any.create_output_stream();
		write(out, a_value);
		// The Any takes its value back from the bytes just written, tagged with this exception's
		// TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static final bas.idl.EDienstNichtVerfuegbar extract(Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static final TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			StructMember[] _members = new StructMember[2];
			_members[0] = new StructMember();
			_members[0].name = "minorCode";
			_members[0].type = orb.get_primitive_tc(TCKind.tk_short);
			_members[1] = new StructMember();
			_members[1].name = "grund";
			_members[1].type = bas.idl.ustringHelper.type();
			typeCode_ = orb.create_exception_tc(id(),
					"EDienstNichtVerfuegbar", _members);
		} // if
		return typeCode_;
	} // type

	public static final String id() {
		return "IDL:go.zaldevex.de/bas/idl/EDienstNichtVerfuegbar:1.0";
	} // id

	public static final bas.idl.EDienstNichtVerfuegbar read(InputStream in) {
		if (!id().equals(in.read_string()))
			throw new MARSHAL();
		bas.idl.EDienstNichtVerfuegbar _result = new bas.idl.EDienstNichtVerfuegbar();
		_result.minorCode = in.read_short();
		_result.grund = bas.idl.ustringHelper.read(in);
		return _result;
	}

	public static final void write(OutputStream out,
			bas.idl.EDienstNichtVerfuegbar _s) {
		out.write_string(id());
		out.write_short(_s.minorCode);
		bas.idl.ustringHelper.write(out, _s.grund);
	}

} // class EDienstNichtVerfuegbarHelper
