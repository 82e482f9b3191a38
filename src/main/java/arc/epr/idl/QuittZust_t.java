/*
 * Enumeration of five fixed instances with int values 0 to 4. Each constructor registers its
 * instance in a static lookup table, and from_int and readResolve use that table to return the
 * shared instance for a value.
 */
package arc.epr.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class QuittZust_t
  implements IDLEntity
{
  /**
   * Must be declared before the constants, because static fields initialize in order and each
   * constructor stores itself in this array.
   */
  private static QuittZust_t[] values_ = new QuittZust_t [5];

  public static final int _QuittZustNA = 0;
	public static final QuittZust_t QuittZustNA = new QuittZust_t (_QuittZustNA);

  public static final int _QuittZustHand = 1;
	public static final QuittZust_t QuittZustHand = new QuittZust_t (_QuittZustHand);

  public static final int _QuittZustZwang = 2;
	public static final QuittZust_t QuittZustZwang = new QuittZust_t (_QuittZustZwang);

  public static final int _QuittZustSammel = 3;
	public static final QuittZust_t QuittZustSammel = new QuittZust_t (_QuittZustSammel);

  public static final int _QuittZustUn = 4;
	public static final QuittZust_t QuittZustUn = new QuittZust_t (_QuittZustUn);


	private int value_;

  public int value()
  {
    return value_;
  }

  public static QuittZust_t from_int (int value)
  {
    // Values of 5 or more throw BAD_PARAM with minor code 25 and status COMPLETED_NO.
    if (value >= values_.length)
      throw new BAD_PARAM ("Value ("+value+") out of range", 25,
                          CompletionStatus.COMPLETED_NO);
      
    return values_ [value];
  }

  /**
   * Replaces a deserialized copy with the matching constant, so identity comparisons with == keep
   * working after deserialization.
   */
  private final Object readResolve() throws ObjectStreamException
  {
    return from_int (value());
  }

  protected QuittZust_t (int _value)
  {
    values_ [_value] = this;
    value_ = _value;
  }
}
