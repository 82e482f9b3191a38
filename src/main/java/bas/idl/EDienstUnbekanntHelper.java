/*
 * Moves the EDienstUnbekannt exception between Java, CORBA streams and an Any. On the wire it is
 * the repository id string followed by reason as a string. read checks the id before reading
 * reason, and write emits both in that order. insert and extract reuse those methods and compare
 * against the TypeCode that type() builds once and caches.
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

public final class EDienstUnbekanntHelper {
	/**
	 * Cached exception TypeCode, null until type() first runs.
	 */
	private static TypeCode _type = null;

	public static final void insert(
			final Any any,
			final bas.idl.EDienstUnbekannt a_value) {
		OutputStream out = any.create_output_stream();
		write(out, a_value);
		any.read_value(out.create_input_stream(), type());
	} // insert

	public static final bas.idl.EDienstUnbekannt extract(
			final Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	} // extract

	public static final TypeCode type() {
		if (_type == null) {
			final ORB orb = ORB.init();
			final StructMember[] _members = new StructMember[1];
			_members[0] = new StructMember();
			_members[0].name = "reason";
			_members[0].type = orb.get_primitive_tc(TCKind.tk_string);
			_type = orb.create_exception_tc(id(), "EDienstUnbekannt", _members);
		} // if
		return _type;
	} // type

	public static final String id() {
		return "IDL:go.zaldevex.de/bas/idl/EDienstUnbekannt:1.0";
	} // id

	public static final bas.idl.EDienstUnbekannt read(final InputStream in) {
		// A different leading string means the stream holds another type, so MARSHAL is thrown
		// before reason is read.
		if (!id().equals(in.read_string()))
			throw new MARSHAL();

		final bas.idl.EDienstUnbekannt _result = new bas.idl.EDienstUnbekannt();
		_result.reason = in.read_string();
		return _result;
	} // read

	public static final void write(final OutputStream out,
			final bas.idl.EDienstUnbekannt _s) {
		out.write_string(id());
		out.write_string(_s.reason);
	} // write

} // class EDienstUnbekanntHelper
