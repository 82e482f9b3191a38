package bas.idl;

/** Streamable struct  DateiInfo_t
*/
public final class DateiInfo_tHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * May be null until set; writing a null value throws inside the helper.
	 */
	public bas.idl.DateiInfo_t value;
	/** Read from InputStream
	*/
	public final void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the held value with a newly read struct.
		value = DateiInfo_tHelper.read(in);
	}
	/** Write to OutputStream
	*/
	public final void _write (org.omg.CORBA.portable.OutputStream out)
	{
	    	DateiInfo_tHelper.write(out, value);
	}
	/** Return type code
	*/
	public final org.omg.CORBA.TypeCode _type ()
	{
	    	return DateiInfo_tHelper.type();
	}
	/** Constructor
	*/
	public DateiInfo_tHolder () { }
	/** Constructor
	*/
	public DateiInfo_tHolder (final bas.idl.DateiInfo_t initial)
	{
		value = initial;
	}
}
