/*
 * Streamable wrapper holding one EFsync. Reading, writing and the type code come from
 * EFsyncHelper, so the wire form is the repository id followed by msg.
 */
package bas.tls.fsync.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EFsyncHolder
	implements Streamable
{
	public EFsync value;

	public void _read( InputStream i )
	{
		value = EFsyncHelper.read(i);
	}

	public void _write( OutputStream o )
	{
		EFsyncHelper.write( o, value );
	}

	public TypeCode _type()
	{
		return EFsyncHelper.type();
	}

	public EFsyncHolder()
	{
	}

	public EFsyncHolder( EFsync __arg )
	{
		value = __arg;
	}

}
