/*
 * Holds one MsgAppState_vt so an out or inout parameter can hand back a replacement value;
 * reading, writing and the type code all go through MsgAppState_vtHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MsgAppState_vtHolder implements Streamable
{
	public MsgAppState_vt value;

	public MsgAppState_vtHolder ()
	{
	}

	public MsgAppState_vtHolder (MsgAppState_vt initialValue)
	{
		value = initialValue;
	}

	public final void _read (InputStream in)
	{
		value = MsgAppState_vtHelper.read (in);
	}

	public final void _write (OutputStream out)
	{
		MsgAppState_vtHelper.write (out, value);
	}

	public final TypeCode _type ()
	{
		return MsgAppState_vtHelper.type ();
	}
}
