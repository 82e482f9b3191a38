/*
 * Streamable holder for one subscribe reference, used for out and inout parameters; every method
 * delegates to the helper.
 */
package bas.idl;

public final class ISubscribeHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or _read.
	 */
	public ISubscribe value;

	public ISubscribeHolder ()
	{
	}
	public ISubscribeHolder (ISubscribe initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ISubscribeHelper.read(i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ISubscribeHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ISubscribeHelper.type();
	}
}
