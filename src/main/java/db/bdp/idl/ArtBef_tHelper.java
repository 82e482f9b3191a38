/*
 * Marshals ArtBef_t as a CORBA enum. type() caches an enum TypeCode of the four member names in
 * number order, write sends value() as a ulong, and read maps it back through ArtBef_t.from_int.
 */
package db.bdp.idl;

public final class ArtBef_tHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;

	public ArtBef_tHelper()
	{
	}

	public static final void insert (org.omg.CORBA.Any any, db.bdp.idl.ArtBef_t that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static final db.bdp.idl.ArtBef_t extract (org.omg.CORBA.Any any)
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
			// Index equals each constant's value; the enum TypeCode identifies members by
			// position.
			final String members[] = new String[4];
			members[0] = "ArtBefNA";
			members[1] = "ArtBefWischer";
			members[2] = "ArtBefFlipFlop";
			members[3] = "ArtBefGA";
			typeCode_ = orb_.create_enum_tc (id (), "ArtBef_t", members);
		}
		return typeCode_;
	}

	public static final String id ()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/ArtBef_t:1.0";
	}

	public static final db.bdp.idl.ArtBef_t read (org.omg.CORBA.portable.InputStream is)
	{
		// Values above 3 on the wire raise BAD_PARAM through from_int.
		return db.bdp.idl.ArtBef_t.from_int (is.read_ulong ());
	}

	public static final void write (org.omg.CORBA.portable.OutputStream os, db.bdp.idl.ArtBef_t that)
	{
		os.write_ulong (that.value ());
	}

}
