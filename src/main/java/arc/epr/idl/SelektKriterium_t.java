/*
 * Selects entries by the ustring array eprotyp, the ustring objektFilter and the int
 * lAnzahlTrennzeichen. Filter_t embeds it, and the no-argument constructor leaves both references
 * null.
 */
package arc.epr.idl;

import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Selection criterion for protocol entries.
 */
public final class SelektKriterium_t
    implements IDLEntity
{
    public ustring[] eprotyp;
    public ustring objektFilter;
    public int lAnzahlTrennzeichen;

    public SelektKriterium_t()
    {
    }

    public SelektKriterium_t(
        ustring[] _eprotyp,
        ustring _objektFilter,
        int _lAnzahlTrennzeichen
        )
    {
        eprotyp=_eprotyp;
        objektFilter=_objektFilter;
        lAnzahlTrennzeichen=_lAnzahlTrennzeichen;
    }
}
