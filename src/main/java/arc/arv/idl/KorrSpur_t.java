/*
 * Mirrors Spur_t for corrections, with tid, aid, archivtyp, the von and bis cycles and
 * auflsgskala. Here, however, wertefolge holds ArcKorrEintrag_t values that carry both old and new
 * state, and the extra fields verteilung and insepro accompany it.
 * IArcSchreiberOperations.korrigieren takes one of these.
 */
package arc.arv.idl;

/**
 * Struct mapping of KorrSpur_t: correction track.
 */
public final class KorrSpur_t implements org.omg.CORBA.portable.IDLEntity
{
  public int tid = (int)0;
  public arc.arv.idl.ArcAid_t aid = null;
  public arc.arv.idl.Archivtyp_t archivtyp = null;
  public arc.arv.idl.ArcKorrEintrag_t[] wertefolge = null;
  public bas.idl.Zyklus_t von = null;
  public bas.idl.Zyklus_t bis = null;
  public short auflsgskala = (short)0;
  public arc.arv.idl.ArcVerteilungtyp_t verteilung = null;
  public boolean insepro = false;

  public KorrSpur_t ()
  {
  }

  /**
   * Stores the wertefolge array by reference, so any later change the caller makes to it shows
   * through here.
   */
  public KorrSpur_t (int _tid, arc.arv.idl.ArcAid_t _aid, arc.arv.idl.Archivtyp_t _archivtyp, arc.arv.idl.ArcKorrEintrag_t[] _wertefolge, bas.idl.Zyklus_t _von, bas.idl.Zyklus_t _bis, short _auflsgskala, arc.arv.idl.ArcVerteilungtyp_t _verteilung, boolean _insepro)
  {
    tid = _tid;
    aid = _aid;
    archivtyp = _archivtyp;
    wertefolge = _wertefolge;
    von = _von;
    bis = _bis;
    auflsgskala = _auflsgskala;
    verteilung = _verteilung;
    insepro = _insepro;
  }

} // class KorrSpur_t
