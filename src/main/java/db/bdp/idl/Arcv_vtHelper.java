/*
 * Marshals Arcv_vt values through CORBA. type() builds and caches a value TypeCode with public
 * members bildung and nachfuehrung and with Basis_vt's TypeCode as its base. read and write use
 * the CORBA 2.3 valuetype stream calls and reject other stream kinds with BAD_PARAM. insert stores
 * the value itself in the Any, and extract checks TypeCode equivalence and the runtime class
 * before casting.
 */
package db.bdp.idl;

public final class Arcv_vtHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;

	public Arcv_vtHelper()
	{
	}

	public static final void insert (org.omg.CORBA.Any any, db.bdp.idl.Arcv_vt that)
	{
		any.insert_Value (that, type ());
	}

	public static final db.bdp.idl.Arcv_vt extract (org.omg.CORBA.Any any)
	{
		if (!any.type ().equivalent (type ()))
			throw new org.omg.CORBA.BAD_OPERATION ();
		java.io.Serializable rval = any.extract_Value ();
		// A null value passes this check and is returned as null; any other non-Arcv_vt object
		// raises BAD_OPERATION.
		if ((rval != null) && (!(rval instanceof db.bdp.idl.Arcv_vt)))
			throw new org.omg.CORBA.BAD_OPERATION ();
		return (db.bdp.idl.Arcv_vt)rval;
	}

	public static final org.omg.CORBA.TypeCode type ()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb_ = org.omg.CORBA.ORB.init ();
			// The member order must match Arcv_vt._read and _write.
			org.omg.CORBA.ValueMember vms[] = new org.omg.CORBA.ValueMember[2];
			vms [0] = new org.omg.CORBA.ValueMember ();
			vms [0].name = "bildung";
			vms [0].type = ArcBilVoSeq_tHelper.type ();
			vms [0].access = (short) 1;
			vms [1] = new org.omg.CORBA.ValueMember ();
			vms [1].name = "nachfuehrung";
			vms [1].type = NfStrat_tHelper.type ();
			vms [1].access = (short) 1;
			// Modifier 0 below is VM_NONE, and the base TypeCode links this type to Basis_vt.
			org.omg.CORBA.TypeCode vmp_ = Basis_vtHelper.type ();
			typeCode_ = orb_.create_value_tc (id (), "Arcv_vt", (short) 0, vmp_, vms);
		}
		return typeCode_;
	}

	public static final String id ()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/Arcv_vt:1.0";
	}

	public static final db.bdp.idl.Arcv_vt read (org.omg.CORBA.portable.InputStream is)
	{
		if (!(is instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new org.omg.CORBA.BAD_PARAM ();
		return (db.bdp.idl.Arcv_vt)((org.omg.CORBA_2_3.portable.InputStream)is).read_value (id ());
	}

	public static final void write (org.omg.CORBA.portable.OutputStream os, db.bdp.idl.Arcv_vt that)
	{
		if (!(os instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new org.omg.CORBA.BAD_PARAM ();
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (that, id ());
	}
}
