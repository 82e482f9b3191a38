/*
 * Static marshalling for EBESFehler. write puts the repository id, fehlercode and text on the
 * stream in that order, and read expects the same sequence. insert and extract wrap this in an Any
 * typed by the cached exception type code.
 */
package lvis.bes.idl;

public final class EBESFehlerHelper
{
	/**
	 * Stays null until the first type() call, then is reused.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;

	public static final void insert(org.omg.CORBA.Any any, EBESFehler that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		// The Any reparses the freshly written bytes, so its value and type code are set in one
		// step.
		any.read_value(out.create_input_stream(), type());
	}

	public static final EBESFehler extract(org.omg.CORBA.Any any)
	{
		// Only an Any whose type code is equivalent is read; any other type raises BAD_OPERATION.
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
			// On the wire fehlercode is an unsigned short, but the Java field is signed, so a wire
			// value of 40000 reads back as -25536.
			members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "text";
			members[1].type = bas.idl.ustringHelper.type();
			typeCode_ = orb.create_exception_tc(id(), "EBESFehler", members);
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/lvis/bes/idl/EBESFehler:1.0";
	}

	public static final EBESFehler read(org.omg.CORBA.portable.InputStream in)
	{
		// A leading string other than this id raises MARSHAL.
		if(!id().equals(in.read_string()))
			throw new org.omg.CORBA.MARSHAL();
		EBESFehler result = new EBESFehler();
		result.fehlercode = in.read_ushort();
		result.text = bas.idl.ustringHelper.read(in);
		return result;
	}

	public static final void write(org.omg.CORBA.portable.OutputStream out, EBESFehler that)
	{
		out.write_string(id());
		// Field order must match read: id, fehlercode, text.
		out.write_ushort(that.fehlercode);
		bas.idl.ustringHelper.write(out, that.text);
	}
}
