package bas.idl;

/**
 * Struct mapping of Zyklus_t: a cycle number wert counted in the resolution skala.
 */
public final class Zyklus_t implements org.omg.CORBA.portable.IDLEntity
{
  public short skala = (short)0;
  public long wert = (long)0;

  public Zyklus_t ()
  {
  }

  /**
   * Two wert values compare directly only when their skala is equal.
   */
  public Zyklus_t (short _skala, long _wert)
  {
    skala = _skala;
    wert = _wert;
  }

} // class Zyklus_t
