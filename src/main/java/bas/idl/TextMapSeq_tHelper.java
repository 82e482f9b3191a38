package bas.idl;

import org.omg.CORBA.TypeCode;

// Helper-class fuer : TextMapSeq_t
public final class TextMapSeq_tHelper
{
	/**
	 * The TypeCode is built lazily; it nests the element struct TypeCode taken from
	 * TextMapEle_tHelper.
	 */
	private static TypeCode typeCode_ = null;

	/**
	 * Insert TextMapEle_t[] into an any.
	 * @param a an any
	 * @param that the value to insert into the a
	 */
	public static void insert(org.omg.CORBA.Any a, TextMapEle_t[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract <code>TextMapSeq_t</code> from an any.
	 * @param a an any
	 * @return the extracted value
	 */
	public static TextMapEle_t[] extract(org.omg.CORBA.Any a)
	{
		// Only an Any tagged with this alias is accepted; a bare sequence TypeCode that is not
		// equivalent fails with BAD_OPERATION.
		if (a.type().equivalent(type()))
		{
			return read(a.create_input_stream());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Return the <code>TypeCode</code> of <code>TextMapSeq_t</code>.
	 * @return a <code>TypeCode</code> value
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A bound of 0 means the sequence is unbounded.
			typeCode_ = orb.create_alias_tc(id(), "TextMapSeq_t", orb.create_sequence_tc(0, TextMapEle_tHelper.type()));
		}
		return typeCode_;
	}

	/**
	 * Return the repository id for <code>TextMapSeq_t</code>.
	 * @return the repository id
	 */
	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/TextMapSeq_t:1.0";
	}

	/**
	 * Read <code>TextMapSeq_t</code> from a marshalled stream.
	 * @param istream the input stream
	 * @return the readed value
	 */
	public static TextMapEle_t[] read(org.omg.CORBA.portable.InputStream istream)
	{
		// A count above Integer.MAX_VALUE reads as negative and is rejected with MARSHAL.
		int length = istream.read_ulong();
		if (length < 0) throw new org.omg.CORBA.MARSHAL();
		java.util.ArrayList<TextMapEle_t> list = new java.util.ArrayList<TextMapEle_t>();
		for (int l = 0; l < length; ++l)
		{
			list.add(TextMapEle_tHelper.read(istream));
		}
		TextMapEle_t value[] = list.toArray(new TextMapEle_t[list.size()]);
		return value;
	}

	/**
	 * Write <code>TextMapSeq_t</code> into a marshalled stream.
	 * @param ostream the output stream
	 * @param value <code>TextMapSeq_t</code> value to be written to the ostream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TextMapEle_t[] value)
	{
		int length = value.length;
		// The length prefix comes first; each element is then written as a key and value pair. A
		// null array or a null element throws.
		ostream.write_ulong(length);
		for (int l = 0; l < length; ++l)
		{
			TextMapEle_tHelper.write(ostream, value[l]);
		}
	}

}
