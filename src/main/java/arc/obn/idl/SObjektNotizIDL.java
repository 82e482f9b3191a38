/*
 * Carries one object note across CORBA as plain public fields: four booleans, two int ids, four
 * Zyklus_t times and eight ustring texts. The no-argument constructor leaves the booleans false,
 * the ints 0 and every reference null; the long constructor takes the values in declaration order
 * and stores the references without copying.
 */
package arc.obn.idl;

/**
 * Struct SObjektNotizIDL: an object note with flags, times and texts.
 */
public final class SObjektNotizIDL implements org.omg.CORBA.portable.IDLEntity
{
  public boolean steuerRelevantIDL = false;
  public boolean betriebsTageBuchIDL = false;
  public boolean abgemBenIDL = false;
  public int objektNotizIdIDL = (int)0;
  public int objektIDL = (int)0;
  public bas.idl.ustring erzeugerIDL = null;
  /**
   * Each of the four times is a Zyklus_t, a long wert read together with its own short skala, so a
   * reader needs both fields and not wert alone.
   */
  public bas.idl.Zyklus_t zeitErzeugIDL = null;
  public bas.idl.Zyklus_t zeitLoeschIDL = null;
  public bas.idl.Zyklus_t zeitBeginnIDL = null;
  public bas.idl.Zyklus_t zeitEndeIDL = null;
  public boolean aktivIDL = false;
  public bas.idl.ustring betreffIDL = null;
  public bas.idl.ustring kennZeichenIDL = null;
  public bas.idl.ustring dateiNameIDL = null;
  public bas.idl.ustring notizInhaltIDL = null;
  public bas.idl.ustring nameIDL = null;
  public bas.idl.ustring orgEinheitIDL = null;
  public bas.idl.ustring massnahmeIDL = null;

  public SObjektNotizIDL ()
  {
  }

  /**
   * Parameters follow the field order, with aktivIDL between the four times and the ustring texts
   * rather than beside the other three booleans; swapping two arguments of the same type compiles
   * but fills the wrong field.
   */
  public SObjektNotizIDL (boolean _steuerRelevantIDL, boolean _betriebsTageBuchIDL, boolean _abgemBenIDL, int _objektNotizIdIDL, int _objektIDL, bas.idl.ustring _erzeugerIDL, bas.idl.Zyklus_t _zeitErzeugIDL, bas.idl.Zyklus_t _zeitLoeschIDL, bas.idl.Zyklus_t _zeitBeginnIDL, bas.idl.Zyklus_t _zeitEndeIDL, boolean _aktivIDL, bas.idl.ustring _betreffIDL, bas.idl.ustring _kennZeichenIDL, bas.idl.ustring _dateiNameIDL, bas.idl.ustring _notizInhaltIDL, bas.idl.ustring _nameIDL, bas.idl.ustring _orgEinheitIDL, bas.idl.ustring _massnahmeIDL)
  {
    steuerRelevantIDL = _steuerRelevantIDL;
    betriebsTageBuchIDL = _betriebsTageBuchIDL;
    abgemBenIDL = _abgemBenIDL;
    objektNotizIdIDL = _objektNotizIdIDL;
    objektIDL = _objektIDL;
    erzeugerIDL = _erzeugerIDL;
    zeitErzeugIDL = _zeitErzeugIDL;
    zeitLoeschIDL = _zeitLoeschIDL;
    zeitBeginnIDL = _zeitBeginnIDL;
    zeitEndeIDL = _zeitEndeIDL;
    aktivIDL = _aktivIDL;
    betreffIDL = _betreffIDL;
    kennZeichenIDL = _kennZeichenIDL;
    dateiNameIDL = _dateiNameIDL;
    notizInhaltIDL = _notizInhaltIDL;
    nameIDL = _nameIDL;
    orgEinheitIDL = _orgEinheitIDL;
    massnahmeIDL = _massnahmeIDL;
  }

} // class SObjektNotizIDL
