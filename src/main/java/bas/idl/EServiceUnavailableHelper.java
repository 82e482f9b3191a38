/*
 * Moves the EServiceUnavailable exception between Java, CORBA streams and an Any. write emits the
 * repository id string and then reason. read checks that id and then reads reason in the same
 * order. insert and extract go through those methods and compare against the TypeCode that type()
 * builds on first use.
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

public final class EServiceUnavailableHelper {
	/**
	 * Shared cache for the exception TypeCode; stays null until type() first runs.
	 */
	private static TypeCode typeCode_ = null;

	public static final void insert(Any any,
			bas.idl.EServiceUnavailable a_value) {
		OutputStream out = any.create_output_stream();
		write(out, a_value);
		any.read_value(out.create_input_stream(), type());
	} // insert

	public static final bas.idl.EServiceUnavailable extract(Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	} // extract

	public static final TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			StructMember[] _members = new StructMember[1];
			_members[0] = new StructMember();
			_members[0].name = "reason";
			_members[0].type = orb.get_primitive_tc(TCKind.tk_string);
			typeCode_ = orb.create_exception_tc(id(), "EServiceUnavailable",
					_members);
		} // if
		return typeCode_;
	} // type

	public static final String id() {
		return "IDL:go.zaldevex.de/bas/idl/EServiceUnavailable:1.0";
	} // id

	public static final bas.idl.EServiceUnavailable read(InputStream in) {
		// A leading string other than this id means another type is on the stream, so MARSHAL is
		// thrown before reason is read.
		if (!id().equals(in.read_string()))
			throw new MARSHAL();
		bas.idl.EServiceUnavailable _result = new bas.idl.EServiceUnavailable();
		_result.reason = in.read_string();
		return _result;
	} // read

	public static final void write(OutputStream out,
			bas.idl.EServiceUnavailable _s) {
		out.write_string(id());
		out.write_string(_s.reason);
	} // write

} // class EServiceUnavailableHelper
