/*
 * Marshals the SW_vt value type for CORBA. type() builds the TypeCode once, caches it in typeCode_
 * and shares it with the other methods. insert and extract move instances into and out of an Any
 * under that TypeCode, while read and write hand instances to CORBA 2.3 value streams under the
 * repository ID from id(). Building the TypeCode also calls the helpers of the member types and of
 * TechObj_vt, so their TypeCodes are built first.
 */
package db.bdp.idl;

public final class SW_vtHelper
{
  /**
   * Null until the first call to type(), then reused for every later call.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any any, SW_vt that)
  {
    any.insert_Value (that, SW_vtHelper.type ());
  }

  public static db.bdp.idl.SW_vt extract (org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode is equivalent to this one is accepted. A null value inside it
    // comes back as null, and any other case, including a value of another class, ends in
    // BAD_OPERATION.
    if (any.type().equivalent (SW_vtHelper.type ()))
    {
      java.io.Serializable value = any.extract_Value ();
      if (value == null || value instanceof SW_vt)
        return (SW_vt)value;
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Ten entries, one per field SW_vt adds to its base; the array order is the order the fields
      // are listed in the TypeCode.
      org.omg.CORBA.ValueMember [] _members = new org.omg.CORBA.ValueMember [10];
      _members[0] = new org.omg.CORBA.ValueMember ();
      _members[0].name = "tidPAE";
      _members[0].type = tbs.idltyp.Tid_tHelper.type ();
      // Access 1 marks the member as public, and every member below uses the same.
      _members[0].access = (short)1;
      _members[1] = new org.omg.CORBA.ValueMember ();
      _members[1].name = "tidDim";
      _members[1].type = tbs.idltyp.Tid_tHelper.type ();
      _members[1].access = (short)1;
      _members[2] = new org.omg.CORBA.ValueMember ();
      _members[2].name = "tidKeLi";
      _members[2].type = tbs.idltyp.Tid_tHelper.type ();
      _members[2].access = (short)1;
      _members[3] = new org.omg.CORBA.ValueMember ();
      _members[3].name = "tidRMW";
      _members[3].type = tbs.idltyp.Tid_tHelper.type ();
      _members[3].access = (short)1;
      _members[4] = new org.omg.CORBA.ValueMember ();
      _members[4].name = "rZeit";
      _members[4].type = bas.idl.ZeitAbstand_tHelper.type ();
      _members[4].access = (short)1;
      _members[5] = new org.omg.CORBA.ValueMember ();
      _members[5].name = "rAbw";
      _members[5].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
      _members[5].access = (short)1;
      _members[6] = new org.omg.CORBA.ValueMember ();
      _members[6].name = "fwadr";
      _members[6].type = db.bdp.idl.FWAdresse_tHelper.type ();
      _members[6].access = (short)1;
      _members[7] = new org.omg.CORBA.ValueMember ();
      _members[7].name = "eingabeO";
      _members[7].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
      _members[7].access = (short)1;
      _members[8] = new org.omg.CORBA.ValueMember ();
      _members[8].name = "eingabeU";
      _members[8].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
      _members[8].access = (short)1;
      _members[9] = new org.omg.CORBA.ValueMember ();
      _members[9].name = "tidArcv";
      _members[9].type = tbs.idltyp.Tid_tHelper.type ();
      _members[9].access = (short)1;
      org.omg.CORBA.TypeCode _concrete_base = db.bdp.idl.TechObj_vtHelper.type ();
      // TechObj_vt is passed as the concrete base, so its fields are described by its own TypeCode
      // and not repeated here; VM_NONE marks the type as neither custom, abstract nor truncatable.
      typeCode_ = orb.create_value_tc (id (), "SW_vt", org.omg.CORBA.VM_NONE.value, _concrete_base, _members);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/SW_vt:1.0";
  }

  public static db.bdp.idl.SW_vt read (org.omg.CORBA.portable.InputStream istream)
  {
    // Value types need read_value, which only the CORBA 2.3 stream offers, so any other stream is
    // refused with BAD_PARAM.
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    return (SW_vt) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SW_vt value)
  {
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
  }

}
