/*
 * Holds an FInterfaceIDL for out or inout parameters. _read, _write and _type all delegate to
 * FInterfaceIDLHelper, so the value travels as its int code.
 */
package arc.obn.idl;

/**
* Generated from IDL enum "FInterfaceIDL".
*/
public final class FInterfaceIDLHolder
	implements org.omg.CORBA.portable.Streamable
{
	public FInterfaceIDL value;

	public FInterfaceIDLHolder() {}

	public FInterfaceIDLHolder(FInterfaceIDL initial)
	{
		this.value = initial;
	}
	public final void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = FInterfaceIDLHelper.read(input);
	}
	public final void _write(org.omg.CORBA.portable.OutputStream output)
	{
		FInterfaceIDLHelper.write(output, value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return FInterfaceIDLHelper.type();
	}
}
