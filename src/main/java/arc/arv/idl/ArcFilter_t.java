/*
 * Bundles the selectors tid, archivtyp and aid with the two scales skala and auflsgskala into one
 * value. The no-argument constructor leaves tid and both scales at zero and the references null.
 */
package arc.arv.idl;

/**
 * Struct mapping of ArcFilter_t: archive filter.
 */
public final class ArcFilter_t implements org.omg.CORBA.portable.IDLEntity
{
  public int tid = (int)0;
  public arc.arv.idl.Archivtyp_t archivtyp = null;
  public short skala = (short)0;
  public arc.arv.idl.ArcAid_t aid = null;
  public short auflsgskala = (short)0;

  public ArcFilter_t ()
  {
  }

  public ArcFilter_t (int _tid, arc.arv.idl.Archivtyp_t _archivtyp, short _skala, arc.arv.idl.ArcAid_t _aid, short _auflsgskala)
  {
    tid = _tid;
    archivtyp = _archivtyp;
    skala = _skala;
    aid = _aid;
    auflsgskala = _auflsgskala;
  }

} // class ArcFilter_t
