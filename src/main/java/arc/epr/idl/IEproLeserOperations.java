/*
 * Declares the read side of the protocol service: entry sequences by Filter_t, comments and
 * excerpts, alarm entries by FilterGma_t, views and their release, pending entries and counters.
 * It extends ICheckOperations. Each operation returns void, delivers its result through a Holder
 * argument and may throw EEpro_t or EDienstNichtVerfuegbar.
 */
package arc.epr.idl;

import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.ustring;

/**
 * Operations interface of IEproLeser.
 */
public interface IEproLeserOperations extends bas.idl.ICheckOperations
{
    void holeEintragSeq(Filter_t theFilter, HoleEintragSeq_tHolder theEintragSeq) throws EEpro_t, EDienstNichtVerfuegbar;

    void holeKommentar(Filter_t theFilter, KommentarEintrag_tHolder theKommentar) throws EEpro_t, EDienstNichtVerfuegbar;

    void holeAuszug(Filter_t theFilter, ustring theBeginnProtokollKuerzel, HoleEintragSeq_tHolder theEintragSeq) throws EEpro_t, EDienstNichtVerfuegbar;

    void holeAlarmEintragSeq(FilterGma_t theFilter, AlarmEintragSeq_tHolder theEintragSeq) throws EEpro_t, EDienstNichtVerfuegbar;

    void istKommentarMoeglich(long theStart, long theEnde, org.omg.CORBA.BooleanHolder theOk) throws EEpro_t, EDienstNichtVerfuegbar;

    void holeSichten(int theUserZertifikatId, boolean alleSichten, SichtSeq_tHolder theSichten) throws EEpro_t, EDienstNichtVerfuegbar;

    void holeSichtFreigabe(int theID, org.omg.CORBA.IntHolder theSichtId) throws EEpro_t, EDienstNichtVerfuegbar;

    /**
     * Selects by the count theMaxAnzahl and the start index theStartIndex rather than by a filter,
     * unlike holeEintragSeq.
     */
    void holeAlleAnstehenden(int theMaxAnzahl, int theStartIndex, EintragBasisDatenSeg_tHolder theAnstehende) throws EEpro_t, EDienstNichtVerfuegbar;

    void holeZaehler(int theSichtID, Zaehler_tHolder theZaehler) throws EEpro_t, EDienstNichtVerfuegbar;

    void holeSichtNachKuerzel(ustring theSichtKuerzel, Sicht_tHolder theSicht) throws EEpro_t, EDienstNichtVerfuegbar;

    void holeAlleFreigegebenSichten(int theUserZertifikatId, SichtID_tHolder theSichten) throws EEpro_t, EDienstNichtVerfuegbar;
}
