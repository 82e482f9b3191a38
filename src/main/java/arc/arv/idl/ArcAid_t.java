/*
 * Represents the eleven-valued ArcAid_t enumeration as shared instances for ordinals 0 to 10.
 * Building each constant records it in __array at its ordinal. from_int can then return that
 * object for an ordinal read from a stream, and readResolve can restore it after Java
 * serialization.
 */
package arc.arv.idl;

public class ArcAid_t implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * __size has to equal the number of constants, 11 here. A smaller value would make a constructor
   * write past the end of __array and make class initialization fail.
   */
  private static int __size = 11;
  /**
   * Declared before the constants, so the array exists when their constructors store into it.
   */
  private static arc.arv.idl.ArcAid_t[] __array = new arc.arv.idl.ArcAid_t [__size];

  public static final int _ArcAidNA = 0;
  public static final arc.arv.idl.ArcAid_t ArcAidNA = new arc.arv.idl.ArcAid_t(_ArcAidNA);
  public static final int _ArcAidWert = 1;
  public static final arc.arv.idl.ArcAid_t ArcAidWert = new arc.arv.idl.ArcAid_t(_ArcAidWert);
  public static final int _ArcAidWertInAE = 2;
  public static final arc.arv.idl.ArcAid_t ArcAidWertInAE = new arc.arv.idl.ArcAid_t(_ArcAidWertInAE);
  public static final int _ArcAidMark = 3;
  public static final arc.arv.idl.ArcAid_t ArcAidMark = new arc.arv.idl.ArcAid_t(_ArcAidMark);
  public static final int _ArcAidMinExtrWert = 4;
  public static final arc.arv.idl.ArcAid_t ArcAidMinExtrWert = new arc.arv.idl.ArcAid_t(_ArcAidMinExtrWert);
  public static final int _ArcAidMinExtrWertInAE = 5;
  public static final arc.arv.idl.ArcAid_t ArcAidMinExtrWertInAE = new arc.arv.idl.ArcAid_t(_ArcAidMinExtrWertInAE);
  public static final int _ArcAidMinExtrMark = 6;
  public static final arc.arv.idl.ArcAid_t ArcAidMinExtrMark = new arc.arv.idl.ArcAid_t(_ArcAidMinExtrMark);
  public static final int _ArcAidMaxExtrWert = 7;
  public static final arc.arv.idl.ArcAid_t ArcAidMaxExtrWert = new arc.arv.idl.ArcAid_t(_ArcAidMaxExtrWert);
  public static final int _ArcAidMaxExtrWertInAE = 8;
  public static final arc.arv.idl.ArcAid_t ArcAidMaxExtrWertInAE = new arc.arv.idl.ArcAid_t(_ArcAidMaxExtrWertInAE);
  public static final int _ArcAidMaxExtrMark = 9;
  public static final arc.arv.idl.ArcAid_t ArcAidMaxExtrMark = new arc.arv.idl.ArcAid_t(_ArcAidMaxExtrMark);
  public static final int _ArcAidRohwert = 10;
  public static final arc.arv.idl.ArcAid_t ArcAidRohwert = new arc.arv.idl.ArcAid_t(_ArcAidRohwert);

  public int value ()
  {
    return __value;
  }

  public static arc.arv.idl.ArcAid_t from_int (int value)
  {
    // For example, from_int(4) returns ArcAidMinExtrWert, while from_int(11) or from_int(-1)
    // throws BAD_PARAM with minor code 25 and COMPLETED_NO.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  private final Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

  protected ArcAid_t (int i)
  {
    super ();
    __value = i;
    __array[__value] = this;
  }
}
