/*
 * Static marshalling for EBESPwAenderung. write emits the repository id, fehlercode and text, and
 * read checks the id and then reads the fields in that same order. insert and extract route the
 * exception through an Any tagged with the lazily built type code.
 */
package lvis.bes.idl;

public final class EBESPwAenderungHelper
{
	/**
	 * Set on the first type() call and reused by later calls.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;

	public static final void insert(org.omg.CORBA.Any any, EBESPwAenderung that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		// The Any reads back the bytes just written, so its value and type code are set together.
		any.read_value(out.create_input_stream(), type());
	}

	public static final EBESPwAenderung extract(org.omg.CORBA.Any any)
	{
		// A type code that is not equivalent raises BAD_OPERATION rather than misreading the
		// stream.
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
			// Declared as an unsigned short, while the Java field is signed, so a wire value of
			// 65535 becomes -1 after reading.
			members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "text";
			members[1].type = bas.idl.ustringHelper.type();
			typeCode_ = orb.create_exception_tc(id(), "EBESPwAenderung", members);
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/lvis/bes/idl/EBESPwAenderung:1.0";
	}

	public static final EBESPwAenderung read(org.omg.CORBA.portable.InputStream in)
	{
		// The stream must begin with exactly this id; otherwise MARSHAL is thrown before any field
		// is read.
		if(!id().equals(in.read_string()))
			throw new org.omg.CORBA.MARSHAL();
		EBESPwAenderung result = new EBESPwAenderung();
		result.fehlercode = in.read_ushort();
		result.text = bas.idl.ustringHelper.read(in);
		return result;
	}

	public static final void write(org.omg.CORBA.portable.OutputStream out, EBESPwAenderung that)
	{
		out.write_string(id());
		// Must stay between the id and text to match the order read expects.
		out.write_ushort(that.fehlercode);
		bas.idl.ustringHelper.write(out, that.text);
	}
}
