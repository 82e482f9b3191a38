/*
 * Holds one Trigger_t in the public field typ; the no-argument constructor leaves typ null until
 * it is assigned.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Message carrying a trigger type.
 */
public final class TriggerNachricht_t
    implements IDLEntity
{
    public Trigger_t typ;

    public TriggerNachricht_t()
    {
    }

    public TriggerNachricht_t(
        Trigger_t _typ
        )
    {
        typ=_typ;
    }
}
