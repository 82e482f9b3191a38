/*
 * Pairs the full comment text strVolltext with its HoleEintrag_t. kommentiereEintrag sends one,
 * and holeKommentar fills one into a holder.
 */
package arc.epr.idl;

import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Comment text with the entry it belongs to.
 */
public final class KommentarEintrag_t
    implements IDLEntity
{
    public ustring strVolltext;
    public HoleEintrag_t aEintrag;

    public KommentarEintrag_t()
    {
    }

    public KommentarEintrag_t(
        ustring _strVolltext,
        HoleEintrag_t _aEintrag
        )
    {
        strVolltext=_strVolltext;
        aEintrag=_aEintrag;
    }
}
