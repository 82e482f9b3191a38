package db.bdp.idl;

/**
 * Holder-Klasse für den Werttyp Zyklus_vt.
 */
final public class Zyklus_vtHolder implements org.omg.CORBA.portable.Streamable {
  /** Wert
   */
  public db.bdp.idl.Zyklus_vt value;
  /** Einlesen eines Wert aus einem Stream
   * @param istream InputStream
   */
  public final void _read(org.omg.CORBA.portable.InputStream istream) {
    // value is overwritten by the newly read instance.
    value = Zyklus_vtHelper.read(istream);
  }
  /** Ausschreiben eines Wert in einen Stream
   * @param ostream OutputStream
   */
  public final void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // The held value is written as is.
    Zyklus_vtHelper.write(ostream,value);
  }
  /** Ermittlung des TypeCode für den abzubildenden Datentyp
   * @return TypeCode
   */
  public final org.omg.CORBA.TypeCode _type() {
    return Zyklus_vtHelper.type();
  }
  /** Konstruktor<br>
   */
  public Zyklus_vtHolder() { }
  /** Konstruktor<br>
   * @param v Wert
   */
  public Zyklus_vtHolder(db.bdp.idl.Zyklus_vt v) {
    // The argument is stored by reference, not copied.
    value = v;
  }
}
