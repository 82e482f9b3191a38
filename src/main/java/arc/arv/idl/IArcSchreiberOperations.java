/*
 * Declares the write side of the archive service: storing time slices and tracks, korrigieren,
 * nachrechnen and vorausrechnen, schalteDatenbestandUm, setting control plan entries and removing
 * tids from Nachberechnung. Unlike IArcLeserOperations, it does not extend ICheckOperations. Every
 * operation returns void and may throw EArchivFehler or EDienstNichtVerfuegbar.
 */
package arc.arv.idl;

/**
 * Operations interface of IArcSchreiber.
 */
public interface IArcSchreiberOperations
{
    /**
     * Takes a SenderTyp_t quelle, which setzeZyklArcZeitscheibe does not take.
     */
    void setzeArcZeitscheibe(arc.arv.idl.Zeitscheibe_t zeitscheibe, arc.arv.idl.SenderTyp_t quelle) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;

    void setzeZyklArcZeitscheibe(arc.arv.idl.Zeitscheibe_t zeitscheibe) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;

    void setzeArcSpur(arc.arv.idl.Spur_t spur, arc.arv.idl.SenderTyp_t quelle) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;

    void korrigieren(arc.arv.idl.KorrSpur_t spur) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;

    void nachrechnen(bas.idl.Zyklus_t vonZyklus, bas.idl.Zyklus_t bisZyklus, boolean vorausrechnen) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;

    void vorausrechnen(arc.arv.idl.Archivtyp_t archivtyp) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;

    void schalteDatenbestandUm() throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;

    void setzeArcStplEintraege(arc.arv.idl.ArcStplEintraege_t eintraege) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;

    void loescheTidsNachberechnung(short skala, int[] tidSeq) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;
}
