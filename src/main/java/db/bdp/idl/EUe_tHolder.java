/*
 * Streamable wrapper that carries one EUe_t through CORBA out and inout parameters; reading,
 * writing and the type code all delegate to EUe_tHelper.
 */
package db.bdp.idl;

/**
 *	Generated from IDL definition of enum "EUe_t"
 */

public final class EUe_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public db.bdp.idl.EUe_t value;

	public EUe_tHolder()
	{
	}

	public EUe_tHolder(final db.bdp.idl.EUe_t _EUe_t)
	{
		value = _EUe_t;
	}

	public final void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Stores the shared constant returned by from_int.
		value = db.bdp.idl.EUe_tHelper.read(in);
	}

	public final void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		db.bdp.idl.EUe_tHelper.write(out,value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return db.bdp.idl.EUe_tHelper.type();
	}

}
