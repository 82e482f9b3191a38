package bas.idl;

/** Streamable fuer Sequence AppStateSeq
*/
public final class AppStateSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * May be null until set; _write passes it on to the helper unchecked.
	 */
	public bas.idl.MsgAppState_vt[] value;
	/** Read from InputStream
	*/
	public final void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the current array with a newly read one.
		value = AppStateSeq_tHelper.read(in);
	}
	/** Write to OutputStream
	*/
	public final void _write (org.omg.CORBA.portable.OutputStream out)
	{
		AppStateSeq_tHelper.write(out, value);
	}
	/** Return type code
	*/
	public final org.omg.CORBA.TypeCode _type ()
	{
	    return AppStateSeq_tHelper.type();
	}
	/** Constructor
	*/
	public AppStateSeq_tHolder () { }
	/** Constructor
	*/
	public AppStateSeq_tHolder (final bas.idl.MsgAppState_vt[] initial)
	{
		value = initial;
	}
}
