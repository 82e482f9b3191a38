/*
 * Streamable wrapper that carries one EBDPFehler through CORBA out and inout parameters,
 * delegating reading, writing and type lookup to EBDPFehlerHelper.
 */
package db.bdp.idl;

/**
 *	Generated from IDL definition of exception "EBDPFehler"
 */

public final class EBDPFehlerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public db.bdp.idl.EBDPFehler value;

	public EBDPFehlerHolder()
	{
	}

	public EBDPFehlerHolder(final db.bdp.idl.EBDPFehler _EBDPFehler)
	{
		value = _EBDPFehler;
	}

	public final void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a freshly unmarshalled instance rather than filling the existing
		// one.
		value = db.bdp.idl.EBDPFehlerHelper.read(in);
	}

	public final void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		db.bdp.idl.EBDPFehlerHelper.write(out,value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return db.bdp.idl.EBDPFehlerHelper.type();
	}

}
