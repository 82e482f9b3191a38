/*
 * Carries the same time, value, status, herkunft and benutzer fields as ArcEintragExtern_t, plus
 * the ustring fields kennzeichen and dim. It has no tid or aid, which SpurExtern_t supplies once
 * for its entries, so kennzeichen is the only identifying field each record carries on its own.
 */
package arc.arv.idl;

/**
 * Struct mapping of ExternArcEintrag_t: external archive entry.
 */
public final class ExternArcEintrag_t implements org.omg.CORBA.portable.IDLEntity
{
  public bas.idl.ustring kennzeichen = null;
  public bas.idl.NormalZeitInfo_t zp = null;
  public bas.idl.NormalZeitInfo_t auflsgzp = null;
  public double wert = (double)0;
  public bas.idl.ustring dim = null;
  public int status = (int)0;
  public arc.arv.idl.ArcHerkunft_t herkunft = null;
  public bas.idl.ustring benutzer = null;

  public ExternArcEintrag_t ()
  {
  }

  public ExternArcEintrag_t (bas.idl.ustring _kennzeichen, bas.idl.NormalZeitInfo_t _zp, bas.idl.NormalZeitInfo_t _auflsgzp, double _wert, bas.idl.ustring _dim, int _status, arc.arv.idl.ArcHerkunft_t _herkunft, bas.idl.ustring _benutzer)
  {
    kennzeichen = _kennzeichen;
    zp = _zp;
    auflsgzp = _auflsgzp;
    wert = _wert;
    dim = _dim;
    status = _status;
    herkunft = _herkunft;
    benutzer = _benutzer;
  }

} // class ExternArcEintrag_t
