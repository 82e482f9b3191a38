/*
 * Streamable holder for one ISysMld reference, for out and inout parameters; each method delegates
 * to the helper.
 */
package bas.idl;

public final class ISysMldHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or _read.
	 */
	public ISysMld value;

	public ISysMldHolder ()
	{
	}
	public ISysMldHolder (ISysMld initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ISysMldHelper.read(i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ISysMldHelper.write(o,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ISysMldHelper.type();
	}
}
