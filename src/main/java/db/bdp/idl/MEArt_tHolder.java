/*
 * Holder carrying one MEArt_t for out and inout parameters; reading, writing and the TypeCode all
 * come from MEArt_tHelper.
 */
package db.bdp.idl;

/**
 * Klassifizierungfur MEKern_vt-Attribut art
 *
 */
public final class MEArt_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by a constructor or by _read.
	 */
	public db.bdp.idl.MEArt_t value;

	public final void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = MEArt_tHelper.read(istream);
	}

	public final void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		MEArt_tHelper.write(ostream, value);
	}

	public final org.omg.CORBA.TypeCode _type()
	{
		return MEArt_tHelper.type();
	}

	public MEArt_tHolder()
	{
	}

	public MEArt_tHolder(db.bdp.idl.MEArt_t value)
	{
		this.value = value;
	}
}
