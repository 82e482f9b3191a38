/*
 * Marshals EprArt_t as its ordinal written as an unsigned long, and wraps it in Any values
 * labelled with an enum type code built once and cached. read maps the ordinal back through
 * from_int, so callers get the shared constant instance.
 */
package db.bdp.idl;

/**
 *	Generated from IDL definition of enum "EprArt_t"
 */

public final class EprArt_tHelper
{
	public static final void insert(org.omg.CORBA.Any any, db.bdp.idl.EprArt_t s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static final db.bdp.idl.EprArt_t extract(final org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	private static org.omg.CORBA.TypeCode typeCode_;

	public static final org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The names must stay in ordinal order, since the enum type code maps each position to
			// a value.
			String[] members = {"EprArtNA",
										"EprArtKommt",
										"EprArtGeht"};
			typeCode_ = orb.create_enum_tc(db.bdp.idl.EprArt_tHelper.id(), "EprArt_t", members);
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/EprArt_t:1.0";
	}

	public static final db.bdp.idl.EprArt_t read(org.omg.CORBA.portable.InputStream istream)
	{
		// An ordinal of 3 or more makes from_int throw BAD_PARAM.
		return db.bdp.idl.EprArt_t.from_int(istream.read_ulong());
	}

	public static final void write(org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.EprArt_t value)
	{
		ostream.write_ulong(value.value());
	}

}
