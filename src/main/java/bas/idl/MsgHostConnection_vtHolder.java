/*
 * Wraps a MsgHostConnection_vt so an out or inout parameter can return a new one. The value may be
 * null, and reading, writing and the type code all go through MsgHostConnection_vtHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MsgHostConnection_vtHolder implements Streamable
{
	public MsgHostConnection_vt value;

	public MsgHostConnection_vtHolder ()
	{
	}

	public MsgHostConnection_vtHolder (MsgHostConnection_vt initialValue)
	{
		value = initialValue;
	}

	public final void _read (InputStream in)
	{
		value = MsgHostConnection_vtHelper.read (in);
	}

	public final void _write (OutputStream out)
	{
		MsgHostConnection_vtHelper.write (out, value);
	}

	public final TypeCode _type ()
	{
		return MsgHostConnection_vtHelper.type ();
	}
}
