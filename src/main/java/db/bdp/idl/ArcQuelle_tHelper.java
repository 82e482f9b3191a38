/*
 * Marshals ArcQuelle_t as a CORBA enum. type() caches an enum TypeCode whose member names are
 * listed in number order. write sends value() as a ulong, and read turns it back into the shared
 * instance through from_int.
 */
package db.bdp.idl;

public final class ArcQuelle_tHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;

	public ArcQuelle_tHelper()
	{
	}

	public static final void insert (org.omg.CORBA.Any any, db.bdp.idl.ArcQuelle_t that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static final db.bdp.idl.ArcQuelle_t extract (org.omg.CORBA.Any any)
	{
		if (!any.type ().equivalent (type ()))
			throw new org.omg.CORBA.BAD_OPERATION ();
		return read (any.create_input_stream ());
	}

	public static final org.omg.CORBA.TypeCode type ()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb_ = org.omg.CORBA.ORB.init ();
			// Each name must stay at the index equal to its constant's value, because enum
			// TypeCodes identify members by position.
			final String members[] = new String[7];
			members[0] = "ArcQuelleNA";
			members[1] = "ArcQuellePDV";
			members[2] = "ArcQuelleARVO";
			members[3] = "ArcQuelleSIM";
			members[4] = "ArcQuelleTRA";
			members[5] = "ArcQuelleFremd";
			members[6] = "ArcQuelleARC";
			typeCode_ = orb_.create_enum_tc (id (), "ArcQuelle_t", members);
		}
		return typeCode_;
	}

	public static final String id ()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/ArcQuelle_t:1.0";
	}

	public static final db.bdp.idl.ArcQuelle_t read (org.omg.CORBA.portable.InputStream is)
	{
		// A ulong above 6 raises BAD_PARAM through from_int.
		return db.bdp.idl.ArcQuelle_t.from_int (is.read_ulong ());
	}

	public static final void write (org.omg.CORBA.portable.OutputStream os, db.bdp.idl.ArcQuelle_t that)
	{
		os.write_ulong (that.value ());
	}

}
