/*
 * Enumeration class with five fixed instances, numbered 0 to 4. Each instance stores itself in a
 * static table from its constructor, so from_int can turn a number from the wire into the single
 * shared instance, and value() returns the number for writing.
 */
package db.bdp.idl;

public class NfStrat_t implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Sized for exactly the five constants and declared before them, so the table exists when their
   * constructors fill it.
   */
  private static NfStrat_t[] values_ = new NfStrat_t[5];

  public static final int _NfStratNA = 0;
  public static final NfStrat_t NfStratNA = new NfStrat_t(_NfStratNA);

  public static final int _NfStratFortschreiben = 1;
  public static final NfStrat_t NfStratFortschreiben = new NfStrat_t(_NfStratFortschreiben);

  public static final int _NfStratNull = 2;
  public static final NfStrat_t NfStratNull = new NfStrat_t(_NfStratNull);

  public static final int _NfStratInterpolation = 3;
  public static final NfStrat_t NfStratInterpolation = new NfStrat_t(_NfStratInterpolation);

  public static final int _NfStratKeine = 4;
  public static final NfStrat_t NfStratKeine = new NfStrat_t(_NfStratKeine);

  public int value()
  {
    return value_;
  }

  public static NfStrat_t from_int(int value)
  {
    // Example: from_int(3) returns NfStratInterpolation, while from_int(5) fails this check and
    // throws BAD_PARAM with minor code 25.
    if (value < values_.length)
    {
      return values_[value];
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM(
        new StringBuffer().append("Value (").append(value).append(") out of range").toString(),
        25,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
  }

  /**
   * After Java deserialization, the new copy is replaced by the shared constant with the same
   * number, so == comparisons against the constants keep working.
   */
  private final Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }

  private int value_;

  protected NfStrat_t(int value)
  {
    values_[value] = this;
    this.value_ = value;
  }

}
