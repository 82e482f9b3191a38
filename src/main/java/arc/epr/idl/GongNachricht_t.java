/*
 * Pairs a Gong_t aGong with two int view ids, lSicht and lZielSicht. aGong stays null under the
 * no-argument constructor.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Message that triggers a gong.
 */
public final class GongNachricht_t
    implements IDLEntity
{
    public int lSicht;
    public Gong_t aGong;
    public int lZielSicht;

    public GongNachricht_t()
    {
    }

    public GongNachricht_t(
        int _lSicht,
        Gong_t _aGong,
        int _lZielSicht
        )
    {
        lSicht=_lSicht;
        aGong=_aGong;
        lZielSicht=_lZielSicht;
    }
}
