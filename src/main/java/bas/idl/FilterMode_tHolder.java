/*
 * Mutable wrapper around a FilterMode_t for out and inout parameters. Reading, writing and the
 * type code are all delegated to FilterMode_tHelper, so the ordinal encoding stays in one place.
 */
package bas.idl;

public final class FilterMode_tHolder implements org.omg.CORBA.portable.Streamable
{
	/* instance variables */
	public bas.idl.FilterMode_t value;

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = bas.idl.FilterMode_tHelper.read(istream);
	} 

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		bas.idl.FilterMode_tHelper.write(ostream, value);
	} 

	public org.omg.CORBA.TypeCode _type()
	{
		return bas.idl.FilterMode_tHelper.type();
	} 

	/* constructors */
	public FilterMode_tHolder()
	{
	}
	public FilterMode_tHolder(bas.idl.FilterMode_t initial)
	{
		value = initial;
	}

}
