package db.bdp.idl;

/**
 * Holder-Klasse für den Werttyp ZA_vt.
 */
final public class ZA_vtHolder implements org.omg.CORBA.portable.Streamable {
  /** Wert
   */
  public db.bdp.idl.ZA_vt value;
  /** Einlesen eines Wert aus einem Stream
   * @param istream InputStream
   */
  public final void _read(org.omg.CORBA.portable.InputStream istream) {
    // The previous value is replaced by the value read from the stream.
    value = ZA_vtHelper.read(istream);
  }
  /** Ausschreiben eines Wert in einen Stream
   * @param ostream OutputStream
   */
  public final void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // The held value is written unchanged, including null.
    ZA_vtHelper.write(ostream,value);
  }
  /** Ermittlung des TypeCode für den abzubildenden Datentyp
   * @return TypeCode
   */
  public final org.omg.CORBA.TypeCode _type() {
    return ZA_vtHelper.type();
  }
  /** Konstruktor<br>
   */
  public ZA_vtHolder() { }
  /** Konstruktor<br>
   * @param v Wert
   */
  public ZA_vtHolder(db.bdp.idl.ZA_vt v) {
    // The argument is kept by reference.
    value = v;
  }
}
