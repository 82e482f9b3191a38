/*
 * Holds a MsgDaBVerInfo_vt for out and inout parameters so a call can replace it. The value may be
 * null, and marshalling and the type code come from MsgDaBVerInfo_vtHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MsgDaBVerInfo_vtHolder implements Streamable
{
	public MsgDaBVerInfo_vt value;

	public MsgDaBVerInfo_vtHolder ()
	{
	}

	public MsgDaBVerInfo_vtHolder (MsgDaBVerInfo_vt initialValue)
	{
		value = initialValue;
	}

	public final void _read(InputStream in)
	{
		value = MsgDaBVerInfo_vtHelper.read(in);
	}

	public final void _write(OutputStream out)
	{
		MsgDaBVerInfo_vtHelper.write(out,value);
	}

	public final TypeCode _type()
	{
		return MsgDaBVerInfo_vtHelper.type();
	}
}
