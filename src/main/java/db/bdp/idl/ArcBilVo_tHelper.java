/*
 * Marshals the ArcBilVo_t struct. type() caches a struct TypeCode with six members. read and write
 * move the fields in the fixed order typ, quelle, vorschrift, quellSkala, extBildung,
 * extQuellSkala, each through its own helper; the three scale fields use bas.idl.Skala_tHelper.
 * insert and extract encode through the Any's stream, as the sequence helper does.
 */
package db.bdp.idl;

public final class ArcBilVo_tHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;

	public ArcBilVo_tHelper()
	{
	}

	public static final void insert (org.omg.CORBA.Any any, db.bdp.idl.ArcBilVo_t that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static final db.bdp.idl.ArcBilVo_t extract (org.omg.CORBA.Any any)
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
			// The member order here must match the order in read and write, because struct fields
			// go on the wire untagged. Reordering one side alone shifts every later field.
			org.omg.CORBA.StructMember sms[] = new org.omg.CORBA.StructMember[6];
			sms [0] = new org.omg.CORBA.StructMember ();
			sms [0].name = "typ";
			sms [0].type = bas.idl.Skala_tHelper.type ();
			sms [1] = new org.omg.CORBA.StructMember ();
			sms [1].name = "quelle";
			sms [1].type = ArcQuelle_tHelper.type ();
			sms [2] = new org.omg.CORBA.StructMember ();
			sms [2].name = "vorschrift";
			sms [2].type = Vorschrift_tHelper.type ();
			sms [3] = new org.omg.CORBA.StructMember ();
			sms [3].name = "quellSkala";
			sms [3].type = bas.idl.Skala_tHelper.type ();
			sms [4] = new org.omg.CORBA.StructMember ();
			sms [4].name = "extBildung";
			sms [4].type = ExtBil_tHelper.type ();
			sms [5] = new org.omg.CORBA.StructMember ();
			sms [5].name = "extQuellSkala";
			sms [5].type = bas.idl.Skala_tHelper.type ();
			typeCode_ = orb_.create_struct_tc (id (), "ArcBilVo_t", sms);
		}
		return typeCode_;
	}

	public static final String id ()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/ArcBilVo_t:1.0";
	}

	public static final db.bdp.idl.ArcBilVo_t read (org.omg.CORBA.portable.InputStream is)
	{
		// A fresh struct is filled field by field, so each call returns a new object.
		db.bdp.idl.ArcBilVo_t s = new db.bdp.idl.ArcBilVo_t ();
		s.typ = bas.idl.Skala_tHelper.read (is);
		s.quelle = ArcQuelle_tHelper.read (is);
		s.vorschrift = Vorschrift_tHelper.read (is);
		s.quellSkala = bas.idl.Skala_tHelper.read (is);
		s.extBildung = ExtBil_tHelper.read (is);
		s.extQuellSkala = bas.idl.Skala_tHelper.read (is);
		return s;
	}

	public static final void write (org.omg.CORBA.portable.OutputStream os, db.bdp.idl.ArcBilVo_t that)
	{
		// Same order as read, so a value written here reads back field for field.
		bas.idl.Skala_tHelper.write (os, that.typ);
		ArcQuelle_tHelper.write (os, that.quelle);
		Vorschrift_tHelper.write (os, that.vorschrift);
		bas.idl.Skala_tHelper.write (os, that.quellSkala);
		ExtBil_tHelper.write (os, that.extBildung);
		bas.idl.Skala_tHelper.write (os, that.extQuellSkala);
	}

}
