/*
 * Converts EInterfaceIDL_t to and from CORBA streams and Any values, and describes it with a
 * TypeCode. write puts the repository ID first, then typ, then text, and read expects exactly that
 * order, so both sides must agree on it. insert and extract go through write and read, and extract
 * refuses any Any whose TypeCode is not equivalent.
 */
package arc.obn.idl;

import bas.idl.ustringHelper;

/**
* Generated from IDL exception "EInterfaceIDL_t".
*/
public final class EInterfaceIDL_tHelper
{
	public static final void insert(org.omg.CORBA.Any any, EInterfaceIDL_t value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}
	public static final EInterfaceIDL_t extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type())) return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	/**
	 * Built once on the first type() call and reused after that.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;
	public static final org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.StructMember[] members;
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			members = new org.omg.CORBA.StructMember[2];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "typ";
			members[0].type = FInterfaceIDLHelper.type();
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "text";
			members[1].type = ustringHelper.type();
			typeCode_ = orb.create_exception_tc(id(), "EInterfaceIDL_t", members);
		}
		return typeCode_;
	}
	public static final String id()
	{
		return "IDL:gow.zaldevex.de/arc/obn/idl/EInterfaceIDL_t:1.0";
	}
	public static final EInterfaceIDL_t read(org.omg.CORBA.portable.InputStream in)
	{
		EInterfaceIDL_t result = new EInterfaceIDL_t();
		String id = in.read_string();
		// A different leading ID means the stream does not hold this exception, so reading the
		// fields would misparse it.
		if (!id().equals(id)) throw new org.omg.CORBA.MARSHAL();
		result.typ = FInterfaceIDLHelper.read(in);
		result.text = ustringHelper.read(in);
		return result;
	}
	public static final void write(org.omg.CORBA.portable.OutputStream out, EInterfaceIDL_t value)
	{
		out.write_string(id());
		FInterfaceIDLHelper.write(out, value.typ);
		ustringHelper.write(out, value.text);
	}
}
