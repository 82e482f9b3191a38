package db.bdp.idl;

/**
 * Zyklus_vt basiert auf Basis_vt, hat aber zusätzlich sechs Attribute:<p>
 * 0. Attribut "oeffentlich"<p>
 * 1. Attribut "zykDauer" speichert den Zykluszeitabstand<p>
 * 2. Attribut "zykVersatz" speichert den Zeitversatz innerhalb des Zykluszeitabstands<p>
 * 3. Attribut "ziel" speichert das Ziel des Zyklus<p>
 * 4. Attribut "fkt" speichert die Funktion des Zyklus<p>
 * 5. Attribut "folge"<p>
 */
abstract public class Zyklus_vt extends db.bdp.idl.Basis_vt {
  /** Kennzeichen für einen öffentlichen Zyklus
   */
  public boolean oeffentlich;
  /** Zykluszeitabstand
   */
  public long zykDauer;
  /** Zeitversatz innerhalb des Zykluszeitabstands
   */
  public long zykVersatz;
  /** Ziel des Zyklus
   */
  public int ziel;
  /** Funktion des Zyklus
   */
  public int fkt;
  /**
   * Wire order is fixed by _read and _write: this field is read after fkt.
   */
  public int folge;
  /**
   * Lists only this type's own repository ID, so a receiver has no base type to truncate to.
   */
  private static String[] _OB_truncatableIds_ = {db.bdp.idl.Zyklus_vtHelper.id()};
  /** Erfragen der mitgelieferten Datentypmerkmale
   * @return gelieferte Datentypmerkmale
   */
  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }
  /** Einlesen Objektattribute aus einem Stream
   * @param istream InputStream
   */
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // The Basis_vt state comes first on the wire, so the base must read before the six fields
    // declared here.
    super._read(istream);
    oeffentlich = istream.read_boolean();
    // Both time fields go through ZeitAbstand_tHelper, so their wire form is whatever that alias
    // defines, not a plain long call.
    zykDauer = bas.idl.ZeitAbstand_tHelper.read(istream);
    zykVersatz = bas.idl.ZeitAbstand_tHelper.read(istream);
    // The IDL long is 32 bits and fits exactly into the Java int fields.
    ziel = istream.read_long();
    fkt = istream.read_long();
    folge = istream.read_long();
  }
  /** Ausschreiben Objektattribute in einen Stream
   * @param ostream OutputStream
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // Must mirror _read: base state, then the six fields in declaration order.
    super._write(ostream);
    ostream.write_boolean(oeffentlich);
    bas.idl.ZeitAbstand_tHelper.write(ostream,zykDauer);
    bas.idl.ZeitAbstand_tHelper.write(ostream,zykVersatz);
    ostream.write_long(ziel);
    ostream.write_long(fkt);
    ostream.write_long(folge);
  }
  /** Ermittlung des TypeCode für den abzubildenden Datentyp
   * @return TypeCode
   */
  public org.omg.CORBA.TypeCode _type() {
    return db.bdp.idl.Zyklus_vtHelper.type();
  }
  /** Konstruktor<br>
   */
  public Zyklus_vt() { }
}
