/*
 * Declares the write side of the protocol service: creating entries singly, in sequence or as a
 * collected sequence, writing free text, commenting, quittiere and akzeptiere on keyed entries,
 * deleting alarm entries, sichtFreigabe and sichtRuecknahme. Every operation returns void and may
 * throw EEpro_t or EDienstNichtVerfuegbar. Unlike the reader, it does not extend ICheckOperations.
 */
package arc.epr.idl;

import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.Zyklus_t;
import bas.idl.ustring;

/**
 * Operations interface of IEproSchreiber.
 */
public interface IEproSchreiberOperations
{
    void erzeugeEintragSeq(ErzeugeEintrag_t[] meldungListe) throws EEpro_t, EDienstNichtVerfuegbar;

    void erzeugeSammelEintragSeq(ErzeugeEintrag_t[] meldungListe) throws EEpro_t, EDienstNichtVerfuegbar;

    void erzeugeEproEintrag(ErzeugeEintrag_t meldung) throws EEpro_t, EDienstNichtVerfuegbar;

    void erzeugeEproText(ustring meldung) throws EEpro_t, EDienstNichtVerfuegbar;

    void kommentiereEintrag(KommentarEintrag_t meldung) throws EEpro_t, EDienstNichtVerfuegbar;

    void quittiere(int bereich, EintragSchluessel_t[] meldungListe) throws EEpro_t, EDienstNichtVerfuegbar;

    void akzeptiere(int bereich, EintragSchluessel_t[] meldungListe) throws EEpro_t, EDienstNichtVerfuegbar;

    /**
     * Takes a single key plus a Zyklus_t, whereas akzeptiere takes an array of keys.
     */
    void akzeptiereBis(int bereich, EintragSchluessel_t meldung, Zyklus_t zyklus) throws EEpro_t, EDienstNichtVerfuegbar;

    void loescheAlarmEintrag(int bereich, EintragSchluessel_t meldung) throws EEpro_t, EDienstNichtVerfuegbar;

    void sichtFreigabe(int art, int eproityp) throws EEpro_t, EDienstNichtVerfuegbar;

    void sichtRuecknahme(int art, int eproityp) throws EEpro_t, EDienstNichtVerfuegbar;
}
