/*
 * Holds the two flags quittPflicht and quittZust, both false under the no-argument constructor.
 * AlarmEintrag_t carries bQuittPflicht directly rather than embedding this type.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Acknowledgement requirement and state.
 */
public final class Quitt_t
    implements IDLEntity
{
    public boolean quittPflicht;
    public boolean quittZust;

    public Quitt_t()
    {
    }

    public Quitt_t(
        boolean _quittPflicht,
        boolean _quittZust
        )
    {
        quittPflicht=_quittPflicht;
        quittZust=_quittZust;
    }
}
