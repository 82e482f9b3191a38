package bas.idl;

import org.omg.CORBA.TypeCode;

// Helper-class fuer : TextMapEle_t
public final class TextMapEle_tHelper
{
	/**
	 * The TypeCode is built lazily once; it depends on ustringHelper.type() being available when
	 * it is built.
	 */
	private static TypeCode typeCode_ = null;

	/**
	 * Insert TextMapEle_t into an any.
	 * @param a an any
	 * @param that the value to insert into the a
	 */
	public static void insert(org.omg.CORBA.Any a, TextMapEle_t that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract <code>TextMapEle_t</code> from an any.
	 * @param a an any
	 * @return the extracted value
	 */
	public static TextMapEle_t extract(org.omg.CORBA.Any a)
	{
		// The Any must carry a TypeCode equivalent to this struct; otherwise BAD_OPERATION is
		// thrown.
		if (a.type().equivalent(type()))
		{
			return read(a.create_input_stream());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Return the <code>TypeCode</code> of <code>TextMapEle_t</code>.
	 * @return a <code>TypeCode</code> value
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "key";
			members[0].type = ustringHelper.type();
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "value";
			members[1].type = ustringHelper.type();
			// The member order key, value must match the field order used in read() and write(),
			// because struct fields are marshalled by position.
			typeCode_ = orb.create_struct_tc(id(), "TextMapEle_t", members);
		}
		return typeCode_;
	}

	/**
	 * Return the repository id for <code>TextMapEle_t</code>.
	 * @return the repository id
	 */
	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/TextMapEle_t:1.0";
	}

	/**
	 * Read <code>TextMapEle_t</code> from a marshalled stream.
	 * @param istream the input stream
	 * @return the readed value
	 */
	public static TextMapEle_t read(org.omg.CORBA.portable.InputStream istream)
	{
		TextMapEle_t value = new TextMapEle_t();
		// key is read before value, in the same order in which write() puts them out.
		value.key = ustringHelper.read(istream);
		value.value = ustringHelper.read(istream);
		return value;
	}

	/**
	 * Write <code>TextMapEle_t</code> into a marshalled stream.
	 * @param ostream the output stream
	 * @param value <code>TextMapEle_t</code> value to be written to the ostream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TextMapEle_t value)
	{
		// A null value or a null field is passed on unchanged, and how a null field is handled
		// depends on ustringHelper.write.
		ustringHelper.write(ostream, value.key);
		ustringHelper.write(ostream, value.value);
	}

}
