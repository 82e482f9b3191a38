/*
 * Represents the enumeration ArcHerkunft_t as a class with one shared instance for each ordinal 0
 * to 7, each paired with an int constant. Each constructor call stores its instance in values_ at
 * its ordinal. from_int then maps wire integers back to those same instances, and readResolve does
 * the same for Java deserialization, so == comparisons between enumerators stay valid.
 */
package tbs.idltyp;

public class ArcHerkunft_t
 implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * This must be initialized before the constants below, because each constructor stores into it.
   * Its length 8 matches the number of enumerators.
   */
  private static ArcHerkunft_t[] values_ = new ArcHerkunft_t[8];
  public static final int _ArcHerkunftNA = (int) 0;
  public static final ArcHerkunft_t ArcHerkunftNA = new ArcHerkunft_t(_ArcHerkunftNA);
  public static final int _ArcHerkunftKorrektur = (int) 1;
  public static final ArcHerkunft_t ArcHerkunftKorrektur = new ArcHerkunft_t(_ArcHerkunftKorrektur);
  public static final int _ArcHerkunftARC = (int) 2;
  public static final ArcHerkunft_t ArcHerkunftARC = new ArcHerkunft_t(_ArcHerkunftARC);
  public static final int _ArcHerkunftM42 = (int) 3;
  public static final ArcHerkunft_t ArcHerkunftM42 = new ArcHerkunft_t(_ArcHerkunftM42);
  public static final int _ArcHerkunftSimulation = (int) 4;
  public static final ArcHerkunft_t ArcHerkunftSimulation = new ArcHerkunft_t(_ArcHerkunftSimulation);
  public static final int _ArcHerkunftPDV = (int) 5;
  public static final ArcHerkunft_t ArcHerkunftPDV = new ArcHerkunft_t(_ArcHerkunftPDV);
  public static final int _ArcHerkunftTransport = (int) 6;
  public static final ArcHerkunft_t ArcHerkunftTransport = new ArcHerkunft_t(_ArcHerkunftTransport);
  public static final int _ArcHerkunftExtern = (int) 7;
  public static final ArcHerkunft_t ArcHerkunftExtern = new ArcHerkunft_t(_ArcHerkunftExtern);

  public int value()
  {
    return value_;
  }

  public static ArcHerkunft_t from_int(int value)
  {
    // from_int(3) returns ArcHerkunftM42, while 8 or -1 raise BAD_PARAM with minor code 25 and
    // COMPLETED_NO.
    if (value >= 0 && value < values_.length) return values_[value];
    throw new org.omg.CORBA.BAD_PARAM("Value ("+value+") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  private final Object readResolve()
    throws java.io.ObjectStreamException
  {
    // Replaces a deserialized copy with the registered instance of the same ordinal.
    return from_int(value());
  }

  /**
   * Stores the instance in the lookup table first, then records its ordinal.
   */
  protected ArcHerkunft_t(int value) { values_[value] = this; value_ = value; }
  private int value_;

}
