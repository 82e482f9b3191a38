/*
 * Abstract value type deriving from MEKern_vt that adds no fields: _read and _write only delegate
 * to MEKern_vt, so it differs from its base only in its repository ID and TypeCode.
 */
package db.bdp.idl;

/**
 * Basistyp fuer Digital- oder Analogeingaenge.
 *
 */
public abstract class MEDF_vt
	extends	db.bdp.idl.MEKern_vt
{
	/**
	 * The only ID reported by _truncatable_ids.
	 */
	private static String[] _OB_truncatableIds_ =
	{
		"IDL:go.zaldevex.de/db/bdp/idl/MEDF_vt:1.0"
	};

	public String[] _truncatable_ids() {
		return _OB_truncatableIds_;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		super._read(istream);

	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		super._write(ostream);

	}

	public org.omg.CORBA.TypeCode _type()
	{
		return db.bdp.idl.MEDF_vtHelper.type();
	}
}
