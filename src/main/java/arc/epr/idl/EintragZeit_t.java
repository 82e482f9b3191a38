/*
 * Pairs the long mikroSek with the long lfdNr and the boolean inklusiv. EintragBereich_t uses two
 * of these as vonZeit and bisZeit, and the entry key and entry types embed one.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Time stamp of an entry with its sequence number.
 */
public final class EintragZeit_t
    implements IDLEntity
{
    public long mikroSek;
    public long lfdNr;
    public boolean inklusiv;

    public EintragZeit_t()
    {
    }

    public EintragZeit_t(
        long _mikroSek,
        long _lfdNr,
        boolean _inklusiv
        )
    {
        mikroSek=_mikroSek;
        lfdNr=_lfdNr;
        inklusiv=_inklusiv;
    }
}
