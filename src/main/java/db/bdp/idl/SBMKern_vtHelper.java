/*
 * Supplies the marshalling entry points and the TypeCode for SBMKern_vt. read and write pass the
 * whole value to the value methods of a CORBA 2.3 stream under this type's repository id. insert
 * and extract move values through an Any tagged with type(). type() builds the value TypeCode on
 * first use and caches it in _tc, and later calls return the cached object.
 */
package db.bdp.idl;

public final class SBMKern_vtHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  final public static void insert (org.omg.CORBA.Any any, final db.bdp.idl.SBMKern_vt that)
  {
    any.insert_Value (that, type ());
  }

  public static final db.bdp.idl.SBMKern_vt extract (org.omg.CORBA.Any any)
  {
    // The Any must carry an equivalent TypeCode. A null value passes through as null, and any
    // other content, including an object of another class, raises BAD_OPERATION.
    if (any.type ().equivalent (type ()))
    {
      java.io.Serializable value = any.extract_Value ();
      if (value == null || value instanceof db.bdp.idl.SBMKern_vt)
        return (db.bdp.idl.SBMKern_vt) value;
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static final org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Sixteen members, in the same order in which SBMKern_vt._write puts the fields on the
      // stream: index 0 is art and index 15 is wertbildung.
      org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember [16];
      members[0] = new org.omg.CORBA.ValueMember ();
      members[0].name = "art";
      members[0].type = db.bdp.idl.SBMArt_tHelper.type ();
      members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[1] = new org.omg.CORBA.ValueMember ();
      members[1].name = "tidPol1";
      members[1].type = tbs.idltyp.Tid_tHelper.type ();
      members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[2] = new org.omg.CORBA.ValueMember ();
      members[2].name = "tidPol2";
      members[2].type = tbs.idltyp.Tid_tHelper.type ();
      members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[3] = new org.omg.CORBA.ValueMember ();
      members[3].name = "tidPol3";
      members[3].type = tbs.idltyp.Tid_tHelper.type ();
      members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[4] = new org.omg.CORBA.ValueMember ();
      members[4].name = "tidBE1";
      members[4].type = tbs.idltyp.Tid_tHelper.type ();
      members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[5] = new org.omg.CORBA.ValueMember ();
      members[5].name = "tidBE2";
      members[5].type = tbs.idltyp.Tid_tHelper.type ();
      members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[6] = new org.omg.CORBA.ValueMember ();
      members[6].name = "tidBE3";
      members[6].type = tbs.idltyp.Tid_tHelper.type ();
      members[6].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[7] = new org.omg.CORBA.ValueMember ();
      members[7].name = "filter";
      // filter is described as a fixed array of eight ZeitAbstand_t elements, matching the
      // eight-entry length that _write enforces.
      members[7].type = orb.create_array_tc (8, bas.idl.ZeitAbstand_tHelper.type ());
      members[7].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[8] = new org.omg.CORBA.ValueMember ();
      members[8].name = "pruefUZ";
      members[8].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      members[8].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[9] = new org.omg.CORBA.ValueMember ();
      members[9].name = "normal";
      members[9].type = db.bdp.idl.MEWert_tHelper.type ();
      members[9].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[10] = new org.omg.CORBA.ValueMember ();
      members[10].name = "tidVRvo";
      members[10].type = tbs.idltyp.Tid_tHelper.type ();
      members[10].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[11] = new org.omg.CORBA.ValueMember ();
      members[11].name = "tidVME";
      members[11].type = tbs.idltyp.Tid_tHelper.type ();
      members[11].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[12] = new org.omg.CORBA.ValueMember ();
      members[12].name = "vZustand";
      members[12].type = db.bdp.idl.MEWert_tHelper.type ();
      members[12].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[13] = new org.omg.CORBA.ValueMember ();
      members[13].name = "tidSRvo";
      members[13].type = tbs.idltyp.Tid_tHelper.type ();
      members[13].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[14] = new org.omg.CORBA.ValueMember ();
      members[14].name = "tidArcv";
      members[14].type = tbs.idltyp.Tid_tHelper.type ();
      members[14].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[15] = new org.omg.CORBA.ValueMember ();
      members[15].name = "wertbildung";
      members[15].type = db.bdp.idl.Wertbildg_tHelper.type ();
      members[15].access = org.omg.CORBA.PUBLIC_MEMBER.value;
	  // TechObj_vt is named as concrete base, so the inherited members are described by its
	  // TypeCode and not repeated in this list.
	  org.omg.CORBA.TypeCode _concreteBase = db.bdp.idl.TechObj_vtHelper.type ();
      // VM_NONE marks the value as neither custom, abstract nor truncatable.
      _tc = orb.create_value_tc (id (), "SBMKern_vt", org.omg.CORBA.VM_NONE.value, _concreteBase, members);
    }
    return _tc;
  }

  public static final String id ()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/SBMKern_vt:1.0";
  }

  public static final db.bdp.idl.SBMKern_vt read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_value exists only on the CORBA 2.3 stream class, so any other stream is rejected with
    // BAD_PARAM before anything is read.
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    // The cast expects an SBMKern_vt or a subclass; any other object from the stream raises
    // ClassCastException.
    return (db.bdp.idl.SBMKern_vt) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, final db.bdp.idl.SBMKern_vt that)
  {
    // Same rule as read: write_value needs a CORBA 2.3 output stream, otherwise BAD_PARAM is
    // raised.
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (that, id ());
  }

}
