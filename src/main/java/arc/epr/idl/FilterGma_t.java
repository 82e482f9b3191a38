/*
 * Adds the ints iPrioBereich and iSicht to an EintragBereich_t. holeAlarmEintragSeq takes it,
 * while the other entry reads take Filter_t.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Filter for reading alarm entries.
 */
public final class FilterGma_t
    implements IDLEntity
{
    public EintragBereich_t aEintragBerech;
    public int iPrioBereich;
    public int iSicht;

    public FilterGma_t()
    {
    }

    public FilterGma_t(
        EintragBereich_t _aEintragBerech,
        int _iPrioBereich,
        int _iSicht
        )
    {
        aEintragBerech=_aEintragBerech;
        iPrioBereich=_iPrioBereich;
        iSicht=_iSicht;
    }
}
