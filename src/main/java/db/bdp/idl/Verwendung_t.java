/*
 * Represents the CORBA enum Verwendung_t as a class with three shared instances numbered 0 to 2.
 * Each constructor call records its instance in values_. from_int maps a number back to that
 * instance and throws BAD_PARAM for anything else, and readResolve keeps Java deserialization from
 * producing extra copies.
 */
package db.bdp.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class Verwendung_t implements IDLEntity {

  /**
   * Declared before the constants because their constructors write into it during static
   * initialisation.
   */
  private static Verwendung_t[] values_ = new Verwendung_t[3];

  public static final int _VerwendungNA = 0;
  public static final Verwendung_t VerwendungNA = new Verwendung_t(_VerwendungNA);

  public static final int _VerwendungLesen = 1;
  public static final Verwendung_t VerwendungLesen = new Verwendung_t(_VerwendungLesen);

  public static final int _VerwendungSchreiben = 2;
  public static final Verwendung_t VerwendungSchreiben = new Verwendung_t(_VerwendungSchreiben);

  private int value_;

  public int value() {
    return value_;
  }

  public static Verwendung_t from_int(int value) {
    // Valid numbers are 0, 1 and 2; for example 3, or a negative number, gets BAD_PARAM with minor
    // code 25.
    if (value >= 0 && value < values_.length)
      return values_[value];
    else
      throw new BAD_PARAM("Value ("+value+") out of range", 25,
              CompletionStatus.COMPLETED_NO);
  }

  private final Object readResolve() throws ObjectStreamException {
    return from_int(value());    
  }

  protected Verwendung_t(int value) {
    values_[value] = this;
    value_ = value;
  }
}
