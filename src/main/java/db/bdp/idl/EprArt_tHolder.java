/*
 * Streamable wrapper that carries one EprArt_t through CORBA out and inout parameters; reading,
 * writing and the type code all delegate to EprArt_tHelper.
 */
package db.bdp.idl;

/**
 *	Generated from IDL definition of enum "EprArt_t"
 */


public final class EprArt_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public db.bdp.idl.EprArt_t value;

	public EprArt_tHolder()
	{
	}

	public EprArt_tHolder(final db.bdp.idl.EprArt_t _EprArt_t)
	{
		value = _EprArt_t;
	}

	public final void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Stores the shared constant returned by from_int.
		value = db.bdp.idl.EprArt_tHelper.read(in);
	}

	public final void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		db.bdp.idl.EprArt_tHelper.write(out,value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return db.bdp.idl.EprArt_tHelper.type();
	}

}
