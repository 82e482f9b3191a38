package db.bdp.idl;

/**
 * Holder-Klasse für eine Sequenz von Unicode-Zeichenketten (ustring).
 */
final public class ustringSeq_tHolder implements org.omg.CORBA.portable.Streamable {
  /** Wert
   */
  public bas.idl.ustring[] value;
  /** Einlesen eines Wert aus einem Stream
   * @param istream InputStream
   */
  public final void _read(org.omg.CORBA.portable.InputStream istream) {
    // A new array read from the stream replaces value.
    value = ustringSeq_tHelper.read(istream);
  }
  /** Ausschreiben eines Wert in einen Stream
   * @param ostream OutputStream
   */
  public final void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // value must not be null, since the helper reads its length.
    ustringSeq_tHelper.write(ostream,value);
  }
  /** Ermittlung des TypeCode für den abzubildenden Datentyp
   * @return TypeCode
   */
  public final org.omg.CORBA.TypeCode _type() {
    return ustringSeq_tHelper.type();
  }
  /** Konstruktor<br>
   */
  public ustringSeq_tHolder() { }
  /** Konstruktor<br>
   * @param v Wert
   */
  public ustringSeq_tHolder(bas.idl.ustring[] v) {
    // The array reference is stored without copying, so changes made by the caller are seen here.
    value = v;
  }
}
