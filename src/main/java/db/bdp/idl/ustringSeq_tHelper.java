package db.bdp.idl;

/**
 * Helper-Klasse für eine Sequenz von Unicode-Zeichenketten (ustring).
 */
final public class ustringSeq_tHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  /** Einschreiben eines ustringSeq_t in ein Any
   * @param any Any
   * @param s eingeschriebener Wert
   */
  public static final void insert(org.omg.CORBA.Any any,bas.idl.ustring[] s) {
    // The value is marshaled into a temporary stream and then read into the Any, so the Any holds
    // its own encoded data and not the array reference.
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream,s);
    org.omg.CORBA.portable.InputStream in = ostream.create_input_stream();
    any.read_value(in,type());
  }
  /** Auslesen eines ustringSeq_t aus einem Any
   * @param any Any
   * @return ausgelesener Wert
   */
  public static final bas.idl.ustring[] extract(org.omg.CORBA.Any any) {
    // The Any must carry an equivalent TypeCode; the array is then rebuilt from its contents.
    if(!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
    return read(istream);
  }
  /** Ermittlung des TypeCode für den abzubildenden Datentyp
   * @return TypeCode
   */
  public static final org.omg.CORBA.TypeCode type() {
    if(typeCode_==null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // A bound of 0 makes this an unbounded sequence, under the alias ustringSeq_t.
      typeCode_ = orb.create_alias_tc(id(),"ustringSeq_t",orb.create_sequence_tc(0,bas.idl.ustringHelper.type()));
    }
    return typeCode_;
  }
  /** Lesen des Repository-IDs des abzubildenden Datentyps
   * @return Repository-ID
   */
  public static final String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/ustringSeq_t:1.0";
  }
  /** Einlesen eines ustringSeq_t aus einem Stream
   * @param istream InputStream
   * @return gelesener Wert
   */
  public static final bas.idl.ustring[] read(org.omg.CORBA.portable.InputStream istream) {
    // Counts above 2^31-1 come out negative and are rejected with MARSHAL.
    int l = istream.read_ulong();
    if (l < 0)
      throw new org.omg.CORBA.MARSHAL();
    java.util.List<bas.idl.ustring> list = new java.util.ArrayList<bas.idl.ustring>();
    for(int i=0;i<l;i++)
      list.add(bas.idl.ustringHelper.read(istream));
    bas.idl.ustring[] result = list.toArray(new bas.idl.ustring[list.size()]);
    return result;
  }
  /** Ausschreiben eines ustringSeq_t in einen Stream
   * @param ostream OutputStream
   * @param s ausgeschriebener Wert
   */
  public static final void write(org.omg.CORBA.portable.OutputStream ostream,bas.idl.ustring[] s) {
    // A null array throws NullPointerException here, because there is no null form for a sequence;
    // an empty array writes only the length 0.
    int l = s.length;
    ostream.write_ulong(l);
    for(int i=0;i<l;i++)
      bas.idl.ustringHelper.write(ostream,s[i]);
  }
}
