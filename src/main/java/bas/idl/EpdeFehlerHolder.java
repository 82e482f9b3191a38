/*
 * Mutable wrapper around an EpdeFehler for out and inout parameters. Reading, writing and the type
 * code are all delegated to EpdeFehlerHelper, so the wire format is defined in one place.
 */
package bas.idl;

public final class EpdeFehlerHolder implements org.omg.CORBA.portable.Streamable
{
	/* instance variables */
	public bas.idl.EpdeFehler value;

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = bas.idl.EpdeFehlerHelper.read(istream);
	} 

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		bas.idl.EpdeFehlerHelper.write(ostream, value);
	} 

	public org.omg.CORBA.TypeCode _type()
	{
		return bas.idl.EpdeFehlerHelper.type();
	} 

	/* constructors */
	public EpdeFehlerHolder()
	{
	}
	public EpdeFehlerHolder(bas.idl.EpdeFehler initial)
	{
		value = initial;
	}

}
