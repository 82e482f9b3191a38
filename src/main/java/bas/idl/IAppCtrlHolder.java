/*
 * Mutable wrapper around an IAppCtrl reference for out and inout parameters. Reading, writing and
 * the type code are all delegated to IAppCtrlHelper, which handles stub creation.
 */
package bas.idl;

public final class IAppCtrlHolder implements org.omg.CORBA.portable.Streamable
{
	/* instance variables */
	public bas.idl.IAppCtrl value;

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = bas.idl.IAppCtrlHelper.read(istream);
	} 

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		bas.idl.IAppCtrlHelper.write(ostream, value);
	} 

	public org.omg.CORBA.TypeCode _type()
	{
		return bas.idl.IAppCtrlHelper.type();
	} 

	/* constructors */
	public IAppCtrlHolder()
	{
	}
	public IAppCtrlHolder(bas.idl.IAppCtrl initial)
	{
		value = initial;
	}

}
