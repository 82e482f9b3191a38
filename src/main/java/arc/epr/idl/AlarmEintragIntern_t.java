/*
 * Wraps an AlarmEintrag_t with the int range lVon to lBis and the boolean array bKenntnisnahmen.
 * The fields have no initializers, so the no-argument constructor leaves the references null and
 * the ints at zero.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Alarm entry with its internal range and acknowledgement flags.
 */
public final class AlarmEintragIntern_t
    implements IDLEntity
{
    public AlarmEintrag_t aAlarmEintrag;
    public int lVon;
    public int lBis;
    public boolean[] bKenntnisnahmen;

    public AlarmEintragIntern_t()
    {
    }

    public AlarmEintragIntern_t(
        AlarmEintrag_t _aAlarmEintrag,
        int _lVon,
        int _lBis,
        boolean[] _bKenntnisnahmen
        )
    {
        aAlarmEintrag=_aAlarmEintrag;
        lVon=_lVon;
        lBis=_lBis;
        bKenntnisnahmen=_bKenntnisnahmen;
    }
}
