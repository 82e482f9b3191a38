/*
 * Streamable holder for one observable reference, for out and inout parameters; _read, _write and
 * _type all delegate to the helper.
 */
package bas.idl;

public final class IObservableHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public IObservable value;

	public IObservableHolder ()
	{
	}
	public IObservableHolder (IObservable initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = IObservableHelper.read(i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		IObservableHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IObservableHelper.type();
	}
}
