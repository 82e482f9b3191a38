/*
 * Static helper for MEDF_vt with the same shape as the other value-type helpers: a cached value
 * TypeCode, Any insert and extract through the Any's value methods, and stream read and write
 * through CORBA 2.3 value marshalling keyed by id(). Its TypeCode lists no own members and takes
 * MEKern_vt as its concrete base.
 */
package db.bdp.idl;

/**
 * Basistyp fuer Digital- oder Analogeingaenge.
 *
 */
public final class MEDF_vtHelper
{
	private static org.omg.CORBA.TypeCode _OB_type = null;

	public static final void insert(org.omg.CORBA.Any any, db.bdp.idl.MEDF_vt that)
	{
		any.insert_Value(that, type());
	}

	public static final db.bdp.idl.MEDF_vt extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
		{
			java.io.Serializable s = any.extract_Value();
			// A non-null object that is not an MEDF_vt also ends in BAD_OPERATION, like a TypeCode
			// mismatch.
			if ((s == null) || (s instanceof db.bdp.idl.MEDF_vt))
				return (db.bdp.idl.MEDF_vt)s;
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static final org.omg.CORBA.TypeCode type()
	{
		if (_OB_type == null)
		{
			// Empty member array: this value adds no state, and all of its fields are described by
			// the MEKern_vt base TypeCode.
			org.omg.CORBA.ValueMember[] _OB_fields = new org.omg.CORBA.ValueMember[0];

			org.omg.CORBA.ORB _OB_orb = org.omg.CORBA.ORB.init();

			org.omg.CORBA.TypeCode abs = db.bdp.idl.MEKern_vtHelper.type();
			_OB_type = _OB_orb.create_value_tc(id(), "MEDF_vt", org.omg.CORBA.VM_NONE.value, abs, _OB_fields);
		}
		return _OB_type;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/MEDF_vt:1.0";
	}

	public static final db.bdp.idl.MEDF_vt read(org.omg.CORBA.portable.InputStream istream)
	{
		// Plain CORBA streams lack read_value, so they are refused with BAD_PARAM.
		if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		return (db.bdp.idl.MEDF_vt)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	public static final void write(org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.MEDF_vt value)
	{
		if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
	}
}
