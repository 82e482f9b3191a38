/*
 * Models a three-value IDL enumeration as shared instances, one per ordinal, that register
 * themselves in a static table. from_int and readResolve both return the registered instance, so
 * values compare by identity.
 */
package db.bdp.idl;

import java.io.ObjectStreamException;

public class ExtBil_t implements org.omg.CORBA.portable.IDLEntity {
  private           int value_;

  /**
   * Declared before the constants because each constructor stores itself here; if it were declared
   * later, the table would still be null when they run.
   */
  private           static ExtBil_t[] values_              = new ExtBil_t[3];

  public     static final int         _ExtBilNA             = 0;
  public     static final ExtBil_t    ExtBilNA              = new ExtBil_t(_ExtBilNA);
  public     static final int         _ExtBilPdv            = 1;
  public     static final ExtBil_t    ExtBilPdv             = new ExtBil_t(_ExtBilPdv);
  public     static final int         _ExtBilArc            = 2;
  public     static final ExtBil_t    ExtBilArc             = new ExtBil_t(_ExtBilArc);

  public           int    value()    { return  value_; }
  /**
   * Example: 2 yields ExtBilArc, while 3 is not below the length 3 and throws BAD_PARAM.
   */
  public    static ExtBil_t from_int( int value ) {
    if (value < values_.length)
      return values_[value];
    else
      throw new org.omg.CORBA.BAD_PARAM(new StringBuffer().append("Value (").append(value).append(") out of range").toString(),
                                   25, 
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  private    final Object  readResolve() throws ObjectStreamException { return ExtBil_t.from_int(value()); }
  protected        ExtBil_t( int value ) { values_[value_ = value] = this; }
}
