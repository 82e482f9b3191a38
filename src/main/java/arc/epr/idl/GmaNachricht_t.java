/*
 * Pairs the ints lNachrichtentyp and lSicht. Both default to zero under the no-argument
 * constructor.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Message of the alarm collection service.
 */
public final class GmaNachricht_t
    implements IDLEntity
{
    public int lNachrichtentyp;
    public int lSicht;

    public GmaNachricht_t()
    {
    }

    public GmaNachricht_t(
        int _lNachrichtentyp,
        int _lSicht
        )
    {
        lNachrichtentyp=_lNachrichtentyp;
        lSicht=_lSicht;
    }
}
