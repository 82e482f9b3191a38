/*
 * Holder carrying one KeLi_vt for out and inout parameters, with marshalling and the TypeCode
 * supplied by KeLi_vtHelper.
 */
package db.bdp.idl;

public final class KeLi_vtHolder
	implements org.omg.CORBA.portable.Streamable
{
	public db.bdp.idl.KeLi_vt value;

	public final void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = KeLi_vtHelper.read(istream);
	}

	public final void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		KeLi_vtHelper.write(ostream, value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return KeLi_vtHelper.type();
	}

	public KeLi_vtHolder()
	{
	}

	public KeLi_vtHolder(db.bdp.idl.KeLi_vt value)
	{
		this.value = value;
	}
}
