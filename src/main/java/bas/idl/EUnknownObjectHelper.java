/*
 * Moves the field-less EUnknownObject exception between Java, CORBA streams and an Any. The wire
 * form is only the repository id string, which read checks. insert and extract reuse read and
 * write together with the TypeCode cached by type().
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EUnknownObjectHelper {
	private static TypeCode typeCode_ = null;

	public static final void insert(Any any,
			bas.idl.EUnknownObject a_value) {
		OutputStream out = any.create_output_stream();
		write(out, a_value);
		any.read_value(out.create_input_stream(), type());
	} // insert

	public static final bas.idl.EUnknownObject extract(Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	} // extract

	public static final TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			StructMember[] _members = new StructMember[0];
			typeCode_ = orb.create_exception_tc(id(), "EUnknownObject",
					_members);
		} // if
		return typeCode_;
	} // type

	public static final String id() {
		return "IDL:go.zaldevex.de/bas/idl/EUnknownObject:1.0";
	} // id

	public static final bas.idl.EUnknownObject read(InputStream in) {
		// A mismatched id throws MARSHAL; otherwise the result is a new exception carrying only
		// the id, since no text travels on the wire.
		if (!id().equals(in.read_string()))
			throw new MARSHAL();
		bas.idl.EUnknownObject _result = new bas.idl.EUnknownObject();
		return _result;
	} // read

	public static final void write(OutputStream out,
			bas.idl.EUnknownObject _s) {
		out.write_string(id());
	} // write

} // class EUnknownObjectHelper
