package tbs.idltyp;

/**
 * Struct TidAid_t: a technical object id with an attribute id.
 */
public final class TidAid_t implements org.omg.CORBA.portable.IDLEntity
{
  public int tid = (int)0;
  public int aid = (int)0;

  /**
   * Leaves tid and aid at 0, the same as passing two zeros.
   */
  public TidAid_t ()
  {
  }

  public TidAid_t (int _tid, int _aid)
  {
    tid = _tid;
    aid = _aid;
  }

} // class TidAid_t
