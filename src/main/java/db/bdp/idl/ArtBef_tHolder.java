/*
 * Holds one ArtBef_t in a mutable value field for out and inout arguments; the Streamable methods
 * call ArtBef_tHelper.
 */
package db.bdp.idl;

public final class ArtBef_tHolder implements org.omg.CORBA.portable.Streamable
{
	public db.bdp.idl.ArtBef_t value;

	public ArtBef_tHolder()
	{
	}

	public ArtBef_tHolder(final db.bdp.idl.ArtBef_t _arg)
	{
		value = _arg;
	}

	public final void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = ArtBef_tHelper.read(_in);
	}

	public final void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		ArtBef_tHelper.write(_out, value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return ArtBef_tHelper.type();
	}

}
