/*
 * Carries one MsgDaBUZustand_vt for out and inout parameters. The value may start null, _read
 * replaces it, and all marshalling goes through MsgDaBUZustand_vtHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MsgDaBUZustand_vtHolder implements Streamable
{
	public MsgDaBUZustand_vt value;

	public MsgDaBUZustand_vtHolder ()
	{
	}

	public MsgDaBUZustand_vtHolder (MsgDaBUZustand_vt initialValue)
	{
		value = initialValue;
	}

	public final void _read (InputStream in)
	{
		value = MsgDaBUZustand_vtHelper.read (in);
	}

	public final void _write (OutputStream out)
	{
		MsgDaBUZustand_vtHelper.write (out, value);
	}

	public final TypeCode _type ()
	{
		return MsgDaBUZustand_vtHelper.type ();
	}
}
