package bas.idl;

/**
 * Struct ZyklusDiff_t: a difference of cycles counted in the resolution skala.
 */
public final class ZyklusDiff_t implements org.omg.CORBA.portable.IDLEntity
{
  public short skala = (short)0;
  public long diff = (long)0;

  public ZyklusDiff_t ()
  {
  }

  /**
   * diff is a signed 64-bit count in units of skala.
   */
  public ZyklusDiff_t (short _skala, long _diff)
  {
    skala = _skala;
    diff = _diff;
  }

} // class ZyklusDiff_t
