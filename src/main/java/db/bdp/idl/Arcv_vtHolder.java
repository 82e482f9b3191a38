/*
 * Holds one Arcv_vt in a mutable value field for out and inout arguments, with all streaming
 * delegated to Arcv_vtHelper.
 */
package db.bdp.idl;

public final class Arcv_vtHolder implements org.omg.CORBA.portable.Streamable
{
	public db.bdp.idl.Arcv_vt value;

	public Arcv_vtHolder()
	{
	}

	public Arcv_vtHolder(final db.bdp.idl.Arcv_vt _arg)
	{
		value = _arg;
	}

	public final void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = Arcv_vtHelper.read(_in);
	}

	public final void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		Arcv_vtHelper.write(_out, value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return Arcv_vtHelper.type();
	}

}
