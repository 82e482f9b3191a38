/*
 * Wraps a DienstAnfrageAntwort in a mutable Streamable so that the ORB can fill or send it as an
 * out or inout argument. _read, _write and _type all call DienstAnfrageAntwortHelper.
 */
package bas.idl;

/** Streamable struct  DienstAnfrageAntwort
*/
public final class DienstAnfrageAntwortHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null unless given to the constructor or set by _read; each _read replaces it.
	 */
	public bas.idl.DienstAnfrageAntwort value;
	/** Read from InputStream
	*/
	public final void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = DienstAnfrageAntwortHelper.read(in);
	}
	/** Write to OutputStream
	*/
	public final void _write (org.omg.CORBA.portable.OutputStream out)
	{
	DienstAnfrageAntwortHelper.write(out, value);
	}
	/** Return type code
	*/
	public final org.omg.CORBA.TypeCode _type ()
	{
	    return DienstAnfrageAntwortHelper.type();
	}
	/** Constructor
	*/
	public DienstAnfrageAntwortHolder () { }
	/** Constructor
	*/
	public DienstAnfrageAntwortHolder (final bas.idl.DienstAnfrageAntwort initial)
	{
		value = initial;
	}
}
