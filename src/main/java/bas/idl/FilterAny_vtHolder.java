/*
 * Mutable wrapper around a FilterAny_vt for out and inout parameters. Reading, writing and the
 * type code all go through FilterAny_vtHelper, so value-stream handling stays in one place.
 */
package bas.idl;

public final class FilterAny_vtHolder implements org.omg.CORBA.portable.Streamable
{
	/* instance variables */
	public bas.idl.FilterAny_vt value;

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = bas.idl.FilterAny_vtHelper.read(istream);
	} 

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		bas.idl.FilterAny_vtHelper.write(ostream, value);
	} 

	public org.omg.CORBA.TypeCode _type()
	{
		return bas.idl.FilterAny_vtHelper.type();
	} 

	/* constructors */
	public FilterAny_vtHolder()
	{
	}
	public FilterAny_vtHolder(bas.idl.FilterAny_vt initial)
	{
		value = initial;
	}

}
