package db.bdp.idl;

/**
 * Helper-Klasse für den Werttyp ZA_vt.
 */
final public class ZA_vtHelper {
  /**
   * Built lazily and cached without locking; concurrent first calls may each build an equivalent
   * TypeCode.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  /** Einschreiben eines ZA_vt in ein Any
   * @param any Any
   * @param s eingeschriebener Wert
   */
  public static final void insert(org.omg.CORBA.Any any,db.bdp.idl.ZA_vt s) {
    any.insert_Value(s,ZA_vtHelper.type());
  }
  /** Auslesen eines ZA_vt aus einem Any
   * @param any Any
   * @return ausgelesener Wert
   */
  public static final db.bdp.idl.ZA_vt extract(org.omg.CORBA.Any any) {
    // Only an Any whose TypeCode is equivalent to ZA_vt is accepted; anything else raises
    // BAD_OPERATION.
    if(!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    Object obj = any.extract_Value();
    // A stored null value is returned as null.
    if(obj == null)
      return (db.bdp.idl.ZA_vt)null;
    if(obj instanceof db.bdp.idl.ZA_vt)
      return (db.bdp.idl.ZA_vt)obj;
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  /** Ermittlung des TypeCode für den abzubildenden Datentyp
   * @return TypeCode
   */
  public static final org.omg.CORBA.TypeCode type() {
    if(typeCode_==null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Only the two members added by ZA_vt are listed, in the same order used by _read and
      // _write.
      org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[2];
      members[0] = new org.omg.CORBA.ValueMember();
      members[0].name = "impW";
      // TCKind value 7 is the double kind, matching the field impW.
      members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
      members[0].access = 1;
      members[1] = new org.omg.CORBA.ValueMember();
      members[1].name = "tidZaehlerstand";
      members[1].type = tbs.idltyp.Tid_tHelper.type();
      members[1].access = 1;
      // MWKern_vt is named as the concrete base, so its own members come from that TypeCode.
      org.omg.CORBA.TypeCode type = db.bdp.idl.MWKern_vtHelper.type();
      typeCode_ = orb.create_value_tc(id(),"ZA_vt",(short)0,type,members);
    }
    return typeCode_;
  }
  /** Lesen des Repository-IDs des abzubildenden Datentyps
   * @return Repository-ID
   */
  public static final String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/ZA_vt:1.0";
  }
  /** Einlesen eines ZA_vt aus einem Stream
   * @param istream InputStream
   * @return gelesener Wert
   */
  public static final db.bdp.idl.ZA_vt read(org.omg.CORBA.portable.InputStream istream) {
    // read_value is only available on CORBA 2.3 input streams, so any other stream is refused with
    // BAD_PARAM.
    if(!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    return (db.bdp.idl.ZA_vt)(((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id()));
  }
  /** Ausschreiben eines ZA_vt in einen Stream
   * @param ostream OutputStream
   * @param s ausgeschriebener Wert
   */
  public static final void write(org.omg.CORBA.portable.OutputStream ostream,db.bdp.idl.ZA_vt s) {
    // write_value requires a CORBA 2.3 output stream; any other stream is refused.
    if(!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(s,id());
  }
}
