/*
 * Maps the IDL enum SenderTyp_t to one shared Java instance per ordinal 0 to 5. Each instance
 * registers itself in values_ when it is constructed, so from_int and deserialization hand back
 * that same instance.
 */
package arc.arv.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class SenderTyp_t implements IDLEntity
{
  /**
   * Declared before the constants so the array already exists when their constructors store into
   * it. Its six slots match ordinals 0 to 5.
   */
  private static SenderTyp_t[] values_ = new SenderTyp_t[6];
  
  public static final int _SenderNA = 0;
  public static final SenderTyp_t SenderNA = new SenderTyp_t(_SenderNA);
  
  public static final int _SenderSimulation = 1;
  public static final SenderTyp_t SenderSimulation = new SenderTyp_t(_SenderSimulation);
  
  public static final int _SenderTransport = 2;
  public static final SenderTyp_t SenderTransport = new SenderTyp_t(_SenderTransport);
  
  public static final int _SenderPDV = 3;
  public static final SenderTyp_t SenderPDV = new SenderTyp_t(_SenderPDV);
  
  public static final int _SenderExtern = 4;
  public static final SenderTyp_t SenderExtern = new SenderTyp_t(_SenderExtern);
  
  public static final int _SenderDialog = 5;
  public static final SenderTyp_t SenderDialog = new SenderTyp_t(_SenderDialog);
  
  private int value_;

  public int value()
  {
    return value_;
  }

  public static SenderTyp_t from_int(int val)
  {
    // For example, from_int(3) returns SenderPDV, while 6 or more throws BAD_PARAM with minor code
    // 25 and COMPLETED_NO.
    if(val < values_.length)return values_[val];
    throw new BAD_PARAM("Value (" + val + ") out of range", 25, CompletionStatus.COMPLETED_NO);
  }

  /**
   * Swaps a deserialized copy for the registered instance, so == comparisons against the constants
   * still hold.
   */
  private final Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }

  protected SenderTyp_t(int value)
  {
    values_[value] = this;
    value_ = value;
  }
}
