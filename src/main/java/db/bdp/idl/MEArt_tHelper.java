/*
 * Static helper for MEArt_t that builds its enum TypeCode and marshals it as an unsigned long
 * ordinal. The names in type() are listed by ordinal, so index i must name the constant whose
 * value is i. read maps an ordinal back through MEArt_t.from_int, and write emits value().
 */
package db.bdp.idl;

/**
 * Klassifizierungfur MEKern_vt-Attribut art
 *
 */
public final class MEArt_tHelper
{
	private static org.omg.CORBA.TypeCode _OB_type = null;

	public static final void insert(org.omg.CORBA.Any any, db.bdp.idl.MEArt_t that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		// The Any receives the marshalled ordinal by a round trip through a scratch stream.
		any.read_value(out.create_input_stream(), type());
	}

	public static final db.bdp.idl.MEArt_t extract(org.omg.CORBA.Any any)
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
			String[] _OB_members = new String[6];
			_OB_members[0] = "MEArtNA";
			_OB_members[1] = "MEArtEinpol";
			_OB_members[2] = "MEArtWischer";
			_OB_members[3] = "MEArtInvers";
			_OB_members[4] = "MEArtZweipol";
			_OB_members[5] = "MEArtZweipolInvers";

			_OB_type = _OB_orb.create_enum_tc(id(), "MEArt_t", _OB_members);
		}
		return _OB_type;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/MEArt_t:1.0";
	}

	public static final db.bdp.idl.MEArt_t read(org.omg.CORBA.portable.InputStream istream)
	{
		// Ordinals above 5 make from_int throw BAD_PARAM.
		return MEArt_t.from_int(istream.read_ulong());
	}

	public static final void write(org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.MEArt_t value)
	{
		ostream.write_ulong(value.value());
	}
}
