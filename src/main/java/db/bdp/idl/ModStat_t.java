/*
 * Enumeration class with four fixed instances, numbered 0 to 3. Each instance registers itself in
 * a static table when it is constructed, so from_int can map a number from the wire back to the
 * one shared instance, and value() gives that number back for writing.
 */
package db.bdp.idl;

public class ModStat_t implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Indexed by numeric value and sized for exactly the four constants. It is declared before them,
   * so it already exists when their constructors store into it.
   */
  private static ModStat_t[] values_ = new ModStat_t[4];

  public static final int _ModStatNA = 0;
  public static final ModStat_t ModStatNA = new ModStat_t(_ModStatNA);

  public static final int _ModStatNeu = 1;
  public static final ModStat_t ModStatNeu = new ModStat_t(_ModStatNeu);

  public static final int _ModStatModifiziert = 2;
  public static final ModStat_t ModStatModifiziert = new ModStat_t(_ModStatModifiziert);

  public static final int _ModStatGeloescht = 3;
  public static final ModStat_t ModStatGeloescht = new ModStat_t(_ModStatGeloescht);

  public int value()
  {
    return value_;
  }

  public static ModStat_t from_int(int value)
  {
    // Example: from_int(2) returns ModStatModifiziert, while from_int(4) fails the check and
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
   * Java deserialization creates a new object. This swaps it for the shared constant with the same
   * number, so comparisons with == still hold.
   */
  private final Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }

  private int value_;

  protected ModStat_t(int value)
  {
    values_[value] = this;
    this.value_ = value;
  }

}
