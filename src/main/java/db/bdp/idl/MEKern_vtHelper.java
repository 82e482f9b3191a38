/*
 * Static helper for MEKern_vt that caches a value TypeCode describing seven members on top of
 * TechObj_vt and converts values to and from Any objects and CORBA 2.3 streams. The member list in
 * type() follows the field order of MEKern_vt._read and _write. extract accepts only an Any whose
 * TypeCode is equivalent and whose object is null or an MEKern_vt. read and write refuse streams
 * that are not CORBA 2.3 with BAD_PARAM.
 */
package db.bdp.idl;

/**
 * Datenschnittstelle fuer Meldungen
 *
 */
public final class MEKern_vtHelper
{
	/**
	 * Cached TypeCode, null until the first type() call builds it.
	 */
	private static org.omg.CORBA.TypeCode _OB_type = null;

	public static final void insert(org.omg.CORBA.Any any, db.bdp.idl.MEKern_vt that)
	{
		any.insert_Value(that, type());
	}

	public static final db.bdp.idl.MEKern_vt extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
		{
			java.io.Serializable s = any.extract_Value();
			if ((s == null) || (s instanceof db.bdp.idl.MEKern_vt))
				return (db.bdp.idl.MEKern_vt)s;
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static final org.omg.CORBA.TypeCode type()
	{
		if (_OB_type == null)
		{
			// Seven entries, in the same order the fields are marshalled.
			org.omg.CORBA.ValueMember[] _OB_fields = new org.omg.CORBA.ValueMember[7];

			org.omg.CORBA.ORB _OB_orb = org.omg.CORBA.ORB.init();

			_OB_fields[0] = new org.omg.CORBA.ValueMember();
			_OB_fields[0].name = "art";
			_OB_fields[0].type = MEArt_tHelper.type();
			_OB_fields[0].access = (short)1;

			_OB_fields[1] = new org.omg.CORBA.ValueMember();
			_OB_fields[1].name = "wiZeit";
			_OB_fields[1].type = bas.idl.ZeitAbstand_tHelper.type();
			_OB_fields[1].access = (short)1;

			_OB_fields[2] = new org.omg.CORBA.ValueMember();
			_OB_fields[2].name = "wiRuhe";
			_OB_fields[2].type = MEWert_tHelper.type();
			_OB_fields[2].access = (short)1;

			_OB_fields[3] = new org.omg.CORBA.ValueMember();
			_OB_fields[3].name = "filter";
			// A fixed array of 4 ZeitAbstand_t values; the length is part of the TypeCode,
			// matching the four-entry filter that MEKern_vt writes without a prefix.
			_OB_fields[3].type = _OB_orb.create_array_tc(4, bas.idl.ZeitAbstand_tHelper.type());
			_OB_fields[3].access = (short)1;

			_OB_fields[4] = new org.omg.CORBA.ValueMember();
			_OB_fields[4].name = "tidFlatter";
			_OB_fields[4].type = tbs.idltyp.Tid_tHelper.type();
			_OB_fields[4].access = (short)1;

			_OB_fields[5] = new org.omg.CORBA.ValueMember();
			_OB_fields[5].name = "tidSRvo";
			_OB_fields[5].type = tbs.idltyp.Tid_tHelper.type();
			_OB_fields[5].access = (short)1;

			_OB_fields[6] = new org.omg.CORBA.ValueMember();
			_OB_fields[6].name = "tidArcv";
			_OB_fields[6].type = tbs.idltyp.Tid_tHelper.type();
			_OB_fields[6].access = (short)1;

			// TechObj_vt's TypeCode is the concrete base, so fields inherited from it are not
			// repeated in this member list.
			org.omg.CORBA.TypeCode abs = TechObj_vtHelper.type();
			_OB_type = _OB_orb.create_value_tc(id(), "MEKern_vt", org.omg.CORBA.VM_NONE.value, abs, _OB_fields);
		}
		return _OB_type;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/MEKern_vt:1.0";
	}

	public static final db.bdp.idl.MEKern_vt read(org.omg.CORBA.portable.InputStream istream)
	{
		if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		// The stream decodes the value and may return a subtype instance, which this cast accepts.
		return (db.bdp.idl.MEKern_vt)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	public static final void write(org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.MEKern_vt value)
	{
		if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
	}
}
