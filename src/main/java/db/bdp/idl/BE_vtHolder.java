/*
 * Wraps a BE_vt in a Streamable holder so it can be passed as a CORBA out or inout parameter, with
 * all marshaling delegated to BE_vtHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BE_vtHolder implements Streamable
{
	public BE_vt value;

	public BE_vtHolder()
	{
	}

	public BE_vtHolder(BE_vt value_value)
	{
		this.value = value_value;
	}

	public final void _read(InputStream in)
	{
		// The value read from the stream replaces the one held.
		this.value = BE_vtHelper.read(in);
	}

	public final void _write(OutputStream out)
	{
		BE_vtHelper.write(out,this.value);
	}

	public final TypeCode _type()
	{
		return BE_vtHelper.type();
	}

}
