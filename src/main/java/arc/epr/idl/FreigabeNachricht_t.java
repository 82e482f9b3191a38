/*
 * Carries the int lSicht, a Sicht_t aFernSicht, the int lAnzahl and the flag bFreigabe. The
 * no-argument constructor leaves aFernSicht null, both ints at zero and bFreigabe false.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Message about releasing a view.
 */
public final class FreigabeNachricht_t
    implements IDLEntity
{
    public int lSicht;
    public Sicht_t aFernSicht;
    public int lAnzahl;
    public boolean bFreigabe;

    public FreigabeNachricht_t()
    {
    }

    public FreigabeNachricht_t(
        int _lSicht,
        Sicht_t _aFernSicht,
        int _lAnzahl,
        boolean _bFreigabe
        )
    {
        lSicht=_lSicht;
        aFernSicht=_aFernSicht;
        lAnzahl=_lAnzahl;
        bFreigabe=_bFreigabe;
    }
}
