/*
 * Mutable wrapper around a Filter_vt for out and inout parameters. Reading, writing and the type
 * code all go through Filter_vtHelper, so value handling is kept in one place.
 */
package bas.idl;

public final class Filter_vtHolder implements org.omg.CORBA.portable.Streamable
{
	/* instance variables */
	public bas.idl.Filter_vt value;

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = bas.idl.Filter_vtHelper.read(istream);
	} 

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		bas.idl.Filter_vtHelper.write(ostream, value);
	} 

	public org.omg.CORBA.TypeCode _type()
	{
		return bas.idl.Filter_vtHelper.type();
	} 

	/* constructors */
	public Filter_vtHolder()
	{
	}
	public Filter_vtHolder(bas.idl.Filter_vt initial)
	{
		value = initial;
	}

}
