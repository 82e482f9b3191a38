package bas.idl;

/** Streamable struct  DienstAnfrage_t
*/
public final class DienstAnfrage_tHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * May be null until set; writing a null value throws inside the helper.
	 */
	public bas.idl.DienstAnfrage_t value;
	/** Read from InputStream
	*/
	public final void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the held value with a newly read struct.
		value = DienstAnfrage_tHelper.read(in);
	}
	/** Write to OutputStream
	*/
	public final void _write (org.omg.CORBA.portable.OutputStream out)
	{
	 DienstAnfrage_tHelper.write(out, value);
	}
	/** Return type code
	*/
	public final org.omg.CORBA.TypeCode _type ()
	{
	    return DienstAnfrage_tHelper.type();
	}
	/** Constructor
	*/
	public DienstAnfrage_tHolder () { }
	/** Constructor
	*/
	public DienstAnfrage_tHolder (final bas.idl.DienstAnfrage_t initial)
	{
		value = initial;
	}
}
