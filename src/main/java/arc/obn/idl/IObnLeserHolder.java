/*
 * Holds an IObnLeser reference for out or inout parameters. It streams the reference as an object
 * reference through IObnLeserHelper and reports the interface TypeCode.
 */
package arc.obn.idl;

/**
* Generated from IDL interface "IObnLeser".
*/

public final class IObnLeserHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IObnLeser value;

	public IObnLeserHolder() {}

	public IObnLeserHolder(IObnLeser initial)
	{
		this.value = initial;
	}
	public final void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = IObnLeserHelper.read(input);
	}
	public final void _write(org.omg.CORBA.portable.OutputStream output)
	{
		IObnLeserHelper.write(output, value);
	}
	public final org.omg.CORBA.TypeCode _type()
	{
		return IObnLeserHelper.type();
	}
}
