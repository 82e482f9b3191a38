/*
 * Combines an EintragBereich_t window with a SelektKriterium_t and the int lSicht. holeEintragSeq,
 * holeKommentar and holeAuszug in IEproLeserOperations take it.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Filter for reading protocol entries.
 */
public final class Filter_t
    implements IDLEntity
{
    public EintragBereich_t bereich;
    public SelektKriterium_t selektKriterium;
    public int lSicht;

    public Filter_t()
    {
    }

    public Filter_t(
        EintragBereich_t _bereich,
        SelektKriterium_t _selektKriterium,
        int _lSicht
        )
    {
        bereich=_bereich;
        selektKriterium=_selektKriterium;
        lSicht=_lSicht;
    }
}
