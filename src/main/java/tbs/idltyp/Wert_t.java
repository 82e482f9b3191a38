/*
 * Represents the Wert_t union: one value whose Java type depends on a WertTyp_t discriminator
 * numbered 0 to 13. Each setter stores its number in obDiscriminator, marks the union initialised
 * and replaces obValue, wrapping primitives in the matching org.omg.CORBA holder, while ustring
 * and Zyklus_t are stored as given. Each getter first requires that some setter has run and that
 * the stored number matches its own branch, otherwise it throws BAD_OPERATION, and then casts
 * obValue back. Wert_tHelper reads and writes the union through these accessors.
 */
package tbs.idltyp;

import bas.idl.Zyklus_t;
import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

final public class Wert_t
  implements IDLEntity
{
  /**
   * Holds the current branch value; its runtime class is fixed by whichever setter ran last, so
   * each getter's cast matches only its own branch.
   */
  Object obValue;

  /**
   * Returns true only when disc equals value; each getter passes its own branch number as value.
   */
  static final boolean checkDiscriminator(int disc, int value)
  {
    boolean flg = false;
    if (disc == value) flg=true;
    return flg;
  }

  /**
   * False for a newly constructed union; the getters and discriminator() throw BAD_OPERATION until
   * a setter has run.
   */
  boolean obInitialized = false;
  /**
   * Number of the last branch set; it indexes WertTyp_t through from_int, so it has to stay within
   * 0 to 13.
   */
  int obDiscriminator;

  public final WertTyp_t discriminator()
  {
    if (!obInitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    // The setters store numbers 0 to 13, all of which are within the range from_int accepts.
    return WertTyp_t.from_int(obDiscriminator);
  }

// m_NA  int
  public final int m_NA()
  {
    if (!obInitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    // Calling a getter for another branch, for example m_NA() after m_Double(1.5) has set branch
    // 1, throws BAD_OPERATION instead of reading the holder.
    if (!checkDiscriminator(obDiscriminator,0))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return ((org.omg.CORBA.IntHolder)obValue).value;
  }

  public final void m_NA(int obValue )
  {
    obInitialized = true;
    obDiscriminator = 0;
    // Setting any branch discards the value of the branch set before it.
    this.obValue = new org.omg.CORBA.IntHolder(obValue);
  }

// m_Double  double
  public final double m_Double()
  {
    if (!obInitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (!checkDiscriminator(obDiscriminator,1))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return ((org.omg.CORBA.DoubleHolder)obValue).value;
  }

  public final void m_Double(double obValue )
  {
    obInitialized = true;
    obDiscriminator = 1;
    this.obValue = new org.omg.CORBA.DoubleHolder(obValue);
  }

// m_Int_32  int
  public final int m_Int_32()
  {
    if (!obInitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (!checkDiscriminator(obDiscriminator,2))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return ((org.omg.CORBA.IntHolder)obValue).value;
  }

  public final void m_Int_32(int obValue )
  {
    obInitialized = true;
    obDiscriminator = 2;
    this.obValue = new org.omg.CORBA.IntHolder(obValue);
  }

// m_UInt32  unsigned long
  public final int m_UInt32()
  {
    if (!obInitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (!checkDiscriminator(obDiscriminator,3))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return ((org.omg.CORBA.IntHolder)obValue).value;
  }

  /**
   * The unsigned 32-bit value travels in a Java int, so 4294967295 is stored and returned as -1.
   */
  public final void m_UInt32(int obValue )
  {
    obInitialized = true;
    obDiscriminator = 3;
    this.obValue = new org.omg.CORBA.IntHolder(obValue);
  }

// m_Int64  long long
  public final long m_Int64()
  {
    if (!obInitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (!checkDiscriminator(obDiscriminator,4))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return ((org.omg.CORBA.LongHolder)obValue).value;
  }

  public final void m_Int64(long obValue )
  {
    obInitialized = true;
    obDiscriminator = 4;
    this.obValue = new org.omg.CORBA.LongHolder(obValue);
  }

// m_UInt64  unsigned long long
  public final long m_UInt64()
  {
    if (!obInitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (!checkDiscriminator(obDiscriminator,5))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return ((org.omg.CORBA.LongHolder)obValue).value;
  }

  /**
   * The unsigned 64-bit value travels in a Java long, so values above Long.MAX_VALUE appear
   * negative.
   */
  public final void m_UInt64(long obValue )
  {
    obInitialized = true;
    obDiscriminator = 5;
    this.obValue = new org.omg.CORBA.LongHolder(obValue);
  }

// m_Enum  int
  public final int m_Enum()
  {
    if (!obInitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (!checkDiscriminator(obDiscriminator,6))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return ((org.omg.CORBA.IntHolder)obValue).value;
  }

  public final void m_Enum(int obValue )
  {
    obInitialized = true;
    obDiscriminator = 6;
    this.obValue = new org.omg.CORBA.IntHolder(obValue);
  }

// m_Tid  int
  public final int m_Tid()
  {
    if (!obInitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (!checkDiscriminator(obDiscriminator,7))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return ((org.omg.CORBA.IntHolder)obValue).value;
  }

  /**
   * Tid_t values use the same int representation as Tid_tHelper, so numbers above
   * Integer.MAX_VALUE appear negative.
   */
  public final void m_Tid(int obValue )
  {
    obInitialized = true;
    obDiscriminator = 7;
    this.obValue = new org.omg.CORBA.IntHolder(obValue);
  }

// m_String  ustring
  public final ustring m_String()
  {
    if (!obInitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (!checkDiscriminator(obDiscriminator,8))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return ((ustring)obValue);
  }

  /**
   * The ustring reference is kept as given, without a holder; a null stored here is what the
   * getter returns.
   */
  public final void m_String(ustring obValue )
  {
    obInitialized = true;
    obDiscriminator = 8;
    this.obValue = obValue;
  }

// m_Bool  boolean
  public final boolean m_Bool()
  {
    if (!obInitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (!checkDiscriminator(obDiscriminator,9))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return ((org.omg.CORBA.BooleanHolder)obValue).value;
  }

  public final void m_Bool(boolean obValue )
  {
    obInitialized = true;
    obDiscriminator = 9;
    this.obValue = new org.omg.CORBA.BooleanHolder(obValue);
  }

// m_Kng  tbs::idltyp::Kng_t
  public final int m_Kng()
  {
    if (!obInitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (!checkDiscriminator(obDiscriminator,10))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return ((org.omg.CORBA.IntHolder)obValue).value;
  }

  /**
   * Kng_t values are carried as a Java int inside an IntHolder.
   */
  public final void m_Kng(int obValue )
  {
    obInitialized = true;
    obDiscriminator = 10;
    this.obValue = new org.omg.CORBA.IntHolder(obValue);
  }

// m_Mark  tbs::idltyp::Mark_t
  public final long m_Mark()
  {
    if (!obInitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (!checkDiscriminator(obDiscriminator,11))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return ((org.omg.CORBA.LongHolder)obValue).value;
  }

  public final void m_Mark(long obValue )
  {
    obInitialized = true;
    obDiscriminator = 11;
    this.obValue = new org.omg.CORBA.LongHolder(obValue);
  }

// m_ZeitPunkt  bas::idl::ZeitPunkt_t
  public final long m_ZeitPunkt()
  {
    if (!obInitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (!checkDiscriminator(obDiscriminator,12))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return ((org.omg.CORBA.LongHolder)obValue).value;
  }

  /**
   * ZeitPunkt_t values are carried as a Java long; the getter returns the raw number without
   * conversion.
   */
  public final void m_ZeitPunkt(long obValue )
  {
    obInitialized = true;
    obDiscriminator = 12;
    this.obValue = new org.omg.CORBA.LongHolder(obValue);
  }

// m_Zyklus  bas::idl::Zyklus_t
  public final Zyklus_t m_Zyklus()
  {
    if (!obInitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (!checkDiscriminator(obDiscriminator,13))
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return ((Zyklus_t)obValue);
  }

  /**
   * As with m_String, the Zyklus_t reference is stored directly and stays shared with the caller.
   */
  public final void m_Zyklus(Zyklus_t obValue )
  {
    obInitialized = true;
    obDiscriminator = 13;
    this.obValue = obValue;
  }

};
