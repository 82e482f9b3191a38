/*
 * Describes one entry of an archive control plan: an aktion and typ for tid over the Zyklus_t
 * interval start to ende. It also holds a wert, a profiltyp with the bounds profilwert_von and
 * profilwert_bis, and benutzer, kommentar, massnahme and the nichtVerfuegbar flag.
 * ArcStplEintraege_t groups arrays of these per archivtyp.
 * IArcSchreiberOperations.setzeArcStplEintraege sends such a group, and
 * IArcLeserOperations.holeArcStplEintraege fills one into a holder.
 */
package arc.arv.idl;

/**
 * Struct mapping of ArcSteuerplan_t: archive control plan entry.
 */
public final class ArcSteuerplan_t implements org.omg.CORBA.portable.IDLEntity
{
  public arc.arv.idl.AktionTyp_t aktion = null;
  public arc.arv.idl.EintragsTyp_t typ = null;
  public int tid = (int)0;
  public bas.idl.Zyklus_t start = null;
  public bas.idl.Zyklus_t ende = null;
  public double wert = (double)0;
  public arc.arv.idl.ProfilTyp_t profiltyp = null;
  public double profilwert_von = (double)0;
  public double profilwert_bis = (double)0;
  public bas.idl.ustring benutzer = null;
  public bas.idl.ustring kommentar = null;
  public boolean nichtVerfuegbar = false;
  public bas.idl.ustring massnahme = null;

  public ArcSteuerplan_t ()
  {
  }

  /**
   * Takes all thirteen fields in declaration order and assigns them unchanged.
   */
  public ArcSteuerplan_t (arc.arv.idl.AktionTyp_t _aktion, arc.arv.idl.EintragsTyp_t _typ, int _tid, bas.idl.Zyklus_t _start, bas.idl.Zyklus_t _ende, double _wert, arc.arv.idl.ProfilTyp_t _profiltyp, double _profilwert_von, double _profilwert_bis, bas.idl.ustring _benutzer, bas.idl.ustring _kommentar, boolean _nichtVerfuegbar, bas.idl.ustring _massnahme)
  {
    aktion = _aktion;
    typ = _typ;
    tid = _tid;
    start = _start;
    ende = _ende;
    wert = _wert;
    profiltyp = _profiltyp;
    profilwert_von = _profilwert_von;
    profilwert_bis = _profilwert_bis;
    benutzer = _benutzer;
    kommentar = _kommentar;
    nichtVerfuegbar = _nichtVerfuegbar;
    massnahme = _massnahme;
  }

} // class ArcSteuerplan_t
