/*
 * Holder for one MEDF_vt that delegates marshalling and TypeCode lookup to MEDF_vtHelper, so the
 * value can travel as an out or inout parameter.
 */
package db.bdp.idl;

/**
 * Basistyp fuer Digital- oder Analogeingaenge.
 *
 */
public final class MEDF_vtHolder
	implements org.omg.CORBA.portable.Streamable
{
	public db.bdp.idl.MEDF_vt value;

	public final void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = MEDF_vtHelper.read(istream);
	}

	public final void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		MEDF_vtHelper.write(ostream, value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return MEDF_vtHelper.type();
	}

	public MEDF_vtHolder()
	{
	}

	public MEDF_vtHolder(db.bdp.idl.MEDF_vt value)
	{
		this.value = value;
	}
}
