/*
 * Describes a correction of one archive value at the cycles zeitpunkt and auflsgzeitpunkt. Each of
 * wert, status, herkunft and benutzer appears twice: the plain field holds the new state and the
 * _alt field holds the old one. KorrSpur_t carries arrays of these in wertefolge.
 */
package arc.arv.idl;

/**
 * Struct mapping of ArcKorrEintrag_t: corrected archive entry with old values.
 */
public final class ArcKorrEintrag_t implements org.omg.CORBA.portable.IDLEntity
{
  public bas.idl.Zyklus_t zeitpunkt = null;
  public bas.idl.Zyklus_t auflsgzeitpunkt = null;
  public double wert = (double)0;
  public double wert_alt = (double)0;
  public int status = (int)0;
  public int status_alt = (int)0;
  public arc.arv.idl.ArcHerkunft_t herkunft = null;
  public arc.arv.idl.ArcHerkunft_t herkunft_alt = null;
  public bas.idl.ustring benutzer = null;
  public bas.idl.ustring benutzer_alt = null;

  public ArcKorrEintrag_t ()
  {
  }

  /**
   * Parameters alternate each field with its _alt partner, so swapping two neighbouring doubles or
   * ints still compiles and silently exchanges old and new values.
   */
  public ArcKorrEintrag_t (bas.idl.Zyklus_t _zeitpunkt, bas.idl.Zyklus_t _auflsgzeitpunkt, double _wert, double _wert_alt, int _status, int _status_alt, arc.arv.idl.ArcHerkunft_t _herkunft, arc.arv.idl.ArcHerkunft_t _herkunft_alt, bas.idl.ustring _benutzer, bas.idl.ustring _benutzer_alt)
  {
    zeitpunkt = _zeitpunkt;
    auflsgzeitpunkt = _auflsgzeitpunkt;
    wert = _wert;
    wert_alt = _wert_alt;
    status = _status;
    status_alt = _status_alt;
    herkunft = _herkunft;
    herkunft_alt = _herkunft_alt;
    benutzer = _benutzer;
    benutzer_alt = _benutzer_alt;
  }

} // class ArcKorrEintrag_t
