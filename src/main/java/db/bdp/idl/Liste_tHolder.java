/*
 * Holder wrapping one Liste_t for out and inout parameters, with all marshalling done by
 * Liste_tHelper.
 */
package db.bdp.idl;

public final class Liste_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public db.bdp.idl.Liste_t value;

	public final void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = Liste_tHelper.read(istream);
	}

	public final void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		Liste_tHelper.write(ostream, value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return Liste_tHelper.type();
	}

	public Liste_tHolder()
	{
	}

	public Liste_tHolder(db.bdp.idl.Liste_t value)
	{
		this.value = value;
	}
}
