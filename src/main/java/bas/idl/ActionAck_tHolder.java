/*
 * Holds a mutable ActionAck_t for out and inout parameters, delegating marshalling and the
 * TypeCode to ActionAck_tHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ActionAck_tHolder implements Streamable
{
	public ActionAck_t value;
	public ActionAck_tHolder ()
	{}
	public ActionAck_tHolder (ActionAck_t value)
	{
	this.value = value;
	}
	public final void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = ActionAck_tHelper.read (input);
	}
	public final void _write (org.omg.CORBA.portable.OutputStream output)
	{
		// value must be set before writing, since the helper calls value() on it.
		ActionAck_tHelper.write (output, value);
	}
	public final TypeCode _type ()
	{
		return ActionAck_tHelper.type ();
	}
}
