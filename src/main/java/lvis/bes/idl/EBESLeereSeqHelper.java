/*
 * Static marshalling for EBESLeereSeq. write emits the repository id followed by text, and read
 * verifies the id before it decodes text. insert and extract use these through an Any typed with
 * the cached type code.
 */
package lvis.bes.idl;

public final class EBESLeereSeqHelper
{
	/**
	 * Null until the first type() call, then reused.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;

	public static final void insert(org.omg.CORBA.Any any, EBESLeereSeq that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		// The Any reparses the written bytes, so it holds both the value and its type code.
		any.read_value(out.create_input_stream(), type());
	}

	public static final EBESLeereSeq extract(org.omg.CORBA.Any any)
	{
		// If the type codes are not equivalent, BAD_OPERATION is thrown and nothing is read.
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
			typeCode_ = orb.create_exception_tc(id(), "EBESLeereSeq", members);
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/lvis/bes/idl/EBESLeereSeq:1.0";
	}

	public static final EBESLeereSeq read(org.omg.CORBA.portable.InputStream in)
	{
		// Any leading string other than this id raises MARSHAL before text is read.
		if(!id().equals(in.read_string()))
			throw new org.omg.CORBA.MARSHAL();
		EBESLeereSeq result = new EBESLeereSeq();
		result.text = bas.idl.ustringHelper.read(in);
		return result;
	}

	public static final void write(org.omg.CORBA.portable.OutputStream out, EBESLeereSeq that)
	{
		out.write_string(id());
		bas.idl.ustringHelper.write(out, that.text);
	}
}
