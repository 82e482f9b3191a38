/*
 * Enumeration of three sort orders with codes 0 to 2, each a single shared instance. The
 * constructor stores each instance in values_ at its code, and from_int looks codes up there.
 * readResolve replaces a deserialized copy with the shared instance, so comparison with == still
 * works.
 */
package db.bdp.idl;

/** Sortierreihenfolge
*/
 public class SortKrit_t implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Declared before the constants so that the array exists when their constructors store
   * themselves into it.
   */
  private static SortKrit_t[] values_ = new SortKrit_t[3];
  public static final int _SortKritNA = 0;
  public static final SortKrit_t SortKritNA = new SortKrit_t(_SortKritNA);
  public static final int _SortKritTid = 1;
  public static final SortKrit_t SortKritTid = new SortKrit_t(_SortKritTid);
  public static final int _SortKritKnzKpl = 2;
  public static final SortKrit_t SortKritKnzKpl = new SortKrit_t(_SortKritKnzKpl);

  public int value ()
  {
    return value_;
    } // value

    public static SortKrit_t from_int (int value)
    {
        // Codes of 3 and up throw BAD_PARAM with minor code 25; for example, from_int(2) returns
        // SortKritKnzKpl.
        if (value >= values_.length)
            throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        return values_[value];
    } // from_int

    private int value_;
    private final Object readResolve () throws java.io.ObjectStreamException
    {
        return from_int (value());
    } // readResolve

    protected SortKrit_t (int value)
    {
        values_[value] = this;
        value_ = value;
    }

} // class SortKrit_t
