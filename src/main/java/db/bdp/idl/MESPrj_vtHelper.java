/*
 * Provides the static CORBA support for MESPrj_vt: its repository id, a cached TypeCode, Any
 * insertion and extraction, and reading and writing on CORBA 2.3 streams. type() builds the
 * TypeCode once from twenty-four member descriptions, with the MES_vt TypeCode as base, and stores
 * it in _type for all later callers. insert, extract and MESPrj_vt._type rely on that TypeCode.
 * read and write delegate to the stream's valuetype marshalling under id().
 */
package db.bdp.idl;

public final class MESPrj_vtHelper
{
  /**
   * Null until the first call to type(), then reused for every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, db.bdp.idl.MESPrj_vt that)
  {
    a.insert_Value (that, type ());
  }

  /**
   * Returns the value only when the Any's TypeCode is equivalent to type() and its content is null
   * or a MESPrj_vt. An Any filled through MESKern_vtHelper.insert carries another repository id,
   * so it fails here with BAD_OPERATION.
   */
  public static db.bdp.idl.MESPrj_vt extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ())) {
      java.io.Serializable v = a.extract_Value ();
      // A null content passes and comes back as null.
      if (v == null || v instanceof db.bdp.idl.MESPrj_vt)
        return (db.bdp.idl.MESPrj_vt) v;
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // The no-argument ORB.init() returns the singleton ORB, used only to create TypeCodes.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Must equal the twenty-four entries below and the fields moved by MESPrj_vt._read and
      // _write, index by index in that order.
      int _memberCount = 24;
      org.omg.CORBA.ValueMember[] _members = null;
                        _members = new org.omg.CORBA.ValueMember[_memberCount];
			_members[0] = new org.omg.CORBA.ValueMember ();
			_members[0].name = "ae";
			_members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[1] = new org.omg.CORBA.ValueMember ();
			_members[1].name = "flusskm";
			_members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[2] = new org.omg.CORBA.ValueMember ();
			_members[2].name = "mtbl";
			// tk_long matches the int field mtbl and the read_long and write_long calls in
			// MESPrj_vt.
			_members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
			_members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[3] = new org.omg.CORBA.ValueMember ();
			_members[3].name = "gkrechts";
			_members[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[4] = new org.omg.CORBA.ValueMember ();
			_members[4].name = "gkhoch";
			_members[4].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[5] = new org.omg.CORBA.ValueMember ();
			_members[5].name = "pnull";
			_members[5].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[6] = new org.omg.CORBA.ValueMember ();
			_members[6].name = "pnullart";
			// The ustring members take their TypeCode from ustringHelper.type(), matching how
			// MESPrj_vt marshals them.
			_members[6].type = bas.idl.ustringHelper.type ();
			_members[6].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[7] = new org.omg.CORBA.ValueMember ();
			_members[7].name = "rufnr";
			_members[7].type = bas.idl.ustringHelper.type ();
			_members[7].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[8] = new org.omg.CORBA.ValueMember ();
			_members[8].name = "rufnr2";
			_members[8].type = bas.idl.ustringHelper.type ();
			_members[8].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[9] = new org.omg.CORBA.ValueMember ();
			_members[9].name = "flussgeb";
			_members[9].type = bas.idl.ustringHelper.type ();
			_members[9].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[10] = new org.omg.CORBA.ValueMember ();
			_members[10].name = "flusskurz";
			_members[10].type = bas.idl.ustringHelper.type ();
			_members[10].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[11] = new org.omg.CORBA.ValueMember ();
			_members[11].name = "gewaesser";
			_members[11].type = bas.idl.ustringHelper.type ();
			_members[11].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[12] = new org.omg.CORBA.ValueMember ();
			_members[12].name = "mnw";
			_members[12].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[12].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[13] = new org.omg.CORBA.ValueMember ();
			_members[13].name = "mw";
			_members[13].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[13].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[14] = new org.omg.CORBA.ValueMember ();
			_members[14].name = "mhw";
			_members[14].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[14].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[15] = new org.omg.CORBA.ValueMember ();
			_members[15].name = "hhw";
			_members[15].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[15].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[16] = new org.omg.CORBA.ValueMember ();
			_members[16].name = "hhwdatum";
			_members[16].type = bas.idl.ustringHelper.type ();
			_members[16].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[17] = new org.omg.CORBA.ValueMember ();
			_members[17].name = "mnq";
			_members[17].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[17].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[18] = new org.omg.CORBA.ValueMember ();
			_members[18].name = "mq";
			_members[18].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[18].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[19] = new org.omg.CORBA.ValueMember ();
			_members[19].name = "mhq";
			_members[19].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[19].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[20] = new org.omg.CORBA.ValueMember ();
			_members[20].name = "hhq";
			_members[20].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[20].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[21] = new org.omg.CORBA.ValueMember ();
			_members[21].name = "hhqdatum";
			_members[21].type = bas.idl.ustringHelper.type ();
			_members[21].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[22] = new org.omg.CORBA.ValueMember ();
			_members[22].name = "meldestufe";
			_members[22].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[22].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[23] = new org.omg.CORBA.ValueMember ();
			_members[23].name = "termin";
			_members[23].type = bas.idl.ustringHelper.type ();
			_members[23].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			// Inherited members are not repeated here; they reach the TypeCode through the MES_vt
			// base TypeCode.
			org.omg.CORBA.TypeCode _valueType = db.bdp.idl.MES_vtHelper.type ();
			// VM_NONE gives no custom, abstract or truncatable modifier; id() and the name
			// "MESPrj_vt" identify the type.
			_type = orb.create_value_tc (id (), "MESPrj_vt", org.omg.CORBA.VM_NONE.value, _valueType, _members);
    }
    return _type;
  }

  /**
   * Shared by the TypeCode, the truncatable id list in MESPrj_vt and the read_value and
   * write_value calls. Changing it changes the identity under which these values are matched.
   */
  public static String id ()
  {
    return "IDL:db/bdp/idl/MESPrj_vt:1.0";
  }

  // Helper method to extract the native type from the stream
  public static db.bdp.idl.MESPrj_vt read (org.omg.CORBA.portable.InputStream in)
  {
    // Value marshalling needs the CORBA 2.3 stream subclass; any other stream gets BAD_PARAM
    // before anything is consumed.
    if ( ! (in instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    // The cast throws ClassCastException if the stream yields something other than a MESPrj_vt.
    return (db.bdp.idl.MESPrj_vt)((org.omg.CORBA_2_3.portable.InputStream)in).read_value (id ());
  }

  // Helper method to write the native type to the stream
  public static void write (org.omg.CORBA.portable.OutputStream out, db.bdp.idl.MESPrj_vt val)
  {
    // Same guard as read: a non-2.3 stream leads to BAD_PARAM and nothing is written.
    if ( ! (out instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (val, id ());
  }

}
