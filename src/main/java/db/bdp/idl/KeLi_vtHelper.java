/*
 * Static helper for KeLi_vt that builds and caches its value TypeCode and moves values into and
 * out of Any objects and CORBA 2.3 streams. type() describes the five members in the same order
 * KeLi_vt._read reads them, with Basis_vt as the concrete base. insert and extract use the Any's
 * value methods, while read and write hand the value to the stream's value marshalling keyed by
 * id().
 */
package db.bdp.idl;

public final class KeLi_vtHelper
{
	/**
	 * Cached TypeCode, null until the first type() call fills it.
	 */
	private static org.omg.CORBA.TypeCode _OB_type = null;

	public static final void insert(org.omg.CORBA.Any any, db.bdp.idl.KeLi_vt that)
	{
		any.insert_Value(that, type());
	}

	public static final db.bdp.idl.KeLi_vt extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
		{
			java.io.Serializable s = any.extract_Value();
			// A null value passes through; a non-null object that is not a KeLi_vt ends in
			// BAD_OPERATION, the same as a TypeCode mismatch.
			if ((s == null) || (s instanceof db.bdp.idl.KeLi_vt))
				return (db.bdp.idl.KeLi_vt)s;
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static final org.omg.CORBA.TypeCode type()
	{
		if (_OB_type == null)
		{
			org.omg.CORBA.ValueMember[] _OB_fields = new org.omg.CORBA.ValueMember[5];

			// ORB.init() without arguments gives the singleton ORB, used here only as a TypeCode
			// factory.
			org.omg.CORBA.ORB _OB_orb = org.omg.CORBA.ORB.init();

			_OB_fields[0] = new org.omg.CORBA.ValueMember();
			_OB_fields[0].name = "tidPAE";
			_OB_fields[0].type = tbs.idltyp.Tid_tHelper.type();
			// Access 1 is the public-member flag, matching the public Java field.
			_OB_fields[0].access = (short)1;

			_OB_fields[1] = new org.omg.CORBA.ValueMember();
			_OB_fields[1].name = "symbol";
			_OB_fields[1].type = bas.idl.ustringHelper.type();
			_OB_fields[1].access = (short)1;

			_OB_fields[2] = new org.omg.CORBA.ValueMember();
			_OB_fields[2].name = "keLiPkt";
			_OB_fields[2].type = KeLiPktSeq_tHelper.type();
			_OB_fields[2].access = (short)1;

			_OB_fields[3] = new org.omg.CORBA.ValueMember();
			_OB_fields[3].name = "tidDim";
			_OB_fields[3].type = tbs.idltyp.Tid_tHelper.type();
			_OB_fields[3].access = (short)1;

			_OB_fields[4] = new org.omg.CORBA.ValueMember();
			_OB_fields[4].name = "zaKeLi";
			// boolean has no helper class, so its TypeCode comes from the ORB's primitive table.
			_OB_fields[4].type = _OB_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
			_OB_fields[4].access = (short)1;

			// Basis_vt's TypeCode is the concrete base, so this TypeCode lists only the five
			// members added here; VM_NONE sets no custom, abstract or truncatable modifier.
			org.omg.CORBA.TypeCode abs = db.bdp.idl.Basis_vtHelper.type();
			_OB_type = _OB_orb.create_value_tc(id(), "KeLi_vt", org.omg.CORBA.VM_NONE.value, abs, _OB_fields);
		}
		return _OB_type;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/KeLi_vt:1.0";
	}

	public static final db.bdp.idl.KeLi_vt read(org.omg.CORBA.portable.InputStream istream)
	{
		// Value types need read_value and write_value from the CORBA 2.3 stream classes, so a
		// plain stream is refused with BAD_PARAM.
		if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		return (db.bdp.idl.KeLi_vt)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	public static final void write(org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.KeLi_vt value)
	{
		if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
	}
}
