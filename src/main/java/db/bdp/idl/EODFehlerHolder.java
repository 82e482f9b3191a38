/*
 * Streamable wrapper that carries one EODFehler through CORBA out and inout parameters, delegating
 * reading, writing and type lookup to EODFehlerHelper.
 */
package db.bdp.idl;

/**
 *	Generated from IDL definition of exception "EODFehler"
 */

public final class EODFehlerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public db.bdp.idl.EODFehler value;

	public EODFehlerHolder()
	{
	}

	public EODFehlerHolder(final db.bdp.idl.EODFehler _EODFehler)
	{
		value = _EODFehler;
	}

	public final void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a freshly unmarshalled instance rather than filling the existing
		// one.
		value = db.bdp.idl.EODFehlerHelper.read(in);
	}

	public final void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		db.bdp.idl.EODFehlerHelper.write(out,value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return db.bdp.idl.EODFehlerHelper.type();
	}

}
