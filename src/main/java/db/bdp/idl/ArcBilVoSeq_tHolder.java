/*
 * Holds one ArcBilVo_t array in a mutable value field for out and inout arguments; reading,
 * writing and the TypeCode all come from ArcBilVoSeq_tHelper.
 */
package db.bdp.idl;

public final class ArcBilVoSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
	public db.bdp.idl.ArcBilVo_t[] value;

	public ArcBilVoSeq_tHolder()
	{
	}

	public ArcBilVoSeq_tHolder(final db.bdp.idl.ArcBilVo_t[] _arg)
	{
		value = _arg;
	}

	public final void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = ArcBilVoSeq_tHelper.read(_in);
	}

	public final void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		ArcBilVoSeq_tHelper.write(_out, value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return ArcBilVoSeq_tHelper.type();
	}

}
