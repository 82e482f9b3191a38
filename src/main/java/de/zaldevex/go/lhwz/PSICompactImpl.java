/*
 * Connects the PSICompact interface to a set of CORBA services reached through local proxies:
 * basic data, archive reading and writing, file distribution, event protocol, object notes, user
 * rights and the control service. init must run first: it starts the ORB through CrbApp, resolves
 * each proxy from a corbaloc URL on a fixed port base, and logs into the basic-data service. The
 * proxy references and that session handle are shared by all later calls. Many public methods
 * first turn an identifier string into a numeric tid, call one proxy, and convert IDL holders and
 * service exceptions into plain Java values and ECommException. Archive times move between Java
 * milliseconds and cycle numbers through cGregorianOffset, and WQ parameters come from an XML file
 * cached by its modification time.
 */
package de.zaldevex.go.lhwz;

import arc.arv.idl.ArcAid_t;
import arc.arv.idl.ArcEintrag_t;
import arc.arv.idl.ArcHerkunft_t;
import arc.arv.idl.Archivtyp_t;
import arc.arv.idl.EArchivFehler;
import arc.arv.idl.IArcLeser;
import arc.arv.idl.IArcLeserHelper;
import arc.arv.idl.IArcSchreiber;
import arc.arv.idl.IArcSchreiberHelper;
import arc.arv.idl.SenderTyp_t;
import arc.arv.idl.Spur_t;
import arc.arv.idl.Spur_tHolder;
import arc.epr.idl.EEpro_t;
import arc.epr.idl.EintragSchluessel_t;
import arc.epr.idl.EintragZeit_t;
import arc.epr.idl.IEproSchreiber;
import arc.epr.idl.IEproSchreiberHelper;
import arc.obn.idl.EInterfaceIDL_t;
import arc.obn.idl.IObnLeser;
import arc.obn.idl.IObnLeserHelper;
import arc.obn.idl.IObnSchreiber;
import arc.obn.idl.IObnSchreiberHelper;
import arc.obn.idl.SObjektNotizIDL;
import arc.obn.idl.SObjektNotizIDLSeq_tHolder;

import bas.crb.CrbApp;
import bas.idl.EDaBUnbekannt;
import bas.idl.EDienstGruppeUnbekannt;
import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.IEmsCtrlAppInfo;
import bas.idl.IEmsCtrlAppInfoHelper;
import bas.idl.MsgDaBVerInfo_vtHolder;
import bas.idl.MsgServiceGroupState_vtHolder;
import bas.idl.Zyklus_t;
import bas.idl.ustringHolder;
import bas.tls.fsync.idl.EFsync;
import bas.tls.fsync.idl.IFSync;
import bas.tls.fsync.idl.IFSyncHelper;

import db.bdp.idl.ArcBilVo_t;
import db.bdp.idl.Arcv_vt;
import db.bdp.idl.BasisSeq_tHolder;
import db.bdp.idl.Basis_vt;
import db.bdp.idl.Basis_vtHolder;
import db.bdp.idl.BdpSessionContext_t;
import db.bdp.idl.Dim_vt;
import db.bdp.idl.EBDPFehler;
import db.bdp.idl.IBasisDatenPflege;
import db.bdp.idl.IBasisDatenPflegeHelper;
import db.bdp.idl.ListeSeq_tHolder;
import db.bdp.idl.MESPrj_vt;
import db.bdp.idl.MES_vt;
import db.bdp.idl.MW_vt;
import db.bdp.idl.PAE_vt;
import db.bdp.idl.SuchAttribut_t;
import db.bdp.idl.SuchOp_t;
import db.bdp.idl.Suchvorgabe_t;

import generated.AstType;
import generated.GueltigAbType;
import generated.ObjectFactory;
import generated.PegelType;
import generated.WQDatenType;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import lvis.bes.idl.EBESFehler;
import lvis.bes.idl.EBESLeereSeq;
import lvis.bes.idl.ILvisBes;
import lvis.bes.idl.ILvisBesHelper;
import lvis.bes.idl.ustringSeq_tHolder;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.SystemException;

import tbs.idltyp.TidSeq_tHolder;

public class PSICompactImpl implements PSICompact {

  /**
   * Host part of every corbaloc URL built in connectToProxies; all proxies are looked up on this
   * one host.
   */
  private static String proxyhost         = "localhost";

  /**
   * Added to Java epoch milliseconds before dividing by a cycle length, and subtracted after
   * multiplying a cycle back. With 15-minute cycles, Java time 0 becomes cycle 12219292800000 /
   * 900000 = 13576992 exactly.
   */
  private static long   cGregorianOffset  = 12219292800000l;

  /**
   * Each proxy port is this base plus a per-service offset, e.g. EmsCtrl at 16100 + 1 = 16101. The
   * archive reader and writer share 16140, and the note reader and writer share 16175.
   */
  private static int    cPortOffset       = 16100;
  private static int    cEmsPrxPort       = 1;
  private static int    cFsyncPrxPort     = 7;
  private static int    cBdoPrxPort       = 26;
  private static int    cEproPrxPort      = 39;
  private static int    cArcPrxPort       = 40;
  private static int    cBesPrxPort       = 72;
  private static int    cObnPrxPort       = 75;

  /**
   * Rich-text body stored as the content of every note created by setComment; the comment text
   * itself goes only into the subject.
   */
  private static String cLeereObjNotiz    = "object richtextcontentLeer:richtextcontent{\n\t text=\"\";\n}";

  /**
   * Owns the ORB: created in init, shut down in finit, and used to resolve every proxy reference
   * below.
   */
  private CrbApp        m_CrbApp;

  private IEmsCtrlAppInfo      m_EmsCtrl;
  private IBasisDatenPflege    m_BdoClnt;
  private IArcLeser            m_Arcleser;
  private IArcSchreiber        m_Arcschreiber;
  private IFSync               m_FsyncClnt;
  private IEproSchreiber       m_Eproschreiber;
  private IObnLeser            m_ObnLeser;
  private IObnSchreiber        m_ObnSchreiber;
  private ILvisBes             m_BesClient;
  
  private ObjectFactory m_ObjFabrik;
  /**
   * Session handle returned by the basic-data login in connectToProxies and passed as first
   * argument to every m_BdoClnt call; it stays 0 until a login succeeds.
   */
  private long          m_BdoContext;
  /**
   * Parsed WQ XML kept between getWQParams calls; null until the first successful load and reset
   * to null by init.
   */
  WQDatenType           m_WQDaten;
  /**
   * lastModified time of the XML file at the last load; getWQParams parses again only when the
   * file reports a later time.
   */
  private long          m_WQModified;
  private String        m_Prozesswurzel;
  
  /**
   * Passed unchanged as the timeout of every FSync call in distributeFile, removeFile and
   * copyanddistributeFile.
   */
  private static int    cFSyncTimeout = 5000;
  /**
   * Role and user name sent in the basic-data login context.
   */
  private static String sBDORolle     = "ONLINE";
  /**
   * User name written into every archive entry by setArchiveData and used as reader and creator of
   * object notes.
   */
  private static String sDefUsr       = "defaultJ";
  private static String sBDONutzer    = "BCE-Prognose";
    
  /**
   * @throws ECommException
   */
  public void init() throws ECommException {

    // Must run before any other method. It creates the ORB from an empty argument list and
    // registers the factories before any proxy is resolved, then connects all proxies. A failure
    // at any step surfaces as ECommException and leaves the later proxies null.
    String[] args = new String[0];
    m_CrbApp = new CrbApp(args);

    if (!m_CrbApp.init()) {
      throw new ECommException("Could not initialize ORB");
    }
    m_CrbApp.register_factories();

    connectToProxies(m_CrbApp);

    // Clearing the cache makes the next getWQParams create a new ObjectFactory and parse the XML
    // file again.
    m_WQModified = 0;
    m_WQDaten = null;
    m_ObjFabrik = null;
    
    // Prozesswurzel, kann ueber die Property PROZWURZEL ueberschrieben werden.
    m_Prozesswurzel = new String("D:/Programme/PSI/lhwz");
    String emsPath = System.getProperty("PROZWURZEL");
    if(emsPath != null) {
      m_Prozesswurzel = emsPath;
    }
  }

  /**
   * Shuts the ORB down only if init got as far as creating it; the proxy fields keep their
   * references afterwards.
   */
  public void finit() {
    if (m_CrbApp != null) {
      m_CrbApp.finit();
    }
  }

  /**
   * Resolves an identifier string to its tid with knzKpl2Tid under the login session. Callers
   * treat a returned 0 as not found, and service errors become ECommException carrying the
   * service's text.
   */
  private int getTid(String id) throws ECommException {

    try {
      if (m_BdoClnt == null) {
        throw new ECommException("Keine Verbindung zum Proxy Basisdaten");
      }
      IntHolder hTid = new IntHolder();
      m_BdoClnt.knzKpl2Tid(m_BdoContext, CrbApp.toUString(id), hTid);
      return (hTid.value);
    }
    catch (EBDPFehler ex) {
      throw new ECommException(CrbApp.toString(ex.text));
    }
    catch (EDienstNichtVerfuegbar ex) {
      throw new ECommException(CrbApp.toString(ex.grund));
    }
  }

  /**
   * Finds a tid from a pegel number by searching the first object type code used by Name2Tid for
   * attribute 5 matching "???:" plus the number under SuchOpLk. It returns the first hit, or 0
   * when the list is empty. It does not check m_BdoClnt itself, so callers check it first.
   */
  private int getTidausPegel(String pegelnr) throws ECommException {

    try {
      Suchvorgabe_t filter = new Suchvorgabe_t();
      filter.objtyp = 0x03800000;
      filter.attributliste = new SuchAttribut_t[1];
      filter.attributliste[0] = new SuchAttribut_t();
      filter.attributliste[0].objtyp = 0x03800000;
      filter.attributliste[0].aid = 5;
      filter.attributliste[0].oper = SuchOp_t.SuchOpLk;
      filter.attributliste[0].wert = CrbApp.toUString("???:" + pegelnr);
      TidSeq_tHolder hTidliste = new TidSeq_tHolder();
      m_BdoClnt.sucheTidSeq(m_BdoContext, filter, hTidliste);

      // An empty result gives 0, the same not-found value getTid callers test for.
      if (hTidliste.value.length == 0)
        return (0);

      return (hTidliste.value[0]);
    }
    catch (EBDPFehler ex) {
      throw new ECommException(CrbApp.toString(ex.text));
    }
    catch (EDienstNichtVerfuegbar ex) {
      throw new ECommException(CrbApp.toString(ex.grund));
    }
  }

  /**
   * Resolves each service from its URL, narrows it to its typed interface and stores it in its
   * field. The first null object aborts with ECommException, leaving the remaining fields null.
   * The basic-data proxy comes last and is followed by the login whose session value goes into
   * m_BdoContext.
   */
  private void connectToProxies(CrbApp crbApp) throws ECommException {
    try {

      String url = "corbaloc:iiop:" + proxyhost + ":" + (cPortOffset + cEmsPrxPort) + "/IEmsCtrlAppInfo";
      org.omg.CORBA.Object obj = crbApp.string_to_object(url);
      if (obj == null) {
        throw new ECommException("Konnte Zugriff EmsCtrl nicht erzeugen.");
      }
      m_EmsCtrl = IEmsCtrlAppInfoHelper.narrow(obj);

      url = "corbaloc:iiop:" + proxyhost + ":" + (cPortOffset + cArcPrxPort) + "/IArcLeser";
      obj = crbApp.string_to_object(url);
      if (obj == null) {
        throw new ECommException("Konnte Archivleser nicht erzeugen.");
      }
      m_Arcleser = IArcLeserHelper.narrow(obj);

      url = "corbaloc:iiop:" + proxyhost + ":" + (cPortOffset + cArcPrxPort) + "/IArcSchreiber";
      obj = crbApp.string_to_object(url);
      if (obj == null) {
        throw new ECommException("Konnte Archivschreiber nicht erzeugen");
      }
      m_Arcschreiber = IArcSchreiberHelper.narrow(obj);

      url = "corbaloc:iiop:" + proxyhost + ":" + (cPortOffset + cFsyncPrxPort) + "/IFSync";
      obj = crbApp.string_to_object(url);
      if (obj == null) {
        throw new ECommException("Konnte Zugriff Fileverteilung nicht erzeugen");
      }
      m_FsyncClnt = IFSyncHelper.narrow(obj);

      url = "corbaloc:iiop:" + proxyhost + ":" + (cPortOffset + cEproPrxPort) + "/IEproSchreiber";
      obj = crbApp.string_to_object(url);
      if (obj == null) {
        throw new ECommException("Konnte Zugriff auf Epro nicht erzeugen");
      }
      m_Eproschreiber = IEproSchreiberHelper.narrow(obj);

      url = "corbaloc:iiop:" + proxyhost + ":" + (cPortOffset + cObnPrxPort) + "/IObnLeser";
      obj = crbApp.string_to_object(url);
      if (obj == null) {
        throw new ECommException("Konnte Zugriff auf Objektnotizen nicht erzeugen");
      }
      m_ObnLeser = IObnLeserHelper.narrow(obj);

      url = "corbaloc:iiop:" + proxyhost + ":" + (cPortOffset + cObnPrxPort) + "/IObnSchreiber";
      obj = crbApp.string_to_object(url);
      if (obj == null) {
        throw new ECommException("Konnte Zugriff auf Objektnotizen nicht erzeugen");
      }
      m_ObnSchreiber = IObnSchreiberHelper.narrow(obj);

      url = "corbaloc:iiop:" + proxyhost + ":" + (cPortOffset + cBesPrxPort) + "/ILvisBes";
      obj = crbApp.string_to_object(url);
      if (obj == null) {
        throw new ECommException("Konnte Zugriff Berechtignungssystem nicht erzeugen.");
      }
      m_BesClient = ILvisBesHelper.narrow(obj);

      url = "corbaloc:iiop:" + proxyhost + ":" + (cPortOffset + cBdoPrxPort) + "/IBasisDatenPflege";
      obj = crbApp.string_to_object(url);
      if (obj == null) {
        throw new ECommException("Konnte Basisdatenzugriff nicht erzeugen");
      }
      m_BdoClnt = IBasisDatenPflegeHelper.narrow(obj);
      // Role and user name come from the static constants; the returned session value is what
      // every later basic-data call sends.
      BdpSessionContext_t context = new BdpSessionContext_t();
      context.rolle = CrbApp.toUString(sBDORolle);
      context.nutzername = CrbApp.toUString(sBDONutzer);
      LongHolder hCtx = new LongHolder();
      m_BdoClnt.login(context, hCtx);
      m_BdoContext = hCtx.value;
      return;
    }
    catch (SystemException ex) {
      throw new ECommException(ex.toString());
    }
    catch (EDienstNichtVerfuegbar ex) {
      throw new ECommException(ex.toString());
    }
    catch (EBDPFehler ex) {
      throw new ECommException(CrbApp.toString(ex.text));
    }
  }

  // Bildet den Status der Schnittstelle auf das Statusbit des Archivs ab
  private int toArcStatus(int status) {

    // Codes 0 to 7 each map to one status bit. Code 6 and any value outside 0..7 both give 0x8000,
    // so an unknown status is written like status 6, which getArchiveData uses for its
    // empty-result placeholder.
    switch (status) {
    case 0:
      return (0x4000);

    case 1:
      return (0x2000);

    case 2:
      return (0x1000);

    case 3:
      return (0x0400);

    case 4:
      return (0x0040);

    case 5:
      return (0x0020);

    case 6:
      return (0x8000);

    case 7:
      return (0x0004);
    }
    return (0x8000);
  }

  /**
   * Tries two object type codes in turn with the same attribute 5 search and returns the first tid
   * of the first type with any match, else 0. These are the same two codes getInfo selects for
   * typespec 0 and 1.
   */
  public int Name2Tid(String name) throws ECommException {

    if(m_BdoClnt == null) {
      throw new ECommException("Keine Verbindung zum Proxy Basisdaten");
    }
    
    try {
      Suchvorgabe_t filter = new Suchvorgabe_t();
      filter.objtyp = 0x03800000;
      filter.attributliste = new SuchAttribut_t[1];
      filter.attributliste[0] = new SuchAttribut_t();
      filter.attributliste[0].objtyp = 0x03800000;
      filter.attributliste[0].aid = 5;
      filter.attributliste[0].oper = SuchOp_t.SuchOpLk;
      filter.attributliste[0].wert = CrbApp.toUString(name);
      
      TidSeq_tHolder hTidliste = new TidSeq_tHolder();
      m_BdoClnt.sucheTidSeq(m_BdoContext, filter, hTidliste);
      // Only the first hit is used; further matches for the same name are ignored.
      if (hTidliste.value.length != 0)
        return (hTidliste.value[0]);
      
      // Reuses the filter, changing only the object type codes; the attribute id, operator and
      // value stay from the first search.
      filter.objtyp = 0x00800000;
      filter.attributliste[0].objtyp = 0x00800000;
      filter.attributliste[0].aid = 5;
      hTidliste = new TidSeq_tHolder();
      m_BdoClnt.sucheTidSeq(m_BdoContext, filter, hTidliste);
      if (hTidliste.value.length != 0)
        return (hTidliste.value[0]);

      return (0);
    }
    catch (EBDPFehler ex) {
      throw new ECommException(CrbApp.toString(ex.text));
    }
    catch (EDienstNichtVerfuegbar ex) {
      throw new ECommException(CrbApp.toString(ex.grund));
    }
  }

  /**
   * Goes from a pegel number to a full identifier string: getTidausPegel finds the tid, which is 0
   * when nothing matches, and tid2KnzKpl turns that tid back into its identifier.
   */
  public String PKZ2Kennzeichen(String pkz) throws ECommException {

    if(m_BdoClnt == null) {
      throw new ECommException("Keine Verbindung zum Proxy Basisdaten");
    }
    try {
      if (m_BdoClnt == null) {
        throw new ECommException("Keine Verbindung zum Proxy Basisdaten");
      }
      int tid = getTidausPegel(pkz);
      ustringHolder hKnzKpl = new ustringHolder();
      m_BdoClnt.tid2KnzKpl(m_BdoContext, tid, hKnzKpl);
      return (CrbApp.toString(hKnzKpl.value));
    }
    catch (EBDPFehler ex) {
      System.err.println("PKZ2Kennzeichen: " + ex);
      return ("");
    }
    catch (ECommException ex) {
      throw ex;
    }
    catch (EDienstNichtVerfuegbar ex) {
      throw new ECommException(CrbApp.toString(ex.grund));
    }
  }

  /**
   * Liest Faktor und Summand der Dimension einer Messung.
   * 
   * @param tid
   *          Tid der Messung
   * @param hFaktor
   *          nimmt den Faktor auf
   * @param hSummand
   *          nimmt den Summanden auf
   * @return true, wenn die Werte gelesen werden konnten
   */
  private boolean liesFaktorenMES(int tid, DoubleHolder hFaktor, DoubleHolder hSummand) {
    
    // Reads the measurement object, then its dimension object via tidDim, and copies the
    // dimension's factor and summand. Every failure is logged and returns false with the holders
    // untouched, including a wrong object type caught as ClassCastException. getLetztePegel then
    // falls back to factor 1 and summand 0.
    try {
      if(m_BdoClnt == null) {
        throw new ECommException("Keine Verbindung zu Eproschreiber");
      }
      Basis_vtHolder hBaseObj = new Basis_vtHolder();

      m_BdoClnt.holeObj(m_BdoContext, tid, hBaseObj);
      // A null value from holeObj passes the cast, so the null check catches a missing object; any
      // other non-measurement type fails the cast instead.
      MESPrj_vt pegel = (MESPrj_vt) hBaseObj.value;
      if (pegel == null)
        throw new ECommException("Falscher Objekttyp");
      // The same holder is reused for the second lookup; the measurement has already been read out
      // of it.
      m_BdoClnt.holeObj(m_BdoContext, pegel.tidDim, hBaseObj);
      Dim_vt dim = (Dim_vt) hBaseObj.value;
      if (dim == null) {
        throw new ECommException("Keine Dimension gefunden zu Tid: " + tid);
      }
      hFaktor.value = dim.faktor;
      hSummand.value = dim.summand;
      return true;
    }
    catch(ClassCastException ex) {
      System.err.println("liesFaktorenMES: " + ex);
    }
    catch(ECommException ex) {
      System.err.println("liesFaktorenMES: " + ex.getMessage());
    }
    catch(EBDPFehler ex) {
      System.err.println("liesFaktorenMES: " + CrbApp.toString(ex.text));
    }
    catch(EDienstNichtVerfuegbar ex) {
      System.err.println("liesFaktorenMES: " + ex);
    }
    return false;
  }
  
  /**
   * @param filename
   *          name of file to distribute
   * @throws ECommException
   */
  public boolean distributeFile(String filename) throws ECommException {

    // CORBA and FSync failures are both logged to stderr and rethrown as ECommException, so the
    // method returns true or throws, never false.
    try {
      if (m_FsyncClnt == null) {
        throw new ECommException("Not connected to FSync-service");
      }
      m_FsyncClnt.distributeFile(CrbApp.toUString(filename), cFSyncTimeout);
      return true;
    }
    catch (SystemException ex) {
      System.err.println("CORBA Exception: " + ex.toString());
      throw new ECommException(ex.toString());
    }
    catch (EFsync ex) {
      System.err.println("FSync Exception: " + CrbApp.toString(ex.msg));
      throw new ECommException(CrbApp.toString(ex.msg));
    }
  }

  /**
   * @param filename
   * @throws ECommException
   */
  public boolean removeFile(String filename) throws ECommException {

    // Same error handling as distributeFile: true on success, otherwise ECommException.
    try {
      if (m_FsyncClnt == null) {
        throw new ECommException("Not connected to FSync-service");
      }
      m_FsyncClnt.deleteFile(CrbApp.toUString(filename), cFSyncTimeout);
      return true;
    }
    catch (SystemException ex) {
      System.err.println("CORBA Exception: " + ex.toString());
      throw new ECommException(ex.toString());
    }
    catch (EFsync ex) {
      System.err.println("FSync Exception: " + CrbApp.toString(ex.msg));
      throw new ECommException(CrbApp.toString(ex.msg));
    }
  }

  /**
   * @param source
   *          zu übertragendes File
   * @param destination
   *          Name unter dem das File zu verteilen ist.
   * @throws ECommException
   */
  public boolean copyanddistributeFile(File source, String destination) throws ECommException {

    // Sends the source's path string and the destination name. A null source throws
    // NullPointerException from getPath, which is not caught.
    try {
      if (m_FsyncClnt == null) {
        throw new ECommException("Not connected to FSync-service");
      }
      m_FsyncClnt.copyAndDistributeFile(CrbApp.toUString(source.getPath()), CrbApp.toUString(destination), cFSyncTimeout);
      return true;
    }
    catch (SystemException ex) {
      System.err.println("CORBA Exception: " + ex.toString());
      throw new ECommException(ex.toString());
    }
    catch (EFsync ex) {
      System.err.println("FSync Exception: " + CrbApp.toString(ex.msg));
      throw new ECommException(CrbApp.toString(ex.msg));
    }
  }

  /**
   * @param message
   * @throws ECommException
   */
  public boolean writeProtocol(String message) throws ECommException {

    // Writes the message as one text entry through the protocol writer; it returns true or throws
    // ECommException.
    try {
      if (m_Eproschreiber == null) {
        throw new ECommException("Keine Verbindung zu Eproschreiber");
      }
      m_Eproschreiber.erzeugeEproText(CrbApp.toUString(message));
      return true;
    }
    catch (SystemException ex) {
      System.err.println("CORBA Exception: " + ex.toString());
      throw new ECommException(ex.toString());
    }
    catch (EDienstNichtVerfuegbar ex) {
      throw new ECommException(ex.toString());
    }
    catch (EEpro_t ex) {
      throw new ECommException(CrbApp.toString(ex.text));
    }
  }

  /**
   * @return Version des Datenbestands "Online"
   * @throws ECommException
   */
  public int getDataModelVersion() throws ECommException {

    // Only EDaBUnbekannt is converted here; CORBA system exceptions are unchecked and reach the
    // caller unchanged.
    try {
      if (m_EmsCtrl == null) {
        throw new ECommException("Not connected to EmsCtrl-Service");
      }

      MsgDaBVerInfo_vtHolder hInfo = new MsgDaBVerInfo_vtHolder();

      // Asks for the data set named Online with second argument 0 and returns its daBVersion
      // field.
      m_EmsCtrl.holeDaBInfo(CrbApp.toUString("Online"), 0, hInfo);

      return (hInfo.value.daBVersion);
    }
    catch (ECommException ex) {
      throw ex;
    }
    catch (EDaBUnbekannt ex) {
      throw new ECommException("Unbekannter Datenbestand");
    }
  }

  public ObjectInfo[] getInfo(int typespec) throws ECommException {

    int objTyp = -1;
    if(m_BdoClnt == null) {
      throw new ECommException("Keine Verbindung zum Proxy Basisdaten");
    }  

    // Maps typespec 0 and 1 to the two object type codes also tried by Name2Tid; any other
    // typespec returns null rather than throwing.
    try {
      switch(typespec) {
      case 0:
        objTyp = 0x03800000;
        break;
        
      case 1:
        objTyp = 0x00800000;
        break;
        
      default:
        return(null);
      }
      
      ListeSeq_tHolder hListe = new ListeSeq_tHolder();
      m_BdoClnt.holeListeNachObjTyp(m_BdoContext, objTyp, hListe);
      
      // Each list entry becomes one ObjectInfo, with its designation as description and its
      // identifier string as id, in the order the service returns them.
      ObjectInfo[] objectInfoArray = new ObjectInfo[hListe.value.length];
      for(int i=0; i < hListe.value.length; i++) {
        objectInfoArray[i] = new ObjectInfo();
        objectInfoArray[i].setDescription(CrbApp.toString(hListe.value[i].bezeichnung));
        objectInfoArray[i].setId(CrbApp.toString(hListe.value[i].knzKpl));
      }
      return(objectInfoArray);
    }
    catch(EDienstNichtVerfuegbar ex) {
      throw new ECommException(ex.toString());
    }
    catch(EBDPFehler ex) {
      throw new ECommException(CrbApp.toString(ex.text));
    }
  }
  
  /**
   * Reads the standard value archive of tid between from and to and returns one ArchiveData per
   * stored value. When the archive holds no values it returns a single placeholder, so the result
   * is never null or empty unless an exception is thrown.
   */
  public ArchiveData[] getArchiveData(int tid, int arcType, Date from, Date to) throws ECommException {

    ArchiveData[] archiveData = null;
    
    try {      
      if (m_Arcleser == null) {
        throw new ECommException("Not connected to archive service");
      }
      
      if (from == null) {
        throw new ECommException("Parameter \"from\" is null");
      }

      if (to == null) {
        throw new ECommException("Parameter \"to\" is null");
      }

      short skala;
      long mSekProZyklus;
      // arcType selects a cycle scale and the matching cycle length: 0 gives scale 5 with 1-minute
      // cycles, 1 gives 10 with 15 minutes, 2 gives 12 with an hour and 3 gives 13 with a day. Any
      // other value falls back to the 15-minute case.
      switch (arcType) {
      case 0:
        skala = 5;
        mSekProZyklus = 1000 * 60;
        break;

      case 1:
        skala = 10;
        mSekProZyklus = 1000 * 60 * 15;
        break;

      case 2:
        skala = 12;
        mSekProZyklus = 1000 * 60 * 60;
        break;

      case 3:
        skala = 13;
        mSekProZyklus = 1000 * 60 * 60 * 24;
        break;

      default:
        skala = 10;
        mSekProZyklus = 1000 * 60 * 15;
        break;
      }

      // Integer division truncates to the start of the enclosing cycle: with 15-minute cycles,
      // every Java time from 0 to 899999 ms gives cycle 13576992.
      Zyklus_t von = new Zyklus_t();
      von.wert = (from.getTime() + cGregorianOffset) / mSekProZyklus;
      von.skala = skala;

      Zyklus_t bis = new Zyklus_t();
      bis.wert = (to.getTime() + cGregorianOffset) / mSekProZyklus;
      bis.skala = skala;

      Spur_tHolder hSpur = new Spur_tHolder();

      // The scale is passed both inside the two cycle bounds and as the resolution of the
      // requested track.
      m_Arcleser.holeArcSpurAbs(tid, ArcAid_t.ArcAidWert, Archivtyp_t.ArchivtypStandard, von, bis, skala, hSpur);
      Calendar kal = GregorianCalendar.getInstance();
      
      if (hSpur.value.wertefolge.length > 0) {
        archiveData = new ArchiveData[hSpur.value.wertefolge.length];
        for (int i = 0; i < hSpur.value.wertefolge.length; i++) {
          // Multiplying back and subtracting the offset reverses the conversion: cycle 13576992
          // times 900000 minus the offset is Java time 0, the start of that cycle.
          long zeit = hSpur.value.wertefolge[i].zeitpunkt.wert * mSekProZyklus - cGregorianOffset;
          kal.setTimeInMillis(zeit);
          archiveData[i] = new ArchiveData();
          // Read values always get status 0; the archive's own status for each entry is not
          // carried over.
          archiveData[i].setStatus(0);
          archiveData[i].setTimestamp(kal.getTime());
          archiveData[i].setValue(hSpur.value.wertefolge[i].wert);
        }
        return(archiveData);
      }
      else {
        // Keine Werte: ein Eintrag mit Status 6 zum Anfangszeitpunkt
        archiveData = new ArchiveData[1];
        archiveData[0] = new ArchiveData();
        archiveData[0].setStatus(6);
        archiveData[0].setTimestamp(from);
        archiveData[0].setValue(0.0);
      }
      return (archiveData);
    }

    catch (EArchivFehler ex) {
      // Archive errors report only their error code; the other two handlers drop the service's
      // message.
      throw new ECommException("Archivfehler " + ex.errorcode.value() + " aufgetreten");
    }
    catch (EDienstNichtVerfuegbar ex) {
      throw new ECommException("Dienst nicht verfuegbar");
    }
    catch (SystemException ex) {
      throw new ECommException("CORBA Exception");
    }
  }
  
  public ArchiveData[] getArchiveData(String id, int arcType, Date from, Date to) throws ECommException {

    // Resolves the identifier with getTid and rejects tid 0 before delegating, so an unknown
    // identifier fails here without reaching the archive.
    int tid = getTid(id);
    if(tid == 0) {
      throw new ECommException("Tid zu Objekt " + id + " nicht gefunden !");
    }
    return(getArchiveData(tid, arcType, from, to));
  }
  
  /**
   * @param id
   *          Kennzeichen des Messwertes
   * @param arcType
   *          Archivtyp (Minute, Viertelstunde, Stunde; sonst Viertelstunde)
   * @param from
   *          Anfangszeitpunkt des gewünschten Zeitraumes
   * @param data
   *          Array mit Archivdaten
   */
  public boolean setArchiveData(String id, int arcType, Date from, ArchiveData[] data) throws ECommException {

    try {
      // Erzeugen eines Spur_t-Objektes, welches mindest Id und Archivinformationen
      // enthaelt
      if (m_Arcschreiber == null) {
        throw new ECommException("Not connected to archive service");
      }
      Spur_t spur = new Spur_t();
      spur.tid = getTid(id);
      if(spur.tid == 0) {
        throw new ECommException("Tid zu Objekt " + id + " nicht gefunden !");
      }
      spur.archivtyp = Archivtyp_t.ArchivtypStandard;
      spur.aid = ArcAid_t.ArcAidWert;
      
      // Same mapping as getArchiveData, except that arcType 3 has no case here and, like any
      // unmatched value, is written as 15-minute cycles.
      short skala;                                                                 
      long mSekProZyklus;                                                                 
      switch(arcType) {                   
        case 0:                                                               
          skala = 5;                                
          mSekProZyklus =  1000*60;        
          break;                                                                            
        case 1:                                                      
          skala = 10;                               
          mSekProZyklus =  1000*60*15;     
          break;                                                                            
        case 2:                                                                 
          skala = 12;                               
          mSekProZyklus =  1000*60*60;     
          break;                                                                            
        default:                                                                            
          skala = 10;                               
          mSekProZyklus =  1000*60*15;     
      }                                                                                     
            
      // Start cycle from from, truncated as in getArchiveData. With 1-minute cycles, Java time 0
      // to 59999 ms all give cycle 203654880.
      long startpunkt = (from.getTime() + cGregorianOffset) / mSekProZyklus; 
            
      spur.auflsgskala = skala;                
      spur.von = new Zyklus_t();
      spur.von.wert = startpunkt;             
      spur.von.skala = skala;                  
             
      spur.bis = new Zyklus_t();
      // The end cycle assumes one entry per cycle from the start: 4 entries starting at cycle N
      // give bis N + 4. Each entry's own cycle is taken from its timestamp below, not from its
      // index. A null data array throws NullPointerException here, before anything is sent, and it
      // is not caught.
      spur.bis.wert = startpunkt + data.length; 
      spur.bis.skala = skala;                  
            
      spur.wertefolge = new ArcEintrag_t[data.length];
      
      for(int i = 0; i < data.length; i++) {  
        spur.wertefolge[i] = new ArcEintrag_t();
        spur.wertefolge[i].wert = data[i].getValue();
        // An entry's cycle and its resolution cycle both hold the truncated cycle of its own
        // timestamp.
        long ztPkt = (data[i].getTimestamp().getTime() + cGregorianOffset) / mSekProZyklus;
        spur.wertefolge[i].zeitpunkt = new Zyklus_t();
        spur.wertefolge[i].zeitpunkt.skala = skala;
        spur.wertefolge[i].zeitpunkt.wert = ztPkt;
        
        spur.wertefolge[i].auflsgzeitpunkt = new Zyklus_t();
        spur.wertefolge[i].auflsgzeitpunkt.skala = skala;
        spur.wertefolge[i].auflsgzeitpunkt.wert = ztPkt;
        // Every entry is converted through toArcStatus and marked as external origin under the
        // default user.
        spur.wertefolge[i].status = toArcStatus(data[i].getStatus());
        spur.wertefolge[i].herkunft = ArcHerkunft_t.ArcHerkunftExtern;
        spur.wertefolge[i].benutzer = CrbApp.toUString(sDefUsr);
      }

      // The whole track goes out in one call; the method returns true or throws.
      m_Arcschreiber.setzeArcSpur(spur, SenderTyp_t.SenderExtern);
      return true;
    } catch (EArchivFehler ex) {
      throw new ECommException("Archivfehler " + ex.errorcode.value() + " aufgetreten");
    } catch (EDienstNichtVerfuegbar ex) {
      throw new ECommException("Dienst nicht verfuegbar");
    } catch (SystemException ex) {
        throw new ECommException("CORBA Exception");
     }
  }

  /**
   * @param id
   *          Kennzeichen des Messwertes; der sechste Teil ist die Pegelkennung
   * @return Liste der Parameter je Gueltigkeitsbeginn
   */
  public WQParamSet[] getWQParams(String id) throws ECommException {

    WQParamSet[] paraSet = null;
    try {
      // split drops trailing empty parts, so "a.b.c.d.e." counts only five parts and is rejected.
      // "a.b.c.d.e.P1.x" gives "P1".
      String[] knzTeillist = id.split("\\.");

      if (knzTeillist.length < 6) {
        System.err.println("id: " + id + " ist kein gültiges Kennzeichen");
        return (null);
      }

      String pkzStr = knzTeillist[5];

      if (m_ObjFabrik == null) {
        m_ObjFabrik = new ObjectFactory();
      }

      Unmarshaller unm = m_ObjFabrik.createUnmarshaller();

      // The XML file path is built from the process root chosen in init.
      File datei = new File(m_Prozesswurzel+"/dist/m42/akt/wq_daten.xml");
      long lastModDate = datei.lastModified();

      // Parses when nothing is cached or when the file's modification time is later than the
      // cached one. File.lastModified returns 0 for a missing file, so once data is cached a
      // vanished file leaves the old data in use.
      if (m_WQDaten == null || lastModDate > m_WQModified) {
        m_WQDaten = (WQDatenType) unm.unmarshal(datei);
        m_WQModified = lastModDate;
      }

      List allePegel = m_WQDaten.getPegel();
      PegelType pegel;

      Iterator it = allePegel.iterator();

      while (it.hasNext()) {
        pegel = (PegelType) it.next();

        // Only the first pegel whose id equals pkzStr is used; the loop breaks right after it.
        if (pegel.getId().compareTo(pkzStr) != 0) {
          continue;
        }

        List gueltigAbList = pegel.getGueltigAb();
        int lenParamSet = gueltigAbList.size();
        // One WQParamSet per validity entry in the XML's order, each holding one WQData per branch
        // element with its four values.
        paraSet = new WQParamSet[lenParamSet];
        Iterator itg = gueltigAbList.iterator();
        int idx1 = 0;
        itg = gueltigAbList.iterator();

        while (itg.hasNext()) {
          GueltigAbType ga = (GueltigAbType) itg.next();
          List astList = ga.getAst();
          int lenData = astList.size();
          WQData[] dataList = new WQData[lenData];
          int idx2 = 0;
          Iterator ita = astList.iterator();

          while (ita.hasNext()) {
            AstType at = (AstType) ita.next();
            dataList[idx2] = new WQData(at.getGOben(), at.getW1(), at.getLNK1(), at.getK2());
            idx2++;
          }

          // Each set is keyed by getTime() of the validity entry's getId() value.
          paraSet[idx1] = new WQParamSet(ga.getId().getTime(), dataList);
          idx1++;
        }
        break;
      }
      
      // When no pegel matches, null is returned with only a log line; a matching pegel with no
      // validity entries yields an empty array instead.
      if(paraSet == null) {
        System.err.println("Keine Parameterset zu Id: " + id + " gefunden!");
      }
      return (paraSet);
    }
    catch (JAXBException ex) {
      throw new ECommException(ex.getMessage());
    }
  }

  public ObjectMetaData getObjectMetaData(String id) throws ECommException {
    
    MW_vt mw = null;
    MESPrj_vt mes = null;
    String knzMES = ""; 
    String token = "";
    String name = "";
    
    try { 
      if (m_BdoClnt == null) {
        throw new ECommException("Not connected to bdo service");
      }
            
      // Delimiters are returned as tokens, so nine tokens are five parts with their four dots, and
      // knzMES collects them: "A.B.C.D.E.F" gives "A.B.C.D.E". Fewer than nine tokens means fewer
      // than five parts, and the method returns null.
      StringTokenizer tok = new StringTokenizer(id, ".", true);
      int zaehler = 0;
      while (tok.hasMoreTokens()) {
        token = tok.nextToken();
        knzMES = knzMES.concat(token);
        if(++zaehler == 9) {
          break;
        }
      }

      if(zaehler < 9) { 
        System.err.println("Objekt " + id + " ist weder Messung noch Messwert");
        return(null);
      }  
 
      // A 0 from getTid for an unknown identifier is not tested here and goes straight to holeObj.
      int tidObj = getTid(id);
      Basis_vtHolder hBaseObj = new Basis_vtHolder();
      // Das Kennzeichen kann eine Messung oder einen Messwert bezeichnen.
      m_BdoClnt.holeObj(m_BdoContext, tidObj, hBaseObj);
      int tidPAE;
      int tidArc;
      // The object itself supplies the name and the PAE and archive tids. For a measured value,
      // mes stays null until the measurement lookup further down.
      if(hBaseObj.value instanceof MESPrj_vt) {          
        mes = (MESPrj_vt)hBaseObj.value;
        name = CrbApp.toString(mes.bezeichnung);
        tidPAE = mes.tidPAE;
        tidArc = mes.tidArcv;
      }
      else if(hBaseObj.value instanceof MW_vt) {
        mw = (MW_vt)hBaseObj.value;
        name = CrbApp.toString(mw.bezeichnung);
        tidPAE = mw.tidPAE;
        tidArc = mw.tidArcv;
      }
      else {
        System.err.println("Objekt " + id + " ist weder Messung noch Messwert");
        return(null);
      }
      ObjectMetaData metaData = new ObjectMetaData();
      metaData.setId(id);
      metaData.setName(name);
      
      m_BdoClnt.holeObj(m_BdoContext, tidPAE, hBaseObj);
      PAE_vt pae = (PAE_vt)hBaseObj.value;
      String symbol = CrbApp.toString(pae.symbol);

      // The symbol text is compared exactly and case-sensitively; any other symbol, including an
      // empty one, gives unit 0.
      if(symbol.equals("m")) {
        metaData.setUnit(1);
      }
      else if(symbol.equals("m³")) {
        metaData.setUnit(2);
      }
      else if(symbol.equals("m³/s")) {
        metaData.setUnit(3);
      }
      else if(symbol.equals("K")) {
        metaData.setUnit(4);
      }
      else {
        metaData.setUnit(0);
      }

      m_BdoClnt.holeObj(m_BdoContext, tidArc, hBaseObj);
      // A failed cast here or at the PAE cast above is caught below and turns the whole call into
      // null.
      ArcBilVo_t[] arcVorschriften = ((Arcv_vt)hBaseObj.value).bildung;
      int[] archive = new int[arcVorschriften.length];
      // Archivbildungstyp auf den Archivtyp der Schnittstelle abbilden
      for(int i = 0; i < arcVorschriften.length; i++) {
        // Kinds 5, 10, 12 and 13 are the scales getArchiveData uses for arcType 0 to 3 and map
        // back to those arcTypes, and 21 maps to 4. Any other kind leaves its entry at the array
        // default 0.
        switch(arcVorschriften[i].typ) {
          case 5:
            archive[i] = 0;
            break;
          case 10:
            archive[i] = 1;
            break;
          case 12:
            archive[i] = 2;
            break;
          case 13:
            archive[i] = 3;
            break;
          case 21:
            archive[i] = 4;
            break;  
        }
      }
      metaData.setArchiveData(archive);
     
      // When id has more than five parts, the measurement is fetched by its five-part prefix; if
      // that prefix names anything but a MESPrj_vt, the cast fails and null is returned. For an
      // exactly five-part id, the object read above is used as is.
      if(!id.equals(knzMES)) {
        int tidMES = getTid(knzMES);
        m_BdoClnt.holeObj(m_BdoContext, tidMES, hBaseObj);
        mes = (MESPrj_vt)hBaseObj.value;         
      }

      // mes is null only when a five-part id names a measured value; then limits, map number,
      // coordinates and river fields stay unset.
      if(mes != null) {
        // Alarm1 to Alarm4 take gua, guw, gow and goa in that order, the same order getLetztePegel
        // checks for alarm levels 1 to 4.
        metaData.setAlarm1(mes.gua.wert);
        metaData.setAlarm2(mes.guw.wert);
        metaData.setAlarm3(mes.gow.wert);
        metaData.setAlarm4(mes.goa.wert);
        metaData.setMapNo(mes.mtbl);
        // The casts truncate the coordinates to int.
        metaData.setRight((int)mes.gkrechts);
        metaData.setHeight((int)mes.gkhoch);
        metaData.setRiversystem(CrbApp.toString(mes.flussgeb));
        metaData.setRiver(CrbApp.toString(mes.gewaesser));
        metaData.setPeriodicTimes(CrbApp.toString(mes.termin));
        metaData.setLevel(mes.pnull);
        metaData.setLevelUnit(CrbApp.toString(mes.pnullart));
      }
      return(metaData);
    }
    catch(ClassCastException ex) {
      System.err.println("Bei " + id + ": ClassCastException: " + ex);
      return(null);
    }
    catch(ECommException ex) {
      throw ex;
    }
    catch(EBDPFehler ex) {
      throw new ECommException(CrbApp.toString(ex.text));
    }
    catch(EDienstNichtVerfuegbar ex) {
      throw new ECommException(CrbApp.toString(ex.grund));
    }
  }
  
  public int getMeasureType(String id) throws ECommException {  

    String knzTeil = "";                                                                                 
    String token = "";                                                                                   
    try {                                                                                          
      // With delimiters kept, token 5 is the third part: "X.Y.02PG.Z.W" gives "02PG". Every token
      // is counted, so any id with five or more parts passes the check below.
      StringTokenizer tok = new StringTokenizer(id, ".", true);                                          
      int zaehler = 0;                                                                                   
      while (tok.hasMoreTokens()) {                                                                      
        token = tok.nextToken();                                                                          
        if(++zaehler == 5) {
          knzTeil = token;
        }                                                                
      }                                                                                                  
      
      // The shape check runs before the connection check, so a malformed id returns -1 even
      // without a basic-data proxy.
      if(zaehler < 9) {                                                                                  
        System.err.println("Objekt " + id + " ist weder Messung noch Messwert");                         
        return(-1);                                                                                       
      }                                                                                                  
      if (m_BdoClnt == null) {
        throw new ECommException("Not connected to bdo service");
      }
      IntHolder hTid = new IntHolder();
      Basis_vtHolder hBaseObj = new Basis_vtHolder();

      // The tid is read straight from the holder and is not tested for 0 before holeObj.
      m_BdoClnt.knzKpl2Tid(m_BdoContext, CrbApp.toUString(id), hTid);
      m_BdoClnt.holeObj(m_BdoContext, hTid.value, hBaseObj);
      int tidPAE;
      // Both branches only read the PAE tid; any other object type returns -1.
      if(hBaseObj.value instanceof MES_vt) {  
        MES_vt mes = (MES_vt)hBaseObj.value;
        tidPAE = mes.tidPAE;
      }
      else if (hBaseObj.value instanceof MW_vt) {
        MW_vt mw = (MW_vt)hBaseObj.value;
        tidPAE = mw.tidPAE;
      }
      else {
        System.err.println("Objekt " + id + " ist weder Messung noch Messwert");                         
        return(-1); 
      }
      m_BdoClnt.holeObj(m_BdoContext, tidPAE, hBaseObj);
    
      PAE_vt pae = (PAE_vt)hBaseObj.value;
      String symbol = CrbApp.toString(pae.symbol);
      // "m³/s" gives 3 and "K" gives 1. "m" gives 0 or 2 only when the third part is "01OM" or
      // "02PG", and every other combination returns -1.
      if (symbol.equals("m³/s")) {
        return(3);
      }              
      else if (symbol.equals("K")) {                                                                      
        return(1);
      }                                       
      else if (symbol.equals("m")) {
        if(knzTeil.equals("01OM")) {
          return(0);
        } 
        else if ( knzTeil.equals("02PG")) {
          return(2);
        }
      }

      return(-1);
    }
    catch(ClassCastException ex) {
      System.err.println("Bei " + id + ": ClassCastException: " + ex);
      return(-1);
    }
    catch(ECommException ex) {
      throw ex;
    }
    catch(EBDPFehler ex) {
      throw new ECommException(CrbApp.toString(ex.text));
    }
    catch(EDienstNichtVerfuegbar ex) {
      throw new ECommException(CrbApp.toString(ex.grund));
    }
  }
  
  
  public String[] getUserClasses(String userId) throws ECommException{

    try {
      if (m_BesClient == null) {
        throw new ECommException("Not connected to user rights service");
      }

      ustringSeq_tHolder hKlassenliste = new ustringSeq_tHolder();
      
      // The classes come back as one string sequence, copied in the service's order.
      m_BesClient.holeBenklSeq(CrbApp.toUString(userId), hKlassenliste);
      
      String[] liste = new String[hKlassenliste.value.length];
      
      // An empty sequence gives an empty array here, since this call's handlers do not include
      // EBESLeereSeq.
      for(int i = 0; i < hKlassenliste.value.length; i++) {
        liste[i] = CrbApp.toString(hKlassenliste.value[i]);
      }
      
      return(liste);
    }
    catch (EBESFehler ex) {
      throw new ECommException(CrbApp.toString(ex.text));
    }
    catch (EDienstNichtVerfuegbar ex) {
      throw new ECommException("Dienst nicht verfuegbar");
    }
    catch (SystemException ex) {
      throw new ECommException("CORBA Exception");
     }
  }
  
  public String[] getUserRights(String userId, String userClass) throws ECommException{
    
    try {
      if (m_BesClient == null) {
        throw new ECommException("Not connected to user rights service");
      }
      ustringSeq_tHolder hRechteliste = new ustringSeq_tHolder();
      
      // Looks up the entries for userClass under the two fixed keys "psidisplay" and
      // "funktionsprofil". An empty result signalled by EBESLeereSeq becomes ECommException rather
      // than an empty array.
      m_BesClient.holeBESSeq(CrbApp.toUString(userClass), CrbApp.toUString("psidisplay"), CrbApp.toUString("funktionsprofil"), hRechteliste);
      String[] liste = new String[hRechteliste.value.length];
      
      for(int i = 0; i < hRechteliste.value.length; i++) {
        liste[i] = CrbApp.toString(hRechteliste.value[i]);
      }
      
      return(liste);
    }
    catch (EBESFehler ex) {
      throw new ECommException(CrbApp.toString(ex.text));
    }
    catch (EBESLeereSeq ex) {
      throw new ECommException(CrbApp.toString(ex.text));
    }
    catch (EDienstNichtVerfuegbar ex) {
      throw new ECommException("Dienst nicht verfuegbar");
    }
    catch (SystemException ex) {
      throw new ECommException("CORBA Exception");
     }
  }
  
  public String[] getUser(String userClass) throws ECommException {

    try {
      if (m_BesClient == null) {
        throw new ECommException("Not connected to user rights service");
      }
      ustringSeq_tHolder hNutzerliste = new ustringSeq_tHolder();
      
      // As in getUserRights, an empty user list arrives as EBESLeereSeq and is thrown as
      // ECommException.
      m_BesClient.holeBenutzer(CrbApp.toUString(userClass), hNutzerliste);
      String[] liste = new String[hNutzerliste.value.length];
      
      for(int i = 0; i < hNutzerliste.value.length; i++) {
        liste[i] = CrbApp.toString(hNutzerliste.value[i]);
      }
      return(liste);
    }
    catch (EBESFehler ex) {
      throw new ECommException(CrbApp.toString(ex.text));
    }
    catch (EBESLeereSeq ex) {
      throw new ECommException(CrbApp.toString(ex.text));
    }
    catch (EDienstNichtVerfuegbar ex) {
      throw new ECommException("Dienst nicht verfuegbar");
    }
    catch (SystemException ex) {
      throw new ECommException("CORBA Exception");
    }
  }
  
  public int getActivDBGroup() throws ECommException {
    
    try { 
      if (m_EmsCtrl == null) {
        throw new ECommException("Not connected to EmsCtrl-Service");
      }
      MsgServiceGroupState_vtHolder hState = new MsgServiceGroupState_vtHolder();
      
      // Asks for the active group of the service group "BR-Arc" with second argument 0. Its
      // logical host "BR01" gives 1, "BR02" gives 2, and any other host gives 0.
      m_EmsCtrl.holeAktiveDienstGruppe(CrbApp.toUString("BR-Arc"), 0, hState);
      if(hState.value.logHost.compareTo("BR01") == 0) {
        return(1);
      }
      else if(hState.value.logHost.compareTo("BR02") == 0) {
        return(2);
      }
      else { 
        return(0);
      }      
    }
    catch(ECommException ex) {
      throw ex;
    }
    catch(EDienstGruppeUnbekannt ex) {
      // An unknown group's reason text becomes the exception message; CORBA system exceptions are
      // not caught here.
      throw new ECommException(ex.reason);
    }
  }
  
   
  public String getComment(String id)  throws ECommException {  

    try {                                                                                            
      if (m_ObnLeser == null) {
        throw new ECommException("Not connected to Obn-Service");
      }
      // The read call takes a sequence, so the single tid is wrapped in a one-element array.
      int[] tidSeq = new int[1];
      tidSeq[0] = getTid(id);
      
      if(tidSeq[0] == 0) {
        throw new ECommException("Tid zu Objekt " + id + " nicht gefunden !");
      }
      
      SObjektNotizIDLSeq_tHolder hObjNotizen = new SObjektNotizIDLSeq_tHolder();
      m_ObnLeser.belegeObjektNotizObjektListe(CrbApp.toUString(sDefUsr), tidSeq, hObjNotizen);                                                                                         
      SObjektNotizIDL[] notizen = hObjNotizen.value;
      
      // Reads every note of the object as the default user; with no notes at all the result is
      // null.
      if(notizen.length <= 0) {
        return(null);
      }
      // Juengste steuerrelevante Notiz suchen
      int idx = -1;
      for(int i=0; i < notizen.length; i++) {
        if(notizen[i].steuerRelevantIDL) {  
          if(idx < 0) {
            idx = i;
          }           
          else if(notizen[i].zeitBeginnIDL.wert > notizen[idx].zeitBeginnIDL.wert) {
            idx = i;
          }       
        }
      }
      if(idx >= 0) {
        return(CrbApp.toString(notizen[idx].betreffIDL));
      }
        
      // null also results when notes exist but none is control-relevant.
      return(null);
    }
    catch(ECommException ex) {
      throw ex;
    }
    catch(EInterfaceIDL_t ex) {
      throw new ECommException(CrbApp.toString(ex.text));
    }
    catch(EDienstNichtVerfuegbar ex) {
      throw new ECommException(CrbApp.toString(ex.grund));
    }
  }
  
  /**
   * Creates a note that is active and control relevant, valid from now for seven days, so that
   * getComment returns it.
   */
  public void setComment(String id, String kommentar) throws ECommException {
    
    try { 
      if (m_ObnSchreiber == null) {
        throw new ECommException("Not connected to Obn-Service");
      }
      int tid = getTid(id);
      if(tid == 0 ) {       
        throw new ECommException("Tid zu Objekt " + id + " nicht gefunden !");
      }
      SObjektNotizIDL notiz = new SObjektNotizIDL();
      notiz.steuerRelevantIDL = true;
      notiz.betriebsTageBuchIDL = false;
      notiz.abgemBenIDL = false;
      notiz.aktivIDL = true;
      // Marks the note active and control-relevant, the flag getComment filters on, and binds it
      // to the tid and identifier.
      notiz.objektNotizIdIDL = 0;
      notiz.objektIDL = tid;
      notiz.betreffIDL = CrbApp.toUString(kommentar);
      notiz.erzeugerIDL = CrbApp.toUString(sDefUsr);
      notiz.kennZeichenIDL = CrbApp.toUString(id);
      notiz.dateiNameIDL = CrbApp.toUString("");
      // The body is the fixed empty rich-text object; file name, name, unit and measure are empty
      // strings.
      notiz.notizInhaltIDL = CrbApp.toUString(cLeereObjNotiz);
      notiz.nameIDL = CrbApp.toUString("");
      notiz.orgEinheitIDL = CrbApp.toUString("");
      notiz.massnahmeIDL = CrbApp.toUString("");
      Calendar kal = GregorianCalendar.getInstance();
      kal.setTime(new Date());
      // Times are minute cycles with scale 5, the same as arcType 0 in the archive methods; Java
      // time 0 would be cycle 203654880.
      long von = (kal.getTimeInMillis() + cGregorianOffset) / (1000*60);
      notiz.zeitBeginnIDL = new Zyklus_t((short)5, von);
      notiz.zeitErzeugIDL = new Zyklus_t((short)5, von);
      
      // Adds seven calendar days in the default time zone. End minus begin is normally 10080
      // cycles, but 60 more or fewer when a daylight-saving change falls between them.
      kal.add(Calendar.DAY_OF_MONTH, 7);
      long bis = (kal.getTimeInMillis() + cGregorianOffset) / (1000*60);
      notiz.zeitEndeIDL = new Zyklus_t((short)5, bis);
      notiz.zeitLoeschIDL = new Zyklus_t((short)5, bis);
      
      m_ObnSchreiber.erzeugeObjektNotiz(notiz, 0);      
    }
    catch(ECommException ex) {
      throw ex;
    }
    catch(EInterfaceIDL_t ex) {
      throw new ECommException(CrbApp.toString(ex.text));
    }
    catch(EDienstNichtVerfuegbar ex) {
      throw new ECommException(CrbApp.toString(ex.grund));
    }
  }
  
  public void quittiere(int sicht, String id, long zeitMS, long lfdNr) throws ECommException {

    try { 
      if (m_Eproschreiber == null) {
        throw new ECommException("Not connected to Obn-Service");
      }
      // Acknowledges one protocol entry in view sicht, keyed by the object's tid and the entry
      // time. An unknown identifier throws before the protocol writer is called.
      EintragSchluessel_t[] eintrag = new EintragSchluessel_t[1];
      eintrag[0] = new EintragSchluessel_t();
      eintrag[0].aObjektTid = getTid(id);
      
      if(eintrag[0].aObjektTid == 0) {
        throw new ECommException("Tid zu Objekt " + id + " nicht gefunden !"); 
      }

      eintrag[0].aEintragZeit = new EintragZeit_t();
      // zeitMS goes into the mikroSek field without conversion, and lfdNr picks the entry within
      // that time.
      eintrag[0].aEintragZeit.mikroSek = zeitMS;
      eintrag[0].aEintragZeit.lfdNr = lfdNr;
      eintrag[0].aEintragZeit.inklusiv = true; 
      m_Eproschreiber.quittiere(sicht, eintrag);             
    }
    catch(EEpro_t ex) {
      throw new ECommException(CrbApp.toString(ex.text));
    }
    catch(EDienstNichtVerfuegbar ex) {
      throw new ECommException(CrbApp.toString(ex.grund));
    }
  }        
  
  public String getGewaesser(String id) throws ECommException {
    
    try {
      if (m_BdoClnt == null) {
        throw new ECommException("Not connected to bdo service");
      }
      // Unknown identifiers are rejected before the object is read.
      int tid = getTid(id);
      if(tid == 0) {
        throw new ECommException("Tid zu Objekt " + id + " nicht gefunden !"); 
      }         
      Basis_vtHolder hBaseObj = new Basis_vtHolder();

      m_BdoClnt.holeObj(m_BdoContext, tid, hBaseObj);
      // An object of another type fails this cast and is reported as not being a measurement.
      MESPrj_vt pegel = (MESPrj_vt)hBaseObj.value;
      return(CrbApp.toString(pegel.gewaesser));
    }
    catch(ClassCastException ex) {
      throw new ECommException("Objekt ist nicht vom Typ Messung");
    }
    catch(ECommException ex) {
      throw ex;
    }
    catch(EBDPFehler ex) {
      throw new ECommException(CrbApp.toString(ex.text));
    }
    catch(EDienstNichtVerfuegbar ex) {
      throw new ECommException(CrbApp.toString(ex.grund));
    }
  }
  
  public String getFlussgebiet(String id) throws ECommException {
    
    try { 
      if (m_BdoClnt == null) {
        throw new ECommException("Not connected to bdo service");
      }
      // Same lookup and error handling as getGewaesser; only the returned field differs.
      int tid = getTid(id);
      
      if(tid == 0) {
        throw new ECommException("Tid zu Objekt " + id + " nicht gefunden !"); 
      }         
      Basis_vtHolder hBaseObj = new Basis_vtHolder();
      m_BdoClnt.holeObj(m_BdoContext, tid, hBaseObj);
      MESPrj_vt pegel = (MESPrj_vt)hBaseObj.value;
      
      return(CrbApp.toString(pegel.flussgeb));
    }
    catch(ClassCastException ex) {
      throw new ECommException("Objekt ist nicht vom Typ Messung");
    }
    catch(ECommException ex) {
      throw ex;
    }
    catch(EBDPFehler ex) {
      throw new ECommException(CrbApp.toString(ex.text));
    }
    catch(EDienstNichtVerfuegbar ex) {
      throw new ECommException(CrbApp.toString(ex.grund));
    }
  }
  
  public Pegelinfo[] getLetztePegel(String flussgebiet)  throws ECommException {
    try { 
      if (m_BdoClnt == null) {
        throw new ECommException("Not connected to bdo service");
      }
      // Searches measurements whose attribute 5010 matches flussgebiet under SuchOpLk, then loads
      // all found objects in one call.
      Suchvorgabe_t filter = new Suchvorgabe_t();                                      
      filter.objtyp = 0x03800000;                                                      
      filter.attributliste = new SuchAttribut_t[1];                                    
      filter.attributliste[0] = new SuchAttribut_t();                                  
      filter.attributliste[0].objtyp = 0x03800000;                                     
      filter.attributliste[0].aid = 5010;                                              
      filter.attributliste[0].oper = SuchOp_t.SuchOpLk;                                
      filter.attributliste[0].wert = CrbApp.toUString(flussgebiet);                                      
                  
      TidSeq_tHolder hTidliste = new TidSeq_tHolder();                             
      m_BdoClnt.sucheTidSeq(m_BdoContext, filter, hTidliste);
      TidSeq_tHolder hDummy = new TidSeq_tHolder();
      BasisSeq_tHolder hObjliste = new BasisSeq_tHolder();
      m_BdoClnt.holeObjNachTidSeq(m_BdoContext, hTidliste.value, hDummy, hObjliste);
      
      // The window ends 15 minutes before now and starts two hours before that end. At 12:07 it
      // runs from 9:52 to 11:52, which getArchiveData truncates to the cycles starting 9:45 and
      // 11:45.
      Calendar kal = GregorianCalendar.getInstance();
      kal.setTime(new Date());
      kal.add(Calendar.MINUTE, -15);
      Date bis = kal.getTime();
      kal.add(Calendar.HOUR, -2);
      Date von = kal.getTime();
      
      Basis_vt[] objliste = hObjliste.value;

      Pegelinfo[] infoliste = new Pegelinfo[objliste.length]; 
      int idx = 0;
      for(int i = 0; i < objliste.length; i++) { // MW Messungen durchgehen
        // Any found object of another type aborts the whole call through the ClassCastException
        // handler.
        MESPrj_vt pegel = (MESPrj_vt) objliste[i];

        infoliste[idx] = new Pegelinfo();
        infoliste[idx].setGewaesser(CrbApp.toString(pegel.gewaesser));
        infoliste[idx].setPegel(CrbApp.toString(pegel.name));
        infoliste[idx].setBezeichnung(CrbApp.toString(pegel.bezeichnung));
   
        DoubleHolder hFaktor = new DoubleHolder();
        DoubleHolder hSummand = new DoubleHolder();
        boolean ok = liesFaktorenMES(pegel.tid, hFaktor, hSummand);
        double faktor;
        double summand;
        if(ok) {
          faktor = hFaktor.value;
          summand = hSummand.value;
        }
        else {
          faktor =  1.0;
          summand = 0.0;
        }
        
        // Viertelstundenwerte der letzten zwei Stunden
        ArchiveData[] data = getArchiveData(pegel.tid, 1, von, bis);
        
        // getArchiveData always returns at least one entry, so every found object gets an entry
        // and idx ends equal to the array length.
        if(data != null && data.length != 0) {
          // A trend needs exactly eight entries, with neither end being the status-6 placeholder;
          // otherwise it is reported as not determinable.
          if(data[0].getStatus() == 6 || data[data.length-1].getStatus() == 6 ||
             data.length != 8) {
            infoliste[idx].setTendenz("nicht feststellbar");
          }
          else {
            // The difference uses raw archive values, not values scaled by faktor and summand: raw
            // 120.00 and 120.04 give 0.04, inside ±0.05, so the trend is Gleichbleibend.
            double diffPegel = data[data.length-1].getValue() - data[0].getValue();
            if(-0.05 <= diffPegel && diffPegel <= 0.05) {
              infoliste[idx].setTendenz("Gleichbleibend");
            }
            else if(diffPegel > 0) {
              infoliste[idx].setTendenz("Steigend");
            }
            else {
              infoliste[idx].setTendenz("Fallend");
            }
          }
          
          // These defaults remain when no entry qualifies: level 0.0, the current time and alarm
          // level 0.
          infoliste[idx].setPegelstand(0.0);
          infoliste[idx].setDatum(new Date());         
          infoliste[idx].setAlarmstufe(0);
         
          // Letzten gueltigen Wert suchen
          int last = data.length - 1;
          // Read values carry status 0, so only the empty-archive placeholder is skipped, and then
          // the defaults above stay in place.
          while(last >= 0) {
            if(data[last].getStatus() == 6) {
              --last;
              continue;
            }
            // The reported level is scaled: raw 250 with faktor 0.01 and summand 0 gives 2.5. The
            // alarm checks below compare the raw value against goa, gow, guw and gua, from the
            // highest level down.
            infoliste[idx].setPegelstand(data[last].getValue()*faktor + summand);
            infoliste[idx].setDatum(data[last].getTimestamp());
                             
            if(data[last].getValue() >= pegel.goa.wert) {
              infoliste[idx].setAlarmstufe(4);
            }  
            else if(data[last].getValue() >= pegel.gow.wert) {
              infoliste[idx].setAlarmstufe(3);
            }
            else if(data[last].getValue() >= pegel.guw.wert) {
              infoliste[idx].setAlarmstufe(2);
            }
            else if(data[last].getValue() >= pegel.gua.wert) {
              infoliste[idx].setAlarmstufe(1);
            }
            else {
              infoliste[idx].setAlarmstufe(0);
            }
            break;
          }
          idx++;
        }
      }    
      return(infoliste);
    }
    catch(ClassCastException ex) {
      throw new ECommException("Objekt ist nicht vom Typ Messung");
    }
    catch(ECommException ex) {
      throw ex;
    }
    catch(EBDPFehler ex) {
      throw new ECommException(CrbApp.toString(ex.text));
    }
    catch(EDienstNichtVerfuegbar ex) {
      throw new ECommException(CrbApp.toString(ex.grund));
    }
  }
}
