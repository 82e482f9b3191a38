package bas.idl;

import org.omg.CORBA.TypeCode;

// Holder class fuer : TextMapSeq_t
public final class TextMapSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * This stays null until it is assigned; _write() needs a non-null array.
	 */
	public TextMapEle_t[] value;

	/**
	 * Default constructor
	 */
	public TextMapSeq_tHolder()
	{}

	/**
	 * Constructor with an initial value
	 * @param initial Initial value
	 */
	public TextMapSeq_tHolder(TextMapEle_t[] initial)
	{
		value = initial;
	}

	/**
	 * Read <code>TextMapSeq_t</code> from a marshalled stream.
	 * @param istream the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// This replaces the array with a newly read one.
		value = TextMapSeq_tHelper.read(istream);
	}

	/**
	 * Write <code>TextMapSeq_t</code> into a marshalled stream.
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// The value is written by the sequence helper, as a length prefix followed by each
		// element.
		TextMapSeq_tHelper.write(ostream, value);
	}

	/**
	 * Return the <code>TypeCode</code> of <code>TextMapSeq_t</code>.
	 * @return a <code>TypeCode</code> value
	 */
	public TypeCode _type()
	{
		return TextMapSeq_tHelper.type();
	}

}
