/*
 * Mutable wrapper around an IBase reference for out and inout parameters. Reading, writing and the
 * type code are delegated to IBaseHelper, which handles stub creation.
 */
package bas.idl;

public final class IBaseHolder implements org.omg.CORBA.portable.Streamable
{
	/* instance variables */
	public bas.idl.IBase value;

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = bas.idl.IBaseHelper.read(istream);
	} 

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		bas.idl.IBaseHelper.write(ostream, value);
	} 

	public org.omg.CORBA.TypeCode _type()
	{
		return bas.idl.IBaseHelper.type();
	} 

	/* constructors */
	public IBaseHolder()
	{
	}
	public IBaseHolder(bas.idl.IBase initial)
	{
		value = initial;
	}

}
