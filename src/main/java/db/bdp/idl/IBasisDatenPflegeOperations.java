/*
 * Declares the operations of a remote base-data service. A client obtains a long context id from
 * login or loginMitSubscriberId through a LongHolder, then passes that id as bdpContextId to every
 * other call, ending with logout. Objects are addressed by int tids, by name or by knzKpl. Every
 * method returns void, so results come back through CORBA Holder out-parameters whose value field
 * the call fills. Each operation declares EBDPFehler and EDienstNichtVerfuegbar, and implementors
 * must also provide the inherited ICheckOperations members.
 */
package db.bdp.idl;

/**
 * Operations interface of IBasisDatenPflege.
 */
public interface IBasisDatenPflegeOperations extends bas.idl.ICheckOperations
{
    /**
     * ctx is an out-parameter: the caller passes a LongHolder and reads the session id from its
     * value after the call returns.
     */
    void login(db.bdp.idl.BdpSessionContext_t bdpContext, org.omg.CORBA.LongHolder ctx)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    /**
     * Takes a subscriber id for an existing context id; loginMitSubscriberId passes one at login
     * time instead.
     */
    void setzeSubscriberId(long bdpContextId, long subscriberId)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void loginMitSubscriberId(db.bdp.idl.BdpSessionContext_t bdpContext, org.omg.CORBA.LongHolder bdpContextId, long subscriberId)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void logout(long bdpContextId)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void unsubscribe(long bdpContextId, int[] tids)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    /**
     * The new object's tid comes back through tidNeuesObj, not through basis, so callers must read
     * the holder to learn it.
     */
    void erzeugeObj(long bdpContextId, db.bdp.idl.Basis_vt basis, org.omg.CORBA.IntHolder tidNeuesObj)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void zerstoereObj(long bdpContextId, int tid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void setzeObj(long bdpContextId, db.bdp.idl.Basis_vt basis)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    /**
     * Same parameters as holeObj; entsperreObj is the matching call and takes the context id and
     * tid again.
     */
    void holeObjMitSperre(long bdpContextId, int tid, db.bdp.idl.Basis_vtHolder basisObj)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void entsperreObj(long bdpContextId, int tid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void holeObj(long bdpContextId, int tid, db.bdp.idl.Basis_vtHolder basisObj)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void holeWurzelID(long bdpContextId, org.omg.CORBA.IntHolder tid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void holeObjNachName(long bdpContextId, bas.idl.ustring name, db.bdp.idl.Basis_vtHolder basisObj)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void holeObjNachKnzKpl(long bdpContextId, bas.idl.ustring knzKpl, db.bdp.idl.Basis_vtHolder basisObj)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    /**
     * Fills two holders at once from the tids array: a tid sequence and a Basis sequence.
     */
    void holeObjNachTidSeq(long bdpContextId, int[] tids, tbs.idltyp.TidSeq_tHolder tidSeq, BasisSeq_tHolder basisSeq)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void sucheTidAlleKinder(long bdpContextId, int OberTid, tbs.idltyp.TidSeq_tHolder tidInventar)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void holeListeNachObjTyp(long bdpContextId, int objTyp, ListeSeq_tHolder objektListe)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void holeBaumAlleKinder(long bdpContextId, int OberTid, BaumSeq_tHolder objektBaum)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void holeListeSeqAlleObj(long bdpContextId, SortKrit_t sortierKrit, ListeSeq_tHolder objektSeq)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void tid2KnzKpl(long bdpContextId, int tid, bas.idl.ustringHolder knzKpl)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void knzKpl2Tid(long bdpContextId, bas.idl.ustring knzKpl, org.omg.CORBA.IntHolder tid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void tid2Name(long bdpContextId, int tid, bas.idl.ustringHolder name)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void name2Tid(long bdpContextId, bas.idl.ustring name, org.omg.CORBA.IntHolder tid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void tid2bezkpl(long bdpContextId, int tid, db.bdp.idl.ustringSeq_tHolder bezeichnungsKomponenten)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    /**
     * The kopiere variants report the tid of the new object through an IntHolder, while the
     * verschiebe variants have no such holder.
     */
    void kopiereObj(long bdpContextId, int quellTid, int zielTid, org.omg.CORBA.IntHolder tidNeuesObj)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void verschiebeObj(long bdpContextId, int quellTid, int zielTid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void kopiereAggr(long bdpContextId, int quellTid, int zielTid, org.omg.CORBA.IntHolder tidNeuesObj)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void verschiebeAggr(long bdpContextId, int quellTid, int zielTid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void zerstoereAggr(long bdpContextId, int tid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void triggerAktualisierung(long bdpContextId, int tid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    /**
     * Array form of triggerAktualisierung that takes several tids in one remote call.
     */
    void triggerAktualisierungSeq(long bdpContextId, int[] tid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    /**
     * Takes the filter criteria plus a name array and fills two separate tid sequences,
     * tidSeqWurzeln and tidSeqInventar.
     */
    void holeTidFilter(long bdpContextId, Filterkrit_t filterKrit, bas.idl.ustring[] name, tbs.idltyp.TidSeq_tHolder tidSeqWurzeln, tbs.idltyp.TidSeq_tHolder tidSeqInventar)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    /**
     * Filters by object type plus one attribute id and a tbs.idltyp.Wert_t value;
     * holeListeKinderGefiltert adds a parent tid to the same filter.
     */
    void holeListeNachObjTypGefiltert(long bdpContextId, int objTyp, int aid, tbs.idltyp.Wert_t wert, ListeSeq_tHolder objektListe)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void holeListeKinderGefiltert(long bdpContextId, int OberTid, int objTyp, int aid, tbs.idltyp.Wert_t wert, ListeSeq_tHolder objektListe)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void sucheTidSeq(long bdpContextId, Suchvorgabe_t suchVorgabe, tbs.idltyp.TidSeq_tHolder tidSeqErgebnis)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    /**
     * Like sucheTidSeq, but fills a second sequence, kplObjTidSeq, beside the result tids.
     */
    void sucheTidSeqKpl(long bdpContextId, Suchvorgabe_t suchVorgabe, tbs.idltyp.TidSeq_tHolder tidSeqErgebnis, tbs.idltyp.TidSeq_tHolder kplObjTidSeq)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void wirdReferenziert(long bdpContextId, int tid, tbs.idltyp.TidSeq_tHolder tidSeqErgebnis)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void wirdReferenziertDurch(long bdpContextId, int tid, ListeSeq_tHolder objektListe)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    void istGesperrtDurch(long bdpContextId, int tid, ContextInfoSeq_tHolder contextInfoSeq)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;

    /**
     * Answers for a whole array of tids in one call and returns its result as a tid sequence in
     * tidSeqExistenz.
     */
    void existiertObj(long bdpContextId, int[] tids, tbs.idltyp.TidSeq_tHolder tidSeqExistenz)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar;
}
