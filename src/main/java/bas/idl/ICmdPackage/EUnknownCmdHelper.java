/*
 * Marshals EUnknownCmd as its repository id alone. insert and extract pass it through an Any using
 * the same write and read, and extract first checks that the type is equivalent.
 */
package bas.idl.ICmdPackage;

public final class EUnknownCmdHelper
{

	public static final void insert(org.omg.CORBA.Any any, EUnknownCmd s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static final EUnknownCmd extract(org.omg.CORBA.Any any)
	{
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode typeCode_ = null;
	public static final org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// With zero members, the reason text given to the EUnknownCmd constructor is never
			// marshalled.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];
			typeCode_ = orb.create_exception_tc(id(), "EUnknownCmd", members);
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/ICmd/EUnknownCmd:1.0";
	}

	public static final EUnknownCmd read(org.omg.CORBA.portable.InputStream i)
	{
		// Only the repository id is consumed; a different id raises MARSHAL.
		if (!EUnknownCmdHelper.id().equals(i.read_string()))
			throw new org.omg.CORBA.MARSHAL();
		EUnknownCmd x = new EUnknownCmd();
		return x;
	}

	public static final void write(org.omg.CORBA.portable.OutputStream o, EUnknownCmd s)
	{
		o.write_string(id());
	}

}
