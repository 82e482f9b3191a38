/*
 * Represents the four-valued AktionTyp_t enumeration as shared instances, one for each ordinal
 * from 0 to 3. Each constructor call records its instance in __array, so from_int returns the same
 * object for an ordinal and callers can compare with ==.
 */
package arc.arv.idl;

public class AktionTyp_t implements org.omg.CORBA.portable.IDLEntity
{

  private        int __value;
  private static int __size = 4;
  /**
   * __array must exist before the constants below are built, because each constructor stores into
   * it and static fields initialize in source order.
   */
  private static arc.arv.idl.AktionTyp_t[] __array = new arc.arv.idl.AktionTyp_t [__size];

  public static final int _AktionNA = 0;
  public static final arc.arv.idl.AktionTyp_t AktionNA = new arc.arv.idl.AktionTyp_t(_AktionNA);
  public static final int _EintragEinfuegen = 1;
  public static final arc.arv.idl.AktionTyp_t EintragEinfuegen = new arc.arv.idl.AktionTyp_t(_EintragEinfuegen);
  public static final int _EintragAktualisieren = 2;
  public static final arc.arv.idl.AktionTyp_t EintragAktualisieren = new arc.arv.idl.AktionTyp_t(_EintragAktualisieren);
  public static final int _EintragLoeschen = 3;
  public static final arc.arv.idl.AktionTyp_t EintragLoeschen = new arc.arv.idl.AktionTyp_t(_EintragLoeschen);

  public int value ()
  {
    return __value;
  }

  public static arc.arv.idl.AktionTyp_t from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  /**
   * Swaps a deserialized copy for the registered constant with the same ordinal, so == comparisons
   * still hold after Java serialization.
   */
  private final Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

  protected AktionTyp_t (int i)
  {
    super ();
    __value = i;
    __array[__value] = this;
  }
}
