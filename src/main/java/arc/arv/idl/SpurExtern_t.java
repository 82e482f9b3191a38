package arc.arv.idl;

/**
 * Struct mapping of SpurExtern_t: archive track with external time info.
 */
public final class SpurExtern_t implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Lacks the von, bis and auflsgskala fields of Spur_t; its entries carry NormalZeitInfo_t times
   * instead of Zyklus_t.
   */
  public int tid = (int)0;
  public arc.arv.idl.ArcAid_t aid = null;
  public arc.arv.idl.Archivtyp_t archivtyp = null;
  public arc.arv.idl.ArcEintragExtern_t[] wertefolge = null;

  public SpurExtern_t ()
  {
  }

  public SpurExtern_t (int _tid, arc.arv.idl.ArcAid_t _aid, arc.arv.idl.Archivtyp_t _archivtyp, arc.arv.idl.ArcEintragExtern_t[] _wertefolge)
  {
    tid = _tid;
    aid = _aid;
    archivtyp = _archivtyp;
    wertefolge = _wertefolge;
  }

} // class SpurExtern_t
