/*
 * Provides the static CORBA support for MESKern_vt: its repository id, a lazily built TypeCode,
 * insertion into and extraction from an Any, and stream reading and writing. type() builds the
 * TypeCode once from thirty member descriptions plus the TechObj_vt TypeCode as base, then caches
 * it in _type. insert, extract and MESKern_vt._type all go through type(), so whichever runs first
 * pays for the build. read and write accept only CORBA 2.3 portable streams and hand the value to
 * the stream's valuetype marshalling under id().
 */
package db.bdp.idl;

public final class MESKern_vtHelper
{
  /**
   * Null until the first call to type(); after that it holds the shared TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static final void insert (org.omg.CORBA.Any a, db.bdp.idl.MESKern_vt that)
  {
    a.insert_Value (that, type ());
  }

  /**
   * Succeeds only if the Any's TypeCode is equivalent to type() and the stored value is null or a
   * MESKern_vt. For example, an Any filled by MESPrj_vtHelper.insert carries a different
   * repository id, so the check fails and BAD_OPERATION is thrown even though MESPrj_vt is a
   * subclass.
   */
  public static final db.bdp.idl.MESKern_vt extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ())) {
      java.io.Serializable v = a.extract_Value ();
      // A null value passes this test and is returned as null, so callers still have to check the
      // result.
      if (v == null || v instanceof db.bdp.idl.MESKern_vt)
        return (db.bdp.idl.MESKern_vt) v;
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static final org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // The no-argument ORB.init() gives the process-wide singleton ORB, used here only as a
      // factory for TypeCodes.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Must equal the thirty entries filled below and the thirty fields moved by MESKern_vt._read
      // and _write. Each index is the field's position in that order.
      int _memberCount = 30;
      org.omg.CORBA.ValueMember[] _members = null;
                        _members = new org.omg.CORBA.ValueMember[_memberCount];
			_members[0] = new org.omg.CORBA.ValueMember ();
			_members[0].name = "tidPAE";
			_members[0].type = tbs.idltyp.Tid_tHelper.type ();
			// PUBLIC_MEMBER matches the public Java fields in MESKern_vt.
			_members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[1] = new org.omg.CORBA.ValueMember ();
			_members[1].name = "tidDim";
			_members[1].type = tbs.idltyp.Tid_tHelper.type ();
			_members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[2] = new org.omg.CORBA.ValueMember ();
			_members[2].name = "physO";
			// Double members get primitive TypeCodes from the ORB. The other members call their
			// own helpers' type(), which then also run during this first build.
			_members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[3] = new org.omg.CORBA.ValueMember ();
			_members[3].name = "physU";
			_members[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[4] = new org.omg.CORBA.ValueMember ();
			_members[4].name = "gradient";
			_members[4].type = db.bdp.idl.Gradient_tHelper.type ();
			_members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[5] = new org.omg.CORBA.ValueMember ();
			_members[5].name = "hysterese";
			_members[5].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[6] = new org.omg.CORBA.ValueMember ();
			_members[6].name = "goa";
			_members[6].type = db.bdp.idl.Grenze_tHelper.type ();
			_members[6].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[7] = new org.omg.CORBA.ValueMember ();
			_members[7].name = "gow";
			_members[7].type = db.bdp.idl.Grenze_tHelper.type ();
			_members[7].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[8] = new org.omg.CORBA.ValueMember ();
			_members[8].name = "guw";
			_members[8].type = db.bdp.idl.Grenze_tHelper.type ();
			_members[8].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[9] = new org.omg.CORBA.ValueMember ();
			_members[9].name = "gua";
			_members[9].type = db.bdp.idl.Grenze_tHelper.type ();
			_members[9].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[10] = new org.omg.CORBA.ValueMember ();
			_members[10].name = "aS_Abw";
			_members[10].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[10].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[11] = new org.omg.CORBA.ValueMember ();
			_members[11].name = "aSSignal";
			_members[11].type = db.bdp.idl.EWStrat_tHelper.type ();
			_members[11].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[12] = new org.omg.CORBA.ValueMember ();
			_members[12].name = "aIZeit";
			_members[12].type = bas.idl.ZeitAbstand_tHelper.type ();
			_members[12].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[13] = new org.omg.CORBA.ValueMember ();
			_members[13].name = "aIAbw";
			_members[13].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[13].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[14] = new org.omg.CORBA.ValueMember ();
			_members[14].name = "ewstrat";
			_members[14].type = db.bdp.idl.EWStrat_tHelper.type ();
			_members[14].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[15] = new org.omg.CORBA.ValueMember ();
			_members[15].name = "tidRefObj";
			_members[15].type = tbs.idltyp.Tid_tHelper.type ();
			_members[15].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[16] = new org.omg.CORBA.ValueMember ();
			_members[16].name = "refFaktor";
			_members[16].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[16].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[17] = new org.omg.CORBA.ValueMember ();
			_members[17].name = "refSummand";
			_members[17].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
			_members[17].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[18] = new org.omg.CORBA.ValueMember ();
			_members[18].name = "tidVME";
			_members[18].type = tbs.idltyp.Tid_tHelper.type ();
			_members[18].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[19] = new org.omg.CORBA.ValueMember ();
			_members[19].name = "vZustand";
			_members[19].type = db.bdp.idl.MEWert_tHelper.type ();
			_members[19].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[20] = new org.omg.CORBA.ValueMember ();
			_members[20].name = "tidVRvo";
			_members[20].type = tbs.idltyp.Tid_tHelper.type ();
			_members[20].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[21] = new org.omg.CORBA.ValueMember ();
			_members[21].name = "tidSRvo";
			_members[21].type = tbs.idltyp.Tid_tHelper.type ();
			_members[21].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[22] = new org.omg.CORBA.ValueMember ();
			_members[22].name = "tidArcv";
			_members[22].type = tbs.idltyp.Tid_tHelper.type ();
			_members[22].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[23] = new org.omg.CORBA.ValueMember ();
			_members[23].name = "tidPrimaer";
			_members[23].type = tbs.idltyp.Tid_tHelper.type ();
			_members[23].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[24] = new org.omg.CORBA.ValueMember ();
			_members[24].name = "tidErster";
			_members[24].type = tbs.idltyp.Tid_tHelper.type ();
			_members[24].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[25] = new org.omg.CORBA.ValueMember ();
			_members[25].name = "tidZweiter";
			_members[25].type = tbs.idltyp.Tid_tHelper.type ();
			_members[25].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[26] = new org.omg.CORBA.ValueMember ();
			_members[26].name = "tidDritter";
			_members[26].type = tbs.idltyp.Tid_tHelper.type ();
			_members[26].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[27] = new org.omg.CORBA.ValueMember ();
			_members[27].name = "tidSollwert";
			_members[27].type = tbs.idltyp.Tid_tHelper.type ();
			_members[27].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[28] = new org.omg.CORBA.ValueMember ();
			_members[28].name = "wertbildung";
			_members[28].type = db.bdp.idl.Wertbildg_tHelper.type ();
			_members[28].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			_members[29] = new org.omg.CORBA.ValueMember ();
			_members[29].name = "progWert";
			_members[29].type = db.bdp.idl.ProgWert_tHelper.type ();
			_members[29].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			// Only this type's own members are listed; the TechObj_vt members reach the TypeCode
			// through this base TypeCode.
			org.omg.CORBA.TypeCode _valueType = db.bdp.idl.TechObj_vtHelper.type ();
			// VM_NONE gives the value no custom, abstract or truncatable modifier; id() and the
			// name "MESKern_vt" identify it.
			_type = orb.create_value_tc (id (), "MESKern_vt", org.omg.CORBA.VM_NONE.value, _valueType, _members);
    }
    return _type;
  }

  /**
   * The same string serves as the TypeCode id, the truncatable id in MESKern_vt and the key passed
   * to read_value and write_value. Changing it therefore changes how values of this type are
   * identified on the wire.
   */
  public static final String id ()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/MESKern_vt:1.0";
  }

  // Helper method to extract the native type from the stream
  public static final db.bdp.idl.MESKern_vt read (org.omg.CORBA.portable.InputStream in)
  {
    // read_value exists only on the CORBA 2.3 stream subclass, so any other stream is rejected
    // with BAD_PARAM before anything is read.
    if ( ! (in instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    // The cast throws ClassCastException if the stream yields a value that is not a MESKern_vt.
    return (db.bdp.idl.MESKern_vt)((org.omg.CORBA_2_3.portable.InputStream)in).read_value (id ());
  }

  // Helper method to write the native type to the stream
  public static final void write (org.omg.CORBA.portable.OutputStream out, db.bdp.idl.MESKern_vt val)
  {
    // Same check as read: without a CORBA 2.3 stream write_value is unavailable, so BAD_PARAM is
    // thrown and nothing is written.
    if ( ! (out instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (val, id ());
  }

}
