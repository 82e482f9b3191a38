/*
 * Holds one entry as read back: the ustrings ereignisTyp, eintragText, eintragKurzText and
 * strSicht, an EintragZeit_t and an EintragKopf_t, the ints farbe and prio, and the boolean array
 * sichtSchablone. Note that ErzeugeEintrag_t gives sichtSchablone as a single int instead.
 * AlarmEintrag_t and KommentarEintrag_t embed this type.
 */
package arc.epr.idl;

import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Protocol entry as read from the service.
 */
public final class HoleEintrag_t
    implements IDLEntity
{
    public ustring ereignisTyp;
    public EintragZeit_t eintragZeit;
    public ustring eintragText;
    public ustring eintragKurzText;
    public EintragKopf_t eintragKopf;
    public int farbe;
    public int prio;
    public boolean[] sichtSchablone;
    public ustring strSicht;

    public HoleEintrag_t()
    {
    }

    public HoleEintrag_t(
        ustring _ereignisTyp,
        EintragZeit_t _eintragZeit,
        ustring _eintragText,
        ustring _eintragKurzText,
        EintragKopf_t _eintragKopf,
        int _farbe,
        int _prio,
        boolean[] _sichtSchablone,
        ustring _strSicht
        )
    {
        ereignisTyp=_ereignisTyp;
        eintragZeit=_eintragZeit;
        eintragText=_eintragText;
        eintragKurzText=_eintragKurzText;
        eintragKopf=_eintragKopf;
        farbe=_farbe;
        prio=_prio;
        sichtSchablone=_sichtSchablone;
        strSicht=_strSicht;
    }
}
