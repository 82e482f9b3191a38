/*
 * Holds two int counts, prioHoch and prioNiedrig; the no-argument constructor leaves both at 0,
 * and the other constructor sets both.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Counters of high and low priority entries.
 */
public final class Zaehler_t
    implements IDLEntity
{
    public int prioHoch;
    public int prioNiedrig;

    public Zaehler_t()
    {
    }

    public Zaehler_t(
        int _prioHoch,
        int _prioNiedrig
        )
    {
        prioHoch=_prioHoch;
        prioNiedrig=_prioNiedrig;
    }
}
