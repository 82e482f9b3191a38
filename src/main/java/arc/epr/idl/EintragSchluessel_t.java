package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Key of an entry: object tid and entry time.
 */
public final class EintragSchluessel_t
    implements IDLEntity
{
    /**
     * No equals or hashCode override: keys with equal values are still distinct in Java maps and
     * sets.
     */
    public int aObjektTid;
    public EintragZeit_t aEintragZeit;

    public EintragSchluessel_t()
    {
    }

    public EintragSchluessel_t(
        int _aObjektTid,
        EintragZeit_t _aEintragZeit
        )
    {
        aObjektTid=_aObjektTid;
        aEintragZeit=_aEintragZeit;
    }
}
