/*
 * Holds one entry of a Zeitscheibe_t: wert, status, herkunft and benutzer plus an extremzeit
 * cycle. It carries tid and aid per entry, whereas Spur_t keeps them once per track. It has no
 * archivtyp or zeitpunkt, which the enclosing slice supplies.
 */
package arc.arv.idl;

/**
 * Struct mapping of PdvEintrag_t: PDV entry of a time slice.
 */
public final class PdvEintrag_t implements org.omg.CORBA.portable.IDLEntity
{
  public int tid = (int)0;
  public arc.arv.idl.ArcAid_t aid = null;
  public double wert = (double)0;
  public int status = (int)0;
  public arc.arv.idl.ArcHerkunft_t herkunft = null;
  public bas.idl.ustring benutzer = null;
  public bas.idl.Zyklus_t extremzeit = null;

  public PdvEintrag_t ()
  {
  }

  public PdvEintrag_t (int _tid, arc.arv.idl.ArcAid_t _aid, double _wert, int _status, arc.arv.idl.ArcHerkunft_t _herkunft, bas.idl.ustring _benutzer, bas.idl.Zyklus_t _extremzeit)
  {
    tid = _tid;
    aid = _aid;
    wert = _wert;
    status = _status;
    herkunft = _herkunft;
    benutzer = _benutzer;
    extremzeit = _extremzeit;
  }

} // class PdvEintrag_t
