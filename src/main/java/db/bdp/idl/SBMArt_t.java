/*
 * Represents a five-valued enumeration as a set of shared constants, one for each integer code
 * from 0 to 4. The constructor registers each constant in the static __array at its own code, and
 * from_int reads that array back, which is how a received code becomes a constant again. __size
 * and __array are declared before the constants, so the array already exists when each constant's
 * construction writes into it. Moving the constants above those two fields would fail during class
 * initialization.
 */
package db.bdp.idl;

public class SBMArt_t implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 5;
  private static SBMArt_t[] __array = new SBMArt_t [__size];

  public static final int _SBMArtNA = 0;
  public static final SBMArt_t SBMArtNA = new SBMArt_t(_SBMArtNA);
  public static final int _SBMArtEinPol = 1;
  public static final SBMArt_t SBMArtEinPol = new SBMArt_t(_SBMArtEinPol);
  public static final int _SBMArtZweiPol = 2;
  public static final SBMArt_t SBMArtZweiPol = new SBMArt_t(_SBMArtZweiPol);
  public static final int _SBMArtDreiPol = 3;
  public static final SBMArt_t SBMArtDreiPol = new SBMArt_t(_SBMArtDreiPol);
  public static final int _SBMArt2PolLauf = 4;
  public static final SBMArt_t SBMArt2PolLauf = new SBMArt_t(_SBMArt2PolLauf);

  public int value ()
  {
    return __value;
  }

  public static SBMArt_t from_int (int value)
  {
    // For example, 2 returns SBMArtZweiPol, while -1 or 5 raise BAD_PARAM with minor code 25 and
    // COMPLETED_NO.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  // Keeps deserialized instances identical to the shared constants
  private final Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

  protected SBMArt_t (int value)
  {
    __array[__value = value] = this;
  }
} // class SBMArt_t
