/*
 * Wraps a MsgDZA_vt so an operation can hand back a new one through a parameter. The value may be
 * null, and all marshalling is left to MsgDZA_vtHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MsgDZA_vtHolder implements Streamable
{
	public MsgDZA_vt value;

	public MsgDZA_vtHolder ()
	{
		super ();
	}

	public MsgDZA_vtHolder (MsgDZA_vt value)
	{
		this.value = value;
	}

	public final void _read (InputStream in)
	{
		value = MsgDZA_vtHelper.read (in);
	}

	public final void _write (OutputStream out)
	{
		MsgDZA_vtHelper.write (out, value);
	}

	public final TypeCode _type ()
	{
		return MsgDZA_vtHelper.type ();
	}
}
