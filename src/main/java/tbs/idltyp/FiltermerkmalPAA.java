package tbs.idltyp;

/**
 * Struct FiltermerkmalPAA: one filter entry of a process archive query.
 */
public final class FiltermerkmalPAA implements org.omg.CORBA.portable.IDLEntity
{
  public int tid = (int)0;
  public int aid = (int)0;
  public short skala = (short)0;
  public long start = (long)0;
  public boolean rohwerte = false;

  /**
   * A default instance has tid, aid, skala and start at 0 and rohwerte false, the same as one
   * built from those values.
   */
  public FiltermerkmalPAA ()
  {
  }

  public FiltermerkmalPAA (int _tid, int _aid, short _skala, long _start, boolean _rohwerte)
  {
    tid = _tid;
    aid = _aid;
    skala = _skala;
    start = _start;
    rohwerte = _rohwerte;
  }

} // class FiltermerkmalPAA
