/*
 * Carries one archive value with its status, herkunft and benutzer. Unlike ArcEintrag_t, it is
 * placed in time by two NormalZeitInfo_t fields, zp and auflsgzp, rather than by Zyklus_t fields.
 * SpurExtern_t keeps arrays of it.
 */
package arc.arv.idl;

/**
 * Struct mapping of ArcEintragExtern_t: archive entry with external time info.
 */
public final class ArcEintragExtern_t implements org.omg.CORBA.portable.IDLEntity
{
  public bas.idl.NormalZeitInfo_t zp = null;
  public bas.idl.NormalZeitInfo_t auflsgzp = null;
  public double wert = (double)0;
  public int status = (int)0;
  public arc.arv.idl.ArcHerkunft_t herkunft = null;
  public bas.idl.ustring benutzer = null;

  public ArcEintragExtern_t ()
  {
  }

  /**
   * Stores each argument as given, so reference arguments are shared with the caller, not copied.
   */
  public ArcEintragExtern_t (bas.idl.NormalZeitInfo_t _zp, bas.idl.NormalZeitInfo_t _auflsgzp, double _wert, int _status, arc.arv.idl.ArcHerkunft_t _herkunft, bas.idl.ustring _benutzer)
  {
    zp = _zp;
    auflsgzp = _auflsgzp;
    wert = _wert;
    status = _status;
    herkunft = _herkunft;
    benutzer = _benutzer;
  }

} // class ArcEintragExtern_t
