package db.bdp.idl;

/**
 * IDL-Werttyp ZA_vt, erweitert MWKern_vt um Impulswert und Zählerstand.
 */
abstract public class ZA_vt extends db.bdp.idl.MWKern_vt {
  /** Impulswert
   */
  public double impW;
  /** Tid des Zählerstands
   */
  public int tidZaehlerstand;
  /**
   * Only this type's own repository ID is listed, so a receiver that does not know ZA_vt cannot
   * fall back to a base type.
   */
  private static String[] _OB_truncatableIds_ = {db.bdp.idl.ZA_vtHelper.id()};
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
    // The base state must be read first, because the stream holds the MWKern_vt fields ahead of
    // impW and tidZaehlerstand.
    super._read(istream);
    impW = istream.read_double();
    tidZaehlerstand = tbs.idltyp.Tid_tHelper.read(istream);
  }
  /** Ausschreiben Objektattribute in einen Stream
   * @param ostream OutputStream
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    // Write order must mirror _read exactly: base state, then impW, then tidZaehlerstand.
    super._write(ostream);
    ostream.write_double(impW);
    tbs.idltyp.Tid_tHelper.write(ostream,tidZaehlerstand);
  }
  /** Ermittlung des TypeCode für den abzubildenden Datentyp
   * @return TypeCode
   */
  public org.omg.CORBA.TypeCode _type() {
    return db.bdp.idl.ZA_vtHelper.type();
  }
  /** Konstruktor<br>
   */
  public ZA_vt() { }
}
