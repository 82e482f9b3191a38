/*
 * Maps the value type Wurzel_vt to CORBA: builds and caches its TypeCode, moves instances into and
 * out of Any values, and marshals them through CORBA 2.3 value streams under the repository id
 * from id(). The TypeCode is built on the first type() call and kept in typeCode_. Both insert and
 * extract consult it. read and write depend only on id().
 */
package db.bdp.idl;

/**
 * Helper-Klasse für den Werttyp Wurzel_vt.
 */
final public class Wurzel_vtHelper {
  /**
   * Cached TypeCode, null until the first type() call fills it; later calls return that same
   * instance.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  /** Einschreiben eines Wurzel_vt in ein Any
   * @param any Any
   * @param s eingeschriebener Wert
   */
  public static final void insert(org.omg.CORBA.Any any,db.bdp.idl.Wurzel_vt s) {
    // The Any is tagged with the full value TypeCode, so a later extract on this Any passes its
    // equivalence check.
    any.insert_Value(s,Wurzel_vtHelper.type());
  }
  /** Auslesen eines Wurzel_vt aus einem Any
   * @param any Any
   * @return ausgelesener Wert
   */
  public static final db.bdp.idl.Wurzel_vt extract(org.omg.CORBA.Any any) {
    // An Any holding any other type is rejected with BAD_OPERATION before its contents are
    // touched.
    if(!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    Object obj = any.extract_Value();
    // A null value inserted earlier comes back as null instead of failing the instanceof test
    // below.
    if(obj == null)
      return (db.bdp.idl.Wurzel_vt)null;
    if(obj instanceof db.bdp.idl.Wurzel_vt)
      return (db.bdp.idl.Wurzel_vt)obj;
    // Reached when the Any carried an equivalent TypeCode but a Java object of another class.
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  /** Ermittlung des TypeCode für den abzubildenden Datentyp
   * @return TypeCode
   */
  public static final org.omg.CORBA.TypeCode type() {
    if(typeCode_==null) {
      // ORB.init() without arguments yields the singleton ORB, used here only as a TypeCode
      // factory.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Seventeen state members are listed in declaration order: fourteen Tid_t ids, two ustring
      // arrays and one boolean. Access value 1 marks each member as public.
      org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[17];
      members[0] = new org.omg.CORBA.ValueMember();
      members[0].name = "tidPdvEprv";
      members[0].type = tbs.idltyp.Tid_tHelper.type();
      members[0].access = 1;
      members[1] = new org.omg.CORBA.ValueMember();
      members[1].name = "tidPdvAlav";
      members[1].type = tbs.idltyp.Tid_tHelper.type();
      members[1].access = 1;
      members[2] = new org.omg.CORBA.ValueMember();
      members[2].name = "tidTraEprv";
      members[2].type = tbs.idltyp.Tid_tHelper.type();
      members[2].access = 1;
      members[3] = new org.omg.CORBA.ValueMember();
      members[3].name = "tidTraAlav";
      members[3].type = tbs.idltyp.Tid_tHelper.type();
      members[3].access = 1;
      members[4] = new org.omg.CORBA.ValueMember();
      members[4].name = "tidSimEprv";
      members[4].type = tbs.idltyp.Tid_tHelper.type();
      members[4].access = 1;
      members[5] = new org.omg.CORBA.ValueMember();
      members[5].name = "tidSimAlav";
      members[5].type = tbs.idltyp.Tid_tHelper.type();
      members[5].access = 1;
      members[6] = new org.omg.CORBA.ValueMember();
      members[6].name = "tidNexEprv";
      members[6].type = tbs.idltyp.Tid_tHelper.type();
      members[6].access = 1;
      members[7] = new org.omg.CORBA.ValueMember();
      members[7].name = "tidNexAlav";
      members[7].type = tbs.idltyp.Tid_tHelper.type();
      members[7].access = 1;
      members[8] = new org.omg.CORBA.ValueMember();
      members[8].name = "tidGanEprv";
      members[8].type = tbs.idltyp.Tid_tHelper.type();
      members[8].access = 1;
      members[9] = new org.omg.CORBA.ValueMember();
      members[9].name = "tidGanAlav";
      members[9].type = tbs.idltyp.Tid_tHelper.type();
      members[9].access = 1;
      members[10] = new org.omg.CORBA.ValueMember();
      members[10].name = "tidSstEprv";
      members[10].type = tbs.idltyp.Tid_tHelper.type();
      members[10].access = 1;
      members[11] = new org.omg.CORBA.ValueMember();
      members[11].name = "tidSstAlav";
      members[11].type = tbs.idltyp.Tid_tHelper.type();
      members[11].access = 1;
      members[12] = new org.omg.CORBA.ValueMember();
      members[12].name = "tidArcEprv";
      members[12].type = tbs.idltyp.Tid_tHelper.type();
      members[12].access = 1;
      members[13] = new org.omg.CORBA.ValueMember();
      members[13].name = "tidArcAlav";
      members[13].type = tbs.idltyp.Tid_tHelper.type();
      members[13].access = 1;
      members[14] = new org.omg.CORBA.ValueMember();
      members[14].name = "sichtText";
      // This is an array TypeCode of fixed length 16, not a sequence, so the member always carries
      // exactly sixteen ustring entries.
      members[14].type = orb.create_array_tc(16,bas.idl.ustringHelper.type());
      members[14].access = 1;
      members[15] = new org.omg.CORBA.ValueMember();
      members[15].name = "sichtZeichen";
      members[15].type = orb.create_array_tc(16,bas.idl.ustringHelper.type());
      members[15].access = 1;
      members[16] = new org.omg.CORBA.ValueMember();
      members[16].name = "schalterEwSperrt";
      // Kind 8 is the boolean primitive in the CORBA TCKind enumeration.
      members[16].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
      members[16].access = 1;
      // Basis_vt is passed as concrete base, so the TypeCode describes Wurzel_vt as its extension
      // and the members above cover only the added fields.
      org.omg.CORBA.TypeCode type = db.bdp.idl.Basis_vtHelper.type();
      // Modifier 0 marks a plain value type, neither custom, abstract nor truncatable.
      typeCode_ = orb.create_value_tc(id(),"Wurzel_vt",(short)0,type,members);
    }
    return typeCode_;
  }
  /** Lesen des Repository-IDs des abzubildenden Datentyps
   * @return Repository-ID
   */
  public static final String id() {
    // Repository id used by the TypeCode, read and write alike; both ends of a connection must use
    // the same string.
    return "IDL:go.zaldevex.de/db/bdp/idl/Wurzel_vt:1.0";
  }
  /** Einlesen eines Wurzel_vt aus einem Stream
   * @param istream InputStream
   * @return gelesener Wert
   */
  public static final db.bdp.idl.Wurzel_vt read(org.omg.CORBA.portable.InputStream istream) {
    // Value types need the CORBA 2.3 stream API, so a plain stream is refused with BAD_PARAM.
    if(!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    // The stream constructs the value, with id() as the expected repository id, and the result is
    // cast to Wurzel_vt.
    return (db.bdp.idl.Wurzel_vt)(((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id()));
  }
  /** Ausschreiben eines Wurzel_vt in einen Stream
   * @param ostream OutputStream
   * @param s ausgeschriebener Wert
   */
  public static final void write(org.omg.CORBA.portable.OutputStream ostream,db.bdp.idl.Wurzel_vt s) {
    // Same CORBA 2.3 requirement as in read, checked before anything is written.
    if(!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(s,id());
  }
}
