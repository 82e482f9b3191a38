/*
 * Marshals Alav_vt values through CORBA. type() builds the value TypeCode once and caches it: it
 * has the public members gruppe and alarm and takes Basis_vt's TypeCode as its concrete base.
 * insert, extract, read and write all rely on that TypeCode or on the repository id from id().
 * read and write use the CORBA 2.3 valuetype stream calls and reject any other stream kind with
 * BAD_PARAM.
 */
package db.bdp.idl;

public final class Alav_vtHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;

	public Alav_vtHelper()
	{
	}

	public static final void insert (org.omg.CORBA.Any any, db.bdp.idl.Alav_vt that)
	{
		any.insert_Value (that, type ());
	}

	public static final db.bdp.idl.Alav_vt extract (org.omg.CORBA.Any any)
	{
		// The Any must carry an equivalent TypeCode before anything is extracted. A null value
		// passes the instanceof check below and is returned as null.
		if (!any.type ().equivalent (type ()))
			throw new org.omg.CORBA.BAD_OPERATION ();
		java.io.Serializable rval = any.extract_Value ();
		if ((rval != null) && (!(rval instanceof db.bdp.idl.Alav_vt)))
			throw new org.omg.CORBA.BAD_OPERATION ();
		return (db.bdp.idl.Alav_vt)rval;
	}

	public static final org.omg.CORBA.TypeCode type ()
	{
		// Built on the first call and reused after that; the member helpers' type() calls build
		// the nested TypeCodes.
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb_ = org.omg.CORBA.ORB.init ();
			org.omg.CORBA.ValueMember vms[] = new org.omg.CORBA.ValueMember[2];
			vms [0] = new org.omg.CORBA.ValueMember ();
			vms [0].name = "gruppe";
			vms [0].type = AlavArt_tHelper.type ();
			// Access 1 is the CORBA PUBLIC_MEMBER flag.
			vms [0].access = (short) 1;
			vms [1] = new org.omg.CORBA.ValueMember ();
			vms [1].name = "alarm";
			vms [1].type = AlarmSeq_tHelper.type ();
			vms [1].access = (short) 1;
			// The base value's TypeCode becomes the concrete base; modifier 0 is VM_NONE.
			org.omg.CORBA.TypeCode vmp_ = Basis_vtHelper.type ();
			typeCode_ = orb_.create_value_tc (id (), "Alav_vt", (short) 0, vmp_, vms);
		}
		return typeCode_;
	}

	public static final String id ()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/Alav_vt:1.0";
	}

	public static final db.bdp.idl.Alav_vt read (org.omg.CORBA.portable.InputStream is)
	{
		if (!(is instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new org.omg.CORBA.BAD_PARAM ();
		// The stream resolves the concrete value, or a shared or null reference, by the repository
		// id, so the cast depends on that id.
		return (db.bdp.idl.Alav_vt)((org.omg.CORBA_2_3.portable.InputStream)is).read_value (id ());
	}

	public static final void write (org.omg.CORBA.portable.OutputStream os, db.bdp.idl.Alav_vt that)
	{
		if (!(os instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new org.omg.CORBA.BAD_PARAM ();
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (that, id ());
	}
}
