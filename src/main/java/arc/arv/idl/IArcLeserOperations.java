/*
 * Declares the read side of the archive service. It covers track reads by absolute range, by count
 * from a cycle, by cycle difference, per modification channel and with external time info, along
 * with queries for the last cycles, the available scales, Nachberechnung and Vorausberechnung
 * state, and control plans. Every operation may throw EArchivFehler or EDienstNichtVerfuegbar, and
 * all but two deliver their result by filling the value of a Holder argument.
 */
package arc.arv.idl;

/**
 * Operations interface of IArcLeser.
 */
public interface IArcLeserOperations extends bas.idl.ICheckOperations
{
    /**
     * Reads the track for tid and aid of archivtyp between the cycles von and bis at scale skala.
     * The result arrives in erg, not as a return value.
     */
    void holeArcSpurAbs(int tid, arc.arv.idl.ArcAid_t aid, arc.arv.idl.Archivtyp_t archivtyp, bas.idl.Zyklus_t von, bas.idl.Zyklus_t bis, short skala, arc.arv.idl.Spur_tHolder erg) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;

    /**
     * Unlike holeArcSpurAbs, the range is given by a start zeitpunkt and a count anzahl instead of
     * an end cycle.
     */
    void holeArcSpurRel(int tid, arc.arv.idl.ArcAid_t aid, arc.arv.idl.Archivtyp_t archivtyp, bas.idl.Zyklus_t zeitpunkt, int anzahl, short skala, arc.arv.idl.Spur_tHolder erg) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;

    void holeArcWertRel(int tid, arc.arv.idl.ArcAid_t aid, arc.arv.idl.Archivtyp_t archivtyp, bas.idl.Zyklus_t referenz, bas.idl.ZyklusDiff_t diff, short skala, arc.arv.idl.Spur_tHolder erg) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;

    void holeArcModSpuren(arc.arv.idl.ArcAid_t anlagenAid, arc.arv.idl.Archivtyp_t archivtyp, bas.idl.ustring modifKanal, bas.idl.ustring gruppenSource, short skala, arc.arv.idl.SpurenListe_tHolder erg) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;

    /**
     * Returns the Zyklus_t directly. This operation and holeLetztenUebergebenenZyklus are the only
     * ones here without a Holder argument.
     */
    bas.idl.Zyklus_t holeLetztenArcZyklus(short skala) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;

    bas.idl.Zyklus_t holeLetztenUebergebenenZyklus(short skala) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;

    void holeVerfuegbareSkalen(arc.arv.idl.SkalenListe_tHolder skalen) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;

    void holeArcSpurExtern(int tid, arc.arv.idl.ArcAid_t aid, arc.arv.idl.Archivtyp_t archivtyp, bas.idl.NormalZeitInfo_t info, int anzahl, short skala, arc.arv.idl.SpurExtern_tHolder erg) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;

    void holeStatusNachberechnung(org.omg.CORBA.BooleanHolder vorgang) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;

    void holeStartzklNachberechnung(arc.arv.idl.ZyklenListe_tHolder startzyklen) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;

    void holeStatusVorausberechnung(arc.arv.idl.ArchivtypListe_tHolder vorgang) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;

    /**
     * Fills two holders, start and end, for the given archivtyp in a single call.
     */
    void holeZeitraumVorausberechnung(arc.arv.idl.Archivtyp_t archivtyp, bas.idl.Zyklus_tHolder start, bas.idl.Zyklus_tHolder end) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;

    void holeArcStplEintraege(arc.arv.idl.Archivtyp_t archivtyp, arc.arv.idl.ArcStplEintraege_tHolder stplEintraege) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;
}
