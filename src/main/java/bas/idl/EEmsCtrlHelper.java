/*
 * Moves the EEmsCtrl exception between Java, CORBA streams and an Any. The wire form is the
 * repository id string, then reason as a string. read refuses a stream whose first string differs
 * from id(). insert and extract both depend on the TypeCode that type() creates once and caches.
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

public final class EEmsCtrlHelper {
	private static TypeCode _type = null;

	public static final void insert(Any any,
			bas.idl.EEmsCtrl a_value) {
		OutputStream out = any.create_output_stream();
		write(out, a_value);
		// The bytes just written are read back into the Any together with this exception's
		// TypeCode.
		any.read_value(out.create_input_stream(), type());
	} // insert

	public static final bas.idl.EEmsCtrl extract(Any any) {
		// Only an Any whose TypeCode is equivalent is decoded; any other throws BAD_OPERATION.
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
			_members[0].type = orb
					.get_primitive_tc(TCKind.tk_string);
			_type = orb.create_exception_tc(id(), "EEmsCtrl", _members);
		} // if
		return _type;
	} // type

	public static final String id() {
		return "IDL:go.zaldevex.de/bas/idl/EEmsCtrl:1.0";
	} // id

	public static final bas.idl.EEmsCtrl read(final InputStream in) {
		if (!id().equals(in.read_string()))
			throw new MARSHAL();

		final bas.idl.EEmsCtrl _result = new bas.idl.EEmsCtrl();
		_result.reason = in.read_string();
		return _result;
	} // read

	public static final void write(final OutputStream out,
			final bas.idl.EEmsCtrl _s) {
		out.write_string(id());
		out.write_string(_s.reason);
	} // write

} // class EEmsCtrlHelper
