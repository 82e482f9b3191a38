/*
 * Static marshalling support for EBESClnBerReg. write emits the repository id and then text; read
 * checks that id before it rebuilds the exception. insert and extract send both through an Any
 * tagged with the cached type code.
 */
package lvis.bes.idl;

public final class EBESClnBerRegHelper
{
	/**
	 * Built on the first type() call and reused after that.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;

	public static final void insert(org.omg.CORBA.Any any, EBESClnBerReg that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		// The Any reads back the bytes just written, so its value and its type code are set
		// together.
		any.read_value(out.create_input_stream(), type());
	}

	public static final EBESClnBerReg extract(org.omg.CORBA.Any any)
	{
		// A type code that does not match raises BAD_OPERATION and no bytes are read.
		if(any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static final org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "text";
			members[0].type = bas.idl.ustringHelper.type();
			typeCode_ = orb.create_exception_tc(id(), "EBESClnBerReg", members);
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/lvis/bes/idl/EBESClnBerReg:1.0";
	}

	public static final EBESClnBerReg read(org.omg.CORBA.portable.InputStream in)
	{
		// The stream must start with exactly this id string; anything else raises MARSHAL before
		// text is read.
		if(!id().equals(in.read_string()))
			throw new org.omg.CORBA.MARSHAL();
		EBESClnBerReg result = new EBESClnBerReg();
		result.text = bas.idl.ustringHelper.read(in);
		return result;
	}

	public static final void write(org.omg.CORBA.portable.OutputStream out, EBESClnBerReg that)
	{
		out.write_string(id());
		bas.idl.ustringHelper.write(out, that.text);
	}
}
