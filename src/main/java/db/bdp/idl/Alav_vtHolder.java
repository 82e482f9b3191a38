/*
 * Holds one Alav_vt in a mutable value field so it can travel as an out or inout argument, with
 * all streaming delegated to Alav_vtHelper.
 */
package db.bdp.idl;

public final class Alav_vtHolder implements org.omg.CORBA.portable.Streamable
{
	public db.bdp.idl.Alav_vt value;

	public Alav_vtHolder()
	{
	}

	public Alav_vtHolder(final db.bdp.idl.Alav_vt _arg)
	{
		value = _arg;
	}

	public final void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = Alav_vtHelper.read(_in);
	}

	public final void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		Alav_vtHelper.write(_out, value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return Alav_vtHelper.type();
	}

}
