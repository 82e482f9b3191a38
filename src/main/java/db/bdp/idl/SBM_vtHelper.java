/*
 * Supplies Any handling, stream access and the cached TypeCode for SBM_vt. The helpers for
 * SBMKern_vt and ST_vt follow the same pattern. read and write require CORBA 2.3 streams and use
 * SBM_vt's repository id. extract accepts only an equivalent TypeCode holding null or an SBM_vt.
 */
package db.bdp.idl;

public final class SBM_vtHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  final public static void insert (org.omg.CORBA.Any any, final db.bdp.idl.SBM_vt that)
  {
    any.insert_Value (that, type ());
  }

  public static final db.bdp.idl.SBM_vt extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
    {
      java.io.Serializable value = any.extract_Value ();
      if (value == null || value instanceof db.bdp.idl.SBM_vt)
        return (db.bdp.idl.SBM_vt) value;
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static final org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The member list is empty because SBM_vt adds no fields; all of its state is described
      // through the SBMKern_vt TypeCode given as concrete base.
      org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember [0];
	  org.omg.CORBA.TypeCode _concreteBase = db.bdp.idl.SBMKern_vtHelper.type ();
      _tc = orb.create_value_tc (id (), "SBM_vt", org.omg.CORBA.VM_NONE.value, _concreteBase, members);
    }
    return _tc;
  }

  public static final String id ()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/SBM_vt:1.0";
  }

  public static final db.bdp.idl.SBM_vt read (org.omg.CORBA.portable.InputStream istream)
  {
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    // Any object other than an SBM_vt or a subclass coming from the stream raises
    // ClassCastException here.
    return (db.bdp.idl.SBM_vt) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, final db.bdp.idl.SBM_vt that)
  {
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (that, id ());
  }

}
