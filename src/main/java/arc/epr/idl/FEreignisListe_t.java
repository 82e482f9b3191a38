/*
 * Maps the IDL enum FEreignisListe_t to Java as a class with one shared instance for each of the
 * numbers 0 to 13. Constructing each static constant fills the __array table at its number.
 * from_int uses that table to turn a decoded number into the matching instance. readResolve routes
 * Java deserialization through from_int, so a deserialized value is the same object as the
 * constant.
 */
package arc.epr.idl;

public class FEreignisListe_t implements org.omg.CORBA.portable.IDLEntity
{
  // must be initialized before the constants below register themselves
  private static FEreignisListe_t[] __array = new FEreignisListe_t [14];
  /**
   * The index must be below 14, the table length; a larger number makes the array store throw
   * ArrayIndexOutOfBoundsException.
   */
  protected      FEreignisListe_t(int value)
  {
    value_ = value;
    __array[value] = this;
  }
  public static final int _FEreignisListeNA = 0;
  public static final FEreignisListe_t FEreignisListeNA = new FEreignisListe_t(_FEreignisListeNA);
  public static final int _FEreignisListeBenNr = 1;
  public static final FEreignisListe_t FEreignisListeBenNr = new FEreignisListe_t(_FEreignisListeBenNr);
  public static final int _FEreignisListeEListArt = 2;
  public static final FEreignisListe_t FEreignisListeEListArt = new FEreignisListe_t(_FEreignisListeEListArt);
  public static final int _FEreignisListeEzeit = 3;
  public static final FEreignisListe_t FEreignisListeEzeit = new FEreignisListe_t(_FEreignisListeEzeit);
  public static final int _FEreignisListeKanal = 4;
  public static final FEreignisListe_t FEreignisListeKanal = new FEreignisListe_t(_FEreignisListeKanal);
  public static final int _FEreignisListePar = 5;
  public static final FEreignisListe_t FEreignisListePar = new FEreignisListe_t(_FEreignisListePar);
  public static final int _FEreignisListePrio = 6;
  public static final FEreignisListe_t FEreignisListePrio = new FEreignisListe_t(_FEreignisListePrio);
  public static final int _FEreignisListeTextNr = 7;
  public static final FEreignisListe_t FEreignisListeTextNr = new FEreignisListe_t(_FEreignisListeTextNr);
  public static final int _FEreignisListeTid = 8;
  public static final FEreignisListe_t FEreignisListeTid = new FEreignisListe_t(_FEreignisListeTid);
  public static final int _FEreignisListeZust = 9;
  public static final FEreignisListe_t FEreignisListeZust = new FEreignisListe_t(_FEreignisListeZust);
  public static final int _FEreignisListeMem = 10;
  public static final FEreignisListe_t FEreignisListeMem = new FEreignisListe_t(_FEreignisListeMem);
  public static final int _FEreignisListeKonv = 11;
  public static final FEreignisListe_t FEreignisListeKonv = new FEreignisListe_t(_FEreignisListeKonv);
  public static final int _FEreignisListeErzeuge = 12;
  public static final FEreignisListe_t FEreignisListeErzeuge = new FEreignisListe_t(_FEreignisListeErzeuge);
  public static final int _FEreignisListeHole = 13;
  public static final FEreignisListe_t FEreignisListeHole = new FEreignisListe_t(_FEreignisListeHole);
  /**
   * Returns the number sent on the wire, which is also the constant's index in __array.
   */
  public int value ()
  {
    return value_;
  }
  public static FEreignisListe_t from_int (int value)
  {
    // For example, from_int(4) returns FEreignisListeKanal, while 14 or more throws BAD_PARAM with
    // minor code 25 and COMPLETED_NO.
    if (value >= __array.length) throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    return __array[value];
  }
  /**
   * Replaces a freshly deserialized copy with the registered constant of the same number.
   */
  private java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
  private int value_;
}
