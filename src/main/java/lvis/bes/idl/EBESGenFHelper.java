/*
 * Static marshalling for EBESGenF. write sends the repository id, then fehlercode, then text; read
 * checks the id and reads the two fields back in the same order. insert and extract pass the
 * exception through an Any with the cached type code.
 */
package lvis.bes.idl;

public final class EBESGenFHelper
{
	/**
	 * Built on the first type() call and cached for later calls.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;

	public static final void insert(org.omg.CORBA.Any any, EBESGenF that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		// The Any reads back what was just written, so it holds the value together with its type
		// code.
		any.read_value(out.create_input_stream(), type());
	}

	public static final EBESGenF extract(org.omg.CORBA.Any any)
	{
		// A type code that is not equivalent raises BAD_OPERATION instead of decoding the bytes.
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
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "fehlercode";
			// The wire type is an unsigned short, while the Java field is a signed short. A value
			// above 32767, such as 50000, arrives as -15536.
			members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "text";
			members[1].type = bas.idl.ustringHelper.type();
			typeCode_ = orb.create_exception_tc(id(), "EBESGenF", members);
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/lvis/bes/idl/EBESGenF:1.0";
	}

	public static final EBESGenF read(org.omg.CORBA.portable.InputStream in)
	{
		// Stops with MARSHAL unless the first string is this exact id.
		if(!id().equals(in.read_string()))
			throw new org.omg.CORBA.MARSHAL();
		EBESGenF result = new EBESGenF();
		result.fehlercode = in.read_ushort();
		result.text = bas.idl.ustringHelper.read(in);
		return result;
	}

	public static final void write(org.omg.CORBA.portable.OutputStream out, EBESGenF that)
	{
		out.write_string(id());
		// Write order must mirror read: id, fehlercode, text.
		out.write_ushort(that.fehlercode);
		bas.idl.ustringHelper.write(out, that.text);
	}
}
