/*
 * Extends a HoleEintrag_t with alarm-list data: the long aAnzeigeZeit, the ints lEreignisNummer
 * and lQuittSicht, and six boolean flags for acknowledgement, Kenntnisnahme and related states.
 * AlarmEintragIntern_t embeds it, and IGmaSammelVVOperations.loescheAlarmEintrag takes one.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Alarm entry as delivered to alarm lists.
 */
public final class AlarmEintrag_t
    implements IDLEntity
{
    public HoleEintrag_t aEintrag;
    public long aAnzeigeZeit;
    public int lEreignisNummer;
    public int lQuittSicht;
    public boolean bQuittPflicht;
    public boolean bEinzelqp;
    public boolean bNQ;
    public boolean bKenntnisnahmePflicht;
    public boolean bKenntnisnahmeZustand;
    public boolean bSAFlag;

    public AlarmEintrag_t()
    {
    }

    /**
     * The six boolean parameters follow one another, so getting them in the wrong order compiles
     * without warning.
     */
    public AlarmEintrag_t(
        HoleEintrag_t _aEintrag,
        long _aAnzeigeZeit,
        int _lEreignisNummer,
        int _lQuittSicht,
        boolean _bQuittPflicht,
        boolean _bEinzelqp,
        boolean _bNQ,
        boolean _bKenntnisnahmePflicht,
        boolean _bKenntnisnahmeZustand,
        boolean _bSAFlag
        )
    {
        aEintrag=_aEintrag;
        aAnzeigeZeit=_aAnzeigeZeit;
        lEreignisNummer=_lEreignisNummer;
        lQuittSicht=_lQuittSicht;
        bQuittPflicht=_bQuittPflicht;
        bEinzelqp=_bEinzelqp;
        bNQ=_bNQ;
        bKenntnisnahmePflicht=_bKenntnisnahmePflicht;
        bKenntnisnahmeZustand=_bKenntnisnahmeZustand;
        bSAFlag=_bSAFlag;
    }
}
