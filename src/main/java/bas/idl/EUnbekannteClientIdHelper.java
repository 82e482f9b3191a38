/*
 * Moves the field-less EUnbekannteClientId exception between Java, CORBA streams and an Any. Only
 * the repository id string goes on the wire, and read checks that it matches. insert and extract
 * build on those methods and the TypeCode that type() caches.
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

public final class EUnbekannteClientIdHelper {
	private static TypeCode typeCode_ = null;

	public static final void insert(Any any,
			bas.idl.EUnbekannteClientId a_value) {
		OutputStream out = any.create_output_stream();
		write(out, a_value);
		any.read_value(out.create_input_stream(), type());
	} // insert

	public static final bas.idl.EUnbekannteClientId extract(Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	} // extract

	public static final TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			// An empty member array yields an exception TypeCode with no fields, matching read and
			// write, which move only the id.
			StructMember[] _members = new StructMember[0];
			typeCode_ = orb.create_exception_tc(id(), "EUnbekannteClientId",
					_members);
		} // if
		return typeCode_;
	} // type

	public static final String id() {
		return "IDL:go.zaldevex.de/bas/idl/EUnbekannteClientId:1.0";
	} // id

	public static final bas.idl.EUnbekannteClientId read(InputStream in) {
		if (!id().equals(in.read_string()))
			throw new MARSHAL();
		// The constructor text is not on the wire, so the result carries only the bare id as its
		// message.
		bas.idl.EUnbekannteClientId _result = new bas.idl.EUnbekannteClientId();
		return _result;
	} // read

	public static final void write(OutputStream out,
			bas.idl.EUnbekannteClientId _s) {
		out.write_string(id());
	} // write

} // class EUnbekannteClientIdHelper
