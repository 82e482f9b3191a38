/*
 * IDL enum mapped to a class with six fixed singleton instances, each keyed by an int from 0 to 5.
 * The constructor registers every instance in a shared array that from_int indexes, so the int
 * seen on the wire maps back to the same object and instances can be compared with ==.
 */
package arc.epr.idl;

/**
 * IDL Enum:
 * paramArt_t
 */
public class paramArt_t implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Must be declared before the constants: static initializers run in textual order, and each
   * constructor stores itself here.
   */
  private static paramArt_t[] values_ = new paramArt_t[6];
  public static final int _paramArtKeine = 0;
  public static final paramArt_t paramArtKeine = new paramArt_t (_paramArtKeine);
  public static final int _paramArtD = 1;
  public static final paramArt_t paramArtD = new paramArt_t (_paramArtD);
  public static final int _paramArtDD = 2;
  public static final paramArt_t paramArtDD = new paramArt_t (_paramArtDD);
  public static final int _paramArtS = 3;
  public static final paramArt_t paramArtS = new paramArt_t (_paramArtS);
  public static final int _paramArtSS = 4;
  public static final paramArt_t paramArtSS = new paramArt_t (_paramArtSS);
  public static final int _paramArtSDD = 5;
  public static final paramArt_t paramArtSDD = new paramArt_t (_paramArtSDD);
  public int value () {
    return value_;
  }
  /**
   * Looks the value up by index, so from_int(3) returns paramArtS; from_int(6) fails the length
   * check and throws BAD_PARAM with minor code 25.
   */
  public static paramArt_t from_int (int i) {
    if (i >= values_.length)
      throw new org.omg.CORBA.BAD_PARAM (  "Value (" + i + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);    return values_[i];
  }
  /**
   * Swaps a deserialized copy for the registered singleton with the same value, keeping ==
   * comparisons valid.
   */
  private java.lang.Object readResolve () throws java.io.ObjectStreamException {
    return from_int (value ());
  }
  protected paramArt_t (int _value) {
    value_ = _value;
    values_[value_] = this;
  }
  private int value_;
} // enum paramArt_t
