/*
 * Holds an EInterfaceIDL_t for out or inout use and lets the ORB stream it through
 * EInterfaceIDL_tHelper. The no-argument constructor leaves value null, so it must be set before
 * _write.
 */
package arc.obn.idl;

/**
* Generated from IDL exception "EInterfaceIDL_t".
*/
public final class EInterfaceIDL_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public EInterfaceIDL_t value;

	public EInterfaceIDL_tHolder() {}

	public EInterfaceIDL_tHolder(EInterfaceIDL_t initial)
	{
		this.value = initial;
	}
	public final void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = EInterfaceIDL_tHelper.read(input);
	}
	public final void _write(org.omg.CORBA.portable.OutputStream output)
	{
		EInterfaceIDL_tHelper.write(output, value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return EInterfaceIDL_tHelper.type();
	}
}
