/*
 * Holds an IObnSchreiber reference for out or inout parameters. _read and _write stream it as an
 * object reference via IObnSchreiberHelper, and _type reports the interface TypeCode.
 */
package arc.obn.idl;

/**
* Generated from IDL interface "IObnSchreiber".
*/

public final class IObnSchreiberHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IObnSchreiber value;

	public IObnSchreiberHolder() {}

	public IObnSchreiberHolder(IObnSchreiber initial)
	{
		this.value = initial;
	}
	public final void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = IObnSchreiberHelper.read(input);
	}
	public final void _write(org.omg.CORBA.portable.OutputStream output)
	{
		IObnSchreiberHelper.write(output, value);
	}
	public final org.omg.CORBA.TypeCode _type()
	{
		return IObnSchreiberHelper.type();
	}
}
