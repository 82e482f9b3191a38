/*
 * Static helper for the Liste_t struct with five members: tid, knzKpl, name, bezeichnung and
 * modstat. type() builds and caches a struct TypeCode, read fills a new Liste_t member by member,
 * and write emits the same members in the same order. The TypeCode member order must match that
 * stream order, because insert stores the written bytes and extract decodes them again.
 */
package db.bdp.idl;

public final class Liste_tHelper
{
	private static org.omg.CORBA.TypeCode _OB_type = null;

	public static final void insert(org.omg.CORBA.Any any, db.bdp.idl.Liste_t that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static final db.bdp.idl.Liste_t extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static final org.omg.CORBA.TypeCode type()
	{
		if (_OB_type == null)
		{
			org.omg.CORBA.ORB _OB_orb = org.omg.CORBA.ORB.init();
			// One StructMember per field, listed in stream order.
			org.omg.CORBA.StructMember[] _OB_members = new org.omg.CORBA.StructMember[5];

			_OB_members[0] = new org.omg.CORBA.StructMember();
			_OB_members[0].name = "tid";
			_OB_members[0].type = tbs.idltyp.Tid_tHelper.type();

			_OB_members[1] = new org.omg.CORBA.StructMember();
			_OB_members[1].name = "knzKpl";
			_OB_members[1].type = bas.idl.ustringHelper.type();

			_OB_members[2] = new org.omg.CORBA.StructMember();
			_OB_members[2].name = "name";
			_OB_members[2].type = bas.idl.ustringHelper.type();

			_OB_members[3] = new org.omg.CORBA.StructMember();
			_OB_members[3].name = "bezeichnung";
			_OB_members[3].type = bas.idl.ustringHelper.type();

			_OB_members[4] = new org.omg.CORBA.StructMember();
			_OB_members[4].name = "modstat";
			_OB_members[4].type = ModStat_tHelper.type();

			_OB_type = _OB_orb.create_struct_tc(id(), "Liste_t", _OB_members);
		}
		return _OB_type;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/Liste_t:1.0";
	}

	public static final db.bdp.idl.Liste_t read(org.omg.CORBA.portable.InputStream istream)
	{
		// Each call builds a fresh Liste_t, so two reads never return the same instance.
		db.bdp.idl.Liste_t value = new db.bdp.idl.Liste_t();
		value.tid = tbs.idltyp.Tid_tHelper.read(istream);
		value.knzKpl = bas.idl.ustringHelper.read(istream);
		value.name = bas.idl.ustringHelper.read(istream);
		value.bezeichnung = bas.idl.ustringHelper.read(istream);
		value.modstat = ModStat_tHelper.read(istream);
		return value;
	}

	public static final void write(org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.Liste_t value)
	{
		// The write order mirrors read; changing one side without the other misaligns every
		// following field.
		tbs.idltyp.Tid_tHelper.write(ostream, value.tid);
		bas.idl.ustringHelper.write(ostream, value.knzKpl);
		bas.idl.ustringHelper.write(ostream, value.name);
		bas.idl.ustringHelper.write(ostream, value.bezeichnung);
		ModStat_tHelper.write(ostream, value.modstat);
	}
}
