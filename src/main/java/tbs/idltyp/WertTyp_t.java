/*
 * Defines the fourteen WertTyp_t enumerators as shared singleton instances numbered 0 to 13, and
 * from_int maps a wire integer back to its instance. Each constructor call registers the new
 * instance in values_ at its own number. readResolve uses from_int, so deserialized copies are
 * replaced by the same shared objects and identity comparison stays valid.
 */
package tbs.idltyp;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class WertTyp_t
  implements IDLEntity
{
  public int
  value(
  )
  {
    return value_;
  }

  public static WertTyp_t
  from_int(
    int                     value
  )
  {
    // The valid range is 0 to 13; for example from_int(14) or from_int(-1) throws BAD_PARAM with
    // minor code 25 and COMPLETED_NO.
    if (value >= 0 && value < values_.length)
    {
      return values_[value];
    }
    else
    {
      throw
        new BAD_PARAM(
          "Value ("
          + value
          + ") out of range",
          25,
          CompletionStatus.COMPLETED_NO
        );
    }
  }

  private final Object
  readResolve(
  ) throws ObjectStreamException
  {
    return
      from_int(value());
  }

  /**
   * Must stay declared above the constants: static fields are initialised in text order, and each
   * constructor writes into this array.
   */
  final private static WertTyp_t [] values_ = new WertTyp_t[14];
  final public static int _typNA = 0;
  final public static WertTyp_t typNA = new WertTyp_t(_typNA);
  final public static int _typDouble = 1;
  final public static WertTyp_t typDouble = new WertTyp_t(_typDouble);
  final public static int _typInt32 = 2;
  final public static WertTyp_t typInt32 = new WertTyp_t(_typInt32);
  final public static int _typUInt32 = 3;
  final public static WertTyp_t typUInt32 = new WertTyp_t(_typUInt32);
  final public static int _typInt64 = 4;
  final public static WertTyp_t typInt64 = new WertTyp_t(_typInt64);
  final public static int _typUInt64 = 5;
  final public static WertTyp_t typUInt64 = new WertTyp_t(_typUInt64);
  final public static int _typEnum = 6;
  final public static WertTyp_t typEnum = new WertTyp_t(_typEnum);
  final public static int _typTid = 7;
  final public static WertTyp_t typTid = new WertTyp_t(_typTid);
  final public static int _typString = 8;
  final public static WertTyp_t typString = new WertTyp_t(_typString);
  final public static int _typBool = 9;
  final public static WertTyp_t typBool = new WertTyp_t(_typBool);
  final public static int _typKng = 10;
  final public static WertTyp_t typKng = new WertTyp_t(_typKng);
  final public static int _typMark = 11;
  final public static WertTyp_t typMark = new WertTyp_t(_typMark);
  final public static int _typZeitPunkt = 12;
  final public static WertTyp_t typZeitPunkt = new WertTyp_t(_typZeitPunkt);
  final public static int _typZyklus = 13;
  final public static WertTyp_t typZyklus = new WertTyp_t(_typZyklus);
  private int                     value_;

  /**
   * A value of 14 or more, or a negative one, fails with ArrayIndexOutOfBoundsException when it is
   * stored into values_.
   */
  protected WertTyp_t(
    final int                 value
  )
  {
    values_[value] = this;
    value_ = value;
  }

}
