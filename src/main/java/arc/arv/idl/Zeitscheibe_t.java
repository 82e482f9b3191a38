/*
 * Groups PdvEintrag_t values that share one archivtyp and one zeitpunkt, with nachgeliefert as an
 * extra flag. setzeArcZeitscheibe and setzeZyklArcZeitscheibe in IArcSchreiberOperations take it.
 */
package arc.arv.idl;

/**
 * Struct mapping of Zeitscheibe_t: archive time slice.
 */
public final class Zeitscheibe_t implements org.omg.CORBA.portable.IDLEntity
{
  public arc.arv.idl.Archivtyp_t archivtyp = null;
  public bas.idl.Zyklus_t zeitpunkt = null;
  public arc.arv.idl.PdvEintrag_t[] objektfolge = null;
  public boolean nachgeliefert = false;

  public Zeitscheibe_t ()
  {
  }

  public Zeitscheibe_t (arc.arv.idl.Archivtyp_t _archivtyp, bas.idl.Zyklus_t _zeitpunkt, arc.arv.idl.PdvEintrag_t[] _objektfolge, boolean _nachgeliefert)
  {
    archivtyp = _archivtyp;
    zeitpunkt = _zeitpunkt;
    objektfolge = _objektfolge;
    nachgeliefert = _nachgeliefert;
  }

} // class Zeitscheibe_t
