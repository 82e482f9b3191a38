package db.bdp.idl;

/**
 * Helper-Klasse für den Werttyp Zyklus_vt.
 */
final public class Zyklus_vtHelper {
  /**
   * Cached after the first call, with no locking.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  /** Einschreiben eines Zyklus_vt in ein Any
   * @param any Any
   * @param s eingeschriebener Wert
   */
  public static final void insert(org.omg.CORBA.Any any,db.bdp.idl.Zyklus_vt s) {
    any.insert_Value(s,Zyklus_vtHelper.type());
  }
  /** Auslesen eines Zyklus_vt aus einem Any
   * @param any Any
   * @return ausgelesener Wert
   */
  public static final db.bdp.idl.Zyklus_vt extract(org.omg.CORBA.Any any) {
    // The Any must carry an equivalent TypeCode, otherwise BAD_OPERATION is raised.
    if(!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    Object obj = any.extract_Value();
    // A null value held in the Any is returned as null.
    if(obj == null)
      return (db.bdp.idl.Zyklus_vt)null;
    if(obj instanceof db.bdp.idl.Zyklus_vt)
      return (db.bdp.idl.Zyklus_vt)obj;
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  /** Ermittlung des TypeCode für den abzubildenden Datentyp
   * @return TypeCode
   */
  public static final org.omg.CORBA.TypeCode type() {
    if(typeCode_==null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // These six members must stay in the order that Zyklus_vt uses in _read and _write.
      org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[6];
      members[0] = new org.omg.CORBA.ValueMember();
      members[0].name = "oeffentlich";
      // TCKind value 8 is boolean, for the flag oeffentlich.
      members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
      members[0].access = 1;
      members[1] = new org.omg.CORBA.ValueMember();
      members[1].name = "zykDauer";
      members[1].type = bas.idl.ZeitAbstand_tHelper.type();
      members[1].access = 1;
      members[2] = new org.omg.CORBA.ValueMember();
      members[2].name = "zykVersatz";
      members[2].type = bas.idl.ZeitAbstand_tHelper.type();
      members[2].access = 1;
      members[3] = new org.omg.CORBA.ValueMember();
      members[3].name = "ziel";
      // TCKind value 3 is the IDL long kind, used for ziel, fkt and folge alike.
      members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
      members[3].access = 1;
      members[4] = new org.omg.CORBA.ValueMember();
      members[4].name = "fkt";
      members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
      members[4].access = 1;
      members[5] = new org.omg.CORBA.ValueMember();
      members[5].name = "folge";
      members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
      members[5].access = 1;
      // Basis_vt is the concrete base, so only the fields added here are listed.
      org.omg.CORBA.TypeCode type = db.bdp.idl.Basis_vtHelper.type();
      typeCode_ = orb.create_value_tc(id(),"Zyklus_vt",(short)0,type,members);
    }
    return typeCode_;
  }
  /** Lesen des Repository-IDs des abzubildenden Datentyps
   * @return Repository-ID
   */
  public static final String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/Zyklus_vt:1.0";
  }
  /** Einlesen eines Zyklus_vt aus einem Stream
   * @param istream InputStream
   * @return gelesener Wert
   */
  public static final db.bdp.idl.Zyklus_vt read(org.omg.CORBA.portable.InputStream istream) {
    // Reading a valuetype needs read_value, which only the CORBA 2.3 input stream offers.
    if(!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    return (db.bdp.idl.Zyklus_vt)(((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id()));
  }
  /** Ausschreiben eines Zyklus_vt in einen Stream
   * @param ostream OutputStream
   * @param s ausgeschriebener Wert
   */
  public static final void write(org.omg.CORBA.portable.OutputStream ostream,db.bdp.idl.Zyklus_vt s) {
    // Writing a valuetype needs write_value from a CORBA 2.3 output stream.
    if(!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(s,id());
  }
}
