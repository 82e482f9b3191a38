/*
 * Offers four operations named like the writer's, keyed by an int quelleNr instead of bereich.
 * Here loescheAlarmEintrag takes a whole AlarmEintrag_t rather than an EintragSchluessel_t.
 */
package arc.epr.idl;

import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.Zyklus_t;

/**
 * Operations interface of IGmaSammelVV.
 */
public interface IGmaSammelVVOperations
{
    void erzeugeSammelEintragSeq(ErzeugeEintrag_t[] seq) throws EEpro_t, EDienstNichtVerfuegbar;

    void akzeptiere(int quelleNr, EintragSchluessel_t[] seq) throws EEpro_t, EDienstNichtVerfuegbar;

    void akzeptiereBis(int quelleNr, EintragSchluessel_t eintrag, Zyklus_t zyklus) throws EEpro_t, EDienstNichtVerfuegbar;

    void loescheAlarmEintrag(int quelleNr, AlarmEintrag_t eintrag) throws EEpro_t, EDienstNichtVerfuegbar;
}
