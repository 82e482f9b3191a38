/*
 * Holds one ArcBilVo_t in a mutable value field for out and inout arguments; streaming and the
 * TypeCode come from ArcBilVo_tHelper.
 */
package db.bdp.idl;

public final class ArcBilVo_tHolder implements org.omg.CORBA.portable.Streamable
{
	public db.bdp.idl.ArcBilVo_t value;

	public ArcBilVo_tHolder()
	{
	}

	public ArcBilVo_tHolder(final db.bdp.idl.ArcBilVo_t _arg)
	{
		value = _arg;
	}

	public final void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = ArcBilVo_tHelper.read(_in);
	}

	public final void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		ArcBilVo_tHelper.write(_out, value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return ArcBilVo_tHelper.type();
	}

}
