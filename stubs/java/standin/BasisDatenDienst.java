package standin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.NO_IMPLEMENT;

import bas.crb.CrbApp;
import bas.idl.ECheck;
import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.ustring;
import bas.idl.ustringHolder;
import db.bdp.idl.*;

/**
 * Stand-in of IBasisDatenPflege (stubs/): sessions, and the base data of Basisdaten looked up by
 * tid, identifier, object type, name (attribute 5) and river basin (attribute 5010).
 */
class BasisDatenDienst extends IBasisDatenPflegePOA {

  private final Basisdaten m_Daten;
  private final Set<Long>  m_Sitzungen = new HashSet<Long>();
  private long             m_LetzteSitzung = 1000;

  BasisDatenDienst(Basisdaten daten) {
    m_Daten = daten;
  }

  private static EBDPFehler fehler(String text) {
    return new EBDPFehler((short) 1, CrbApp.toUString(text));
  }

  private synchronized void pruefe(long ctx) throws EBDPFehler {
    if (!m_Sitzungen.contains(ctx)) {
      throw fehler("Sitzung " + ctx + " unbekannt");
    }
  }

  private Basisdaten.Objekt objekt(long ctx, int tid) throws EBDPFehler {
    pruefe(ctx);
    Basisdaten.Objekt objekt = m_Daten.objekt(tid);
    if (objekt == null) {
      throw fehler("Objekt mit Tid " + tid + " unbekannt");
    }
    return objekt;
  }

  public synchronized void login(BdpSessionContext_t bdpContext, LongHolder ctx) throws EBDPFehler {
    ctx.value = ++m_LetzteSitzung;
    m_Sitzungen.add(ctx.value);
    System.out.println("BDP: Anmeldung " + CrbApp.toString(bdpContext.nutzername) + " ("
        + CrbApp.toString(bdpContext.rolle) + "), Sitzung " + ctx.value);
  }

  public void knzKpl2Tid(long ctx, ustring knzKpl, IntHolder tid) throws EBDPFehler {
    pruefe(ctx);
    tid.value = m_Daten.tid(CrbApp.toString(knzKpl));
  }

  public void tid2KnzKpl(long ctx, int tid, ustringHolder knzKpl) throws EBDPFehler {
    knzKpl.value = CrbApp.toUString(objekt(ctx, tid).knzKpl);
  }

  public void holeObj(long ctx, int tid, Basis_vtHolder basisObj) throws EBDPFehler {
    basisObj.value = objekt(ctx, tid).wert;
  }

  public void holeObjNachTidSeq(long ctx, int[] tids, tbs.idltyp.TidSeq_tHolder tidSeq, BasisSeq_tHolder basisSeq) throws EBDPFehler {
    pruefe(ctx);
    List<Basis_vt> gefunden = new ArrayList<Basis_vt>();
    for (int tid : tids) {
      Basisdaten.Objekt objekt = m_Daten.objekt(tid);
      if (objekt != null) {
        gefunden.add(objekt.wert);
      }
    }
    basisSeq.value = gefunden.toArray(new Basis_vt[0]);
    tidSeq.value = new int[basisSeq.value.length];
    for (int i = 0; i < tidSeq.value.length; i++) {
      tidSeq.value[i] = basisSeq.value[i].tid;
    }
  }

  public void holeListeNachObjTyp(long ctx, int objTyp, ListeSeq_tHolder objektListe) throws EBDPFehler {
    pruefe(ctx);
    List<Liste_t> liste = new ArrayList<Liste_t>();
    for (Basisdaten.Objekt objekt : m_Daten.objekte.values()) {
      if (objekt.objTyp == objTyp) {
        liste.add(new Liste_t(objekt.wert.tid, CrbApp.toUString(objekt.knzKpl), objekt.wert.name,
            objekt.wert.bezeichnung, objekt.wert.modstat));
      }
    }
    objektListe.value = liste.toArray(new Liste_t[0]);
  }

  /**
   * Finds the objects of the given type that match every attribute. Only the operator SuchOpLk
   * is served: '?' stands for one character, '*' for any run of characters.
   */
  public void sucheTidSeq(long ctx, Suchvorgabe_t suchVorgabe, tbs.idltyp.TidSeq_tHolder ergebnis) throws EBDPFehler {
    pruefe(ctx);
    List<Pattern> muster = new ArrayList<Pattern>();
    for (SuchAttribut_t attribut : suchVorgabe.attributliste) {
      if (attribut.oper.value() != SuchOp_t._SuchOpLk || (attribut.aid != 5 && attribut.aid != 5010)) {
        throw new NO_IMPLEMENT("sucheTidSeq: Attribut " + attribut.aid + ", Operator " + attribut.oper.value());
      }
      muster.add(Pattern.compile(Pattern.quote(CrbApp.toString(attribut.wert))
          .replace("?", "\\E.\\Q").replace("*", "\\E.*\\Q")));
    }
    List<Integer> tids = new ArrayList<Integer>();
    for (Basisdaten.Objekt objekt : m_Daten.objekte.values()) {
      boolean passt = objekt.objTyp == suchVorgabe.objtyp;
      for (int i = 0; passt && i < muster.size(); i++) {
        String wert = suchVorgabe.attributliste[i].aid == 5
            ? CrbApp.toString(objekt.wert.name) : Basisdaten.flussgebiet(objekt);
        passt = wert != null && muster.get(i).matcher(wert).matches();
      }
      if (passt) {
        tids.add(objekt.wert.tid);
      }
    }
    ergebnis.value = tids.stream().mapToInt(Integer::intValue).toArray();
  }

  public void simpleCheck() throws ECheck {
    throw new NO_IMPLEMENT("simpleCheck");
  }

  public void setzeSubscriberId(long bdpContextId, long subscriberId) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("setzeSubscriberId");
  }

  public void loginMitSubscriberId(BdpSessionContext_t bdpContext, LongHolder bdpContextId, long subscriberId) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("loginMitSubscriberId");
  }

  public void logout(long bdpContextId) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("logout");
  }

  public void unsubscribe(long bdpContextId, int[] tids) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("unsubscribe");
  }

  public void erzeugeObj(long bdpContextId, Basis_vt basis, IntHolder tidNeuesObj) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("erzeugeObj");
  }

  public void zerstoereObj(long bdpContextId, int tid) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("zerstoereObj");
  }

  public void setzeObj(long bdpContextId, Basis_vt basis) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("setzeObj");
  }

  public void holeObjMitSperre(long bdpContextId, int tid, Basis_vtHolder basisObj) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("holeObjMitSperre");
  }

  public void entsperreObj(long bdpContextId, int tid) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("entsperreObj");
  }

  public void holeWurzelID(long bdpContextId, IntHolder tid) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("holeWurzelID");
  }

  public void holeObjNachName(long bdpContextId, ustring name, Basis_vtHolder basisObj) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("holeObjNachName");
  }

  public void holeObjNachKnzKpl(long bdpContextId, ustring knzKpl, Basis_vtHolder basisObj) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("holeObjNachKnzKpl");
  }

  public void sucheTidAlleKinder(long bdpContextId, int OberTid, tbs.idltyp.TidSeq_tHolder tidInventar) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("sucheTidAlleKinder");
  }

  public void holeBaumAlleKinder(long bdpContextId, int OberTid, BaumSeq_tHolder objektBaum) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("holeBaumAlleKinder");
  }

  public void holeListeSeqAlleObj(long bdpContextId, SortKrit_t sortierKrit, ListeSeq_tHolder objektSeq) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("holeListeSeqAlleObj");
  }

  public void tid2Name(long bdpContextId, int tid, ustringHolder name) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("tid2Name");
  }

  public void name2Tid(long bdpContextId, ustring name, IntHolder tid) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("name2Tid");
  }

  public void tid2bezkpl(long bdpContextId, int tid, ustringSeq_tHolder bezeichnungsKomponenten) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("tid2bezkpl");
  }

  public void kopiereObj(long bdpContextId, int quellTid, int zielTid, IntHolder tidNeuesObj) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("kopiereObj");
  }

  public void verschiebeObj(long bdpContextId, int quellTid, int zielTid) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("verschiebeObj");
  }

  public void kopiereAggr(long bdpContextId, int quellTid, int zielTid, IntHolder tidNeuesObj) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("kopiereAggr");
  }

  public void verschiebeAggr(long bdpContextId, int quellTid, int zielTid) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("verschiebeAggr");
  }

  public void zerstoereAggr(long bdpContextId, int tid) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("zerstoereAggr");
  }

  public void triggerAktualisierung(long bdpContextId, int tid) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("triggerAktualisierung");
  }

  public void triggerAktualisierungSeq(long bdpContextId, int[] tid) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("triggerAktualisierungSeq");
  }

  public void holeTidFilter(long bdpContextId, Filterkrit_t filterKrit, ustring[] name, tbs.idltyp.TidSeq_tHolder tidSeqWurzeln, tbs.idltyp.TidSeq_tHolder tidSeqInventar) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("holeTidFilter");
  }

  public void holeListeNachObjTypGefiltert(long bdpContextId, int objTyp, int aid, tbs.idltyp.Wert_t wert, ListeSeq_tHolder objektListe) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("holeListeNachObjTypGefiltert");
  }

  public void holeListeKinderGefiltert(long bdpContextId, int OberTid, int objTyp, int aid, tbs.idltyp.Wert_t wert, ListeSeq_tHolder objektListe) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("holeListeKinderGefiltert");
  }

  public void sucheTidSeqKpl(long bdpContextId, Suchvorgabe_t suchVorgabe, tbs.idltyp.TidSeq_tHolder tidSeqErgebnis, tbs.idltyp.TidSeq_tHolder kplObjTidSeq) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("sucheTidSeqKpl");
  }

  public void wirdReferenziert(long bdpContextId, int tid, tbs.idltyp.TidSeq_tHolder tidSeqErgebnis) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("wirdReferenziert");
  }

  public void wirdReferenziertDurch(long bdpContextId, int tid, ListeSeq_tHolder objektListe) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("wirdReferenziertDurch");
  }

  public void istGesperrtDurch(long bdpContextId, int tid, ContextInfoSeq_tHolder contextInfoSeq) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("istGesperrtDurch");
  }

  public void existiertObj(long bdpContextId, int[] tids, tbs.idltyp.TidSeq_tHolder tidSeqExistenz) throws EBDPFehler, EDienstNichtVerfuegbar {
    throw new NO_IMPLEMENT("existiertObj");
  }
}
