/*
 * Enumerates four trigger states as shared instances with ordinals 0 to 3. Each constructor call
 * registers its instance in __array, from_int looks values up there, and readResolve maps
 * deserialized copies back onto the same instances, so == comparison holds.
 */
package arc.epr.idl;

public class Trigger_t implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * __size and __array are declared before the constants so that the array already exists when
   * each constant's constructor writes into it.
   */
  private static arc.epr.idl.Trigger_t[] __array = new arc.epr.idl.Trigger_t [__size];

  public static final int _TriggerNA = 0;
  public static final arc.epr.idl.Trigger_t TriggerNA = new arc.epr.idl.Trigger_t (_TriggerNA);
  public static final int _TriggerDienstPermNichtVerfuegbar = 1;
  public static final arc.epr.idl.Trigger_t TriggerDienstPermNichtVerfuegbar = new arc.epr.idl.Trigger_t (_TriggerDienstPermNichtVerfuegbar);
  public static final int _TriggerDienstVerfuegbar = 2;
  public static final arc.epr.idl.Trigger_t TriggerDienstVerfuegbar = new arc.epr.idl.Trigger_t (_TriggerDienstVerfuegbar);
  public static final int _TriggerDienstNichtVerfuegbar = 3;
  public static final arc.epr.idl.Trigger_t TriggerDienstNichtVerfuegbar = new arc.epr.idl.Trigger_t (_TriggerDienstNichtVerfuegbar);

  public int value ()
  {
    return __value;
  }

  public static arc.epr.idl.Trigger_t from_int (int value)
  {
    // Example: from_int(2) returns TriggerDienstVerfuegbar, while -1 or 4 throws BAD_PARAM with
    // minor code 25 and COMPLETED_NO.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value ("+value+") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  private final java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

  protected Trigger_t (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
