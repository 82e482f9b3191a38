/*
 * Pairs an int lSicht with a Zaehler_t; the two-argument constructor stores the Zaehler_t
 * reference itself, so later changes to that object show through here.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Message carrying the counters of a view.
 */
public final class ZaehlerNachricht_t
    implements IDLEntity
{
    public int lSicht;
    public Zaehler_t aZaehler;

    public ZaehlerNachricht_t()
    {
    }

    public ZaehlerNachricht_t(
        int _lSicht,
        Zaehler_t _aZaehler
        )
    {
        lSicht=_lSicht;
        aZaehler=_aZaehler;
    }
}
