/*
 * Maps the IDL enum EproExc_t to Java as a class with one shared instance per value, numbered 0 to
 * 7. Each constant's constructor records itself in a static table at its number. from_int turns a
 * number read off the wire back into that same instance. readResolve does the same after Java
 * deserialization, so instances can be compared with ==.
 */
package arc.epr.idl;

public class EproExc_t implements org.omg.CORBA.portable.IDLEntity
{
  // must be initialized before the constants below register themselves
  private static EproExc_t[] __array = new EproExc_t [8];
  /**
   * Callers must pass an index below the table length of 8, or the array store throws
   * ArrayIndexOutOfBoundsException.
   */
  protected      EproExc_t(int value)
  {
    value_ = value;
    __array[value] = this;
  }
  public static final int _EproExcNA = 0;
  public static final EproExc_t EproExcNA = new EproExc_t(_EproExcNA);
  public static final int _EproExcInit = 1;
  public static final EproExc_t EproExcInit = new EproExc_t(_EproExcInit);
  public static final int _EproExcCorba = 2;
  public static final EproExc_t EproExcCorba = new EproExc_t(_EproExcCorba);
  public static final int _EproExcDB = 3;
  public static final EproExc_t EproExcDB = new EproExc_t(_EproExcDB);
  public static final int _EproExcQueue = 4;
  public static final EproExc_t EproExcQueue = new EproExc_t(_EproExcQueue);
  public static final int _EproExcBdp = 5;
  public static final EproExc_t EproExcBdp = new EproExc_t(_EproExcBdp);
  public static final int _EproExcKeineDaten = 6;
  public static final EproExc_t EproExcKeineDaten = new EproExc_t(_EproExcKeineDaten);
  public static final int _EproExcFalscheAnfrage = 7;
  public static final EproExc_t EproExcFalscheAnfrage = new EproExc_t(_EproExcFalscheAnfrage);
  public int value ()
  {
    return value_;
  }
  /**
   * Looks the instance up by number; for example, 3 gives EproExcDB, while 8 or more is rejected
   * with BAD_PARAM.
   */
  public static EproExc_t from_int (int value)
  {
    if (value >= __array.length) throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    return __array[value];
  }
  private java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
  private int value_;
}
