/*
 * Holds one value of an archive track: wert with status, herkunft and benutzer, placed in time by
 * the Zyklus_t pair zeitpunkt and auflsgzeitpunkt. Spur_t keeps an array of these in wertefolge.
 */
package arc.arv.idl;

/**
 * Struct mapping of ArcEintrag_t: archive entry of a track.
 */
public final class ArcEintrag_t implements org.omg.CORBA.portable.IDLEntity
{
  public bas.idl.Zyklus_t zeitpunkt = null;
  public bas.idl.Zyklus_t auflsgzeitpunkt = null;
  public double wert = (double)0;
  public int status = (int)0;
  public arc.arv.idl.ArcHerkunft_t herkunft = null;
  public bas.idl.ustring benutzer = null;

  /**
   * Leaves all references null and wert and status at zero until they are set.
   */
  public ArcEintrag_t ()
  {
  }

  public ArcEintrag_t (bas.idl.Zyklus_t _zeitpunkt, bas.idl.Zyklus_t _auflsgzeitpunkt, double _wert, int _status, arc.arv.idl.ArcHerkunft_t _herkunft, bas.idl.ustring _benutzer)
  {
    zeitpunkt = _zeitpunkt;
    auflsgzeitpunkt = _auflsgzeitpunkt;
    wert = _wert;
    status = _status;
    herkunft = _herkunft;
    benutzer = _benutzer;
  }

} // class ArcEintrag_t
