/*
 * Holds one ArcQuelle_t in a mutable value field for out and inout arguments, with all work
 * delegated to ArcQuelle_tHelper.
 */
package db.bdp.idl;

public final class ArcQuelle_tHolder implements org.omg.CORBA.portable.Streamable
{
	public db.bdp.idl.ArcQuelle_t value;

	public ArcQuelle_tHolder()
	{
	}

	public ArcQuelle_tHolder(final db.bdp.idl.ArcQuelle_t _arg)
	{
		value = _arg;
	}

	public final void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = ArcQuelle_tHelper.read(_in);
	}

	public final void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		ArcQuelle_tHelper.write(_out, value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return ArcQuelle_tHelper.type();
	}

}
