/*
 * Holds a mutable Action_t for out and inout parameters, delegating marshalling and the TypeCode
 * to Action_tHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class Action_tHolder implements Streamable
{
	public Action_t value;
	public Action_tHolder ()
	{}
	public Action_tHolder (Action_t value)
	{
	this.value = value;
	}
	public final void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = Action_tHelper.read (input);
	}
	public final void _write (org.omg.CORBA.portable.OutputStream output)
	{
		// value must be set first, since the helper calls value() on it.
		Action_tHelper.write (output, value);
	}
	public final TypeCode _type ()
	{
		return Action_tHelper.type ();
	}
}
