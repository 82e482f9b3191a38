/*
 * Streamable wrapper that carries one EWStrat_t through CORBA out and inout parameters; reading,
 * writing and the type code all delegate to EWStrat_tHelper.
 */
package db.bdp.idl;

/**
 *	Generated from IDL definition of enum "EWStrat_t"
 */

public final class EWStrat_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public db.bdp.idl.EWStrat_t value;

	public EWStrat_tHolder()
	{
	}

	public EWStrat_tHolder(final db.bdp.idl.EWStrat_t _EWStrat_t)
	{
		value = _EWStrat_t;
	}

	public final void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Stores the shared constant returned by from_int, not a new object.
		value = db.bdp.idl.EWStrat_tHelper.read(in);
	}

	public final void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		db.bdp.idl.EWStrat_tHelper.write(out,value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return db.bdp.idl.EWStrat_tHelper.type();
	}

}
