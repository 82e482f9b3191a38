package bas.idl;

import org.omg.CORBA.TypeCode;

// Holder class fuer : TextMapEle_t
public final class TextMapEle_tHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * This stays null after the default constructor until it is assigned or filled by _read().
	 */
	public TextMapEle_t value;

	/**
	 * Default constructor
	 */
	public TextMapEle_tHolder()
	{}

	/**
	 * Constructor with an initial value
	 * @param initial Initial value
	 */
	public TextMapEle_tHolder(TextMapEle_t initial)
	{
		value = initial;
	}

	/**
	 * Read <code>TextMapEle_t</code> from a marshalled stream.
	 * @param istream the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Each read creates a fresh TextMapEle_t and replaces the one held before.
		value = TextMapEle_tHelper.read(istream);
	}

	/**
	 * Write <code>TextMapEle_t</code> into a marshalled stream.
	 * @param ostream the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// The held value must not be null when this is called, because the helper reads its fields
		// directly.
		TextMapEle_tHelper.write(ostream, value);
	}

	/**
	 * Return the <code>TypeCode</code> of <code>TextMapEle_t</code>.
	 * @return a <code>TypeCode</code> value
	 */
	public TypeCode _type()
	{
		return TextMapEle_tHelper.type();
	}

}
