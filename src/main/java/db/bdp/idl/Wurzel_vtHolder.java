package db.bdp.idl;

/**
 * Holder-Klasse für den Werttyp Wurzel_vt.
 */
final public class Wurzel_vtHolder implements org.omg.CORBA.portable.Streamable {
  /** Wert
   */
  public db.bdp.idl.Wurzel_vt value;
  /** Einlesen eines Wert aus einem Stream
   * @param istream InputStream
   */
  public final void _read(org.omg.CORBA.portable.InputStream istream) {
    // Replaces value with a new instance read from the stream, so any value held before is
    // dropped.
    value = Wurzel_vtHelper.read(istream);
  }
  /** Ausschreiben eines Wert in einen Stream
   * @param ostream OutputStream
   */
  public final void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // Writes the current value as is, so a null value goes to the stream unchanged.
    Wurzel_vtHelper.write(ostream,value);
  }
  /** Ermittlung des TypeCode für den abzubildenden Datentyp
   * @return TypeCode
   */
  public final org.omg.CORBA.TypeCode _type() {
    return Wurzel_vtHelper.type();
  }
  /** Konstruktor<br>
   */
  public Wurzel_vtHolder() { }
  /** Konstruktor<br>
   * @param v Wert
   */
  public Wurzel_vtHolder(db.bdp.idl.Wurzel_vt v) {
    // Stores the reference given, not a copy.
    value = v;
  }
}
