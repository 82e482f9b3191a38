/*
 * Three-value IDL enumeration kept as one shared instance per ordinal, each registered in a static
 * table by its constructor. from_int and readResolve look up that table, so unmarshalled or
 * deserialised values are the same objects as the constants.
 */
package db.bdp.idl;

import java.io.ObjectStreamException;

public class Filterkrit_t implements org.omg.CORBA.portable.IDLEntity {
  private           int value_;

  /**
   * Has to be initialised before the constants below, whose constructors write into it.
   */
  private           static Filterkrit_t[] values_              = new Filterkrit_t[3];

  public     static final int         _FilterkritKennzeichen= 0;
  public     static final Filterkrit_t FilterkritKennzeichen = new Filterkrit_t(_FilterkritKennzeichen);
  public     static final int         _FilterkritName       = 1;
  public     static final Filterkrit_t FilterkritName        = new Filterkrit_t(_FilterkritName);
  public     static final int         _FilterkritBezeichnung= 2;
  public     static final Filterkrit_t FilterkritBezeichnung = new Filterkrit_t(_FilterkritBezeichnung);

  public           int    value()    { return  value_; }
  /**
   * Example: 1 gives FilterkritName, while 3 or more throws BAD_PARAM.
   */
  public    static Filterkrit_t from_int( int value ) {
    if (value < values_.length)
      return values_[value];
    else
      throw new org.omg.CORBA.BAD_PARAM(new StringBuffer().append("Value (").append(value).append(") out of range").toString(),
                                   25, 
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  private    final Object  readResolve() throws ObjectStreamException { return Filterkrit_t.from_int(value()); }
  protected        Filterkrit_t( int value ) { values_[value_ = value] = this; }
}
