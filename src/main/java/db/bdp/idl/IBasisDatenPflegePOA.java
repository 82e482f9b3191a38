/*
 * Routes incoming CORBA requests for IBasisDatenPflege to a concrete subclass that implements
 * IBasisDatenPflegeOperations. The ORB calls _invoke with an operation name, the request's input
 * stream and a response handler. _invoke finds the name in a sorted table and hands the streams to
 * one private _OB_op_ helper per operation. Each helper reads the in-parameters in IDL order,
 * calls the abstract operation, and then writes either a normal reply carrying the out-parameters
 * or an exception reply for a declared user exception. No state is kept between requests; the only
 * shared data is the static repository-ID array.
 */
package db.bdp.idl;

import bas.idl.ECheck;
import bas.idl.ECheckHelper;
import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.EDienstNichtVerfuegbarHelper;
import bas.idl.SubscriberId_tHelper;
import bas.idl.ustring;
import bas.idl.ustringHelper;
import bas.idl.ustringHolder;

import tbs.idltyp.Aid_tHelper;
import tbs.idltyp.TidSeq_tHelper;
import tbs.idltyp.TidSeq_tHolder;
import tbs.idltyp.Tid_tHelper;

/**
 *	Generated from IDL interface "IBasisDatenPflege"
 */
public abstract class IBasisDatenPflegePOA
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, IBasisDatenPflegeOperations
{
  /**
   * Repository IDs this servant answers for. The first names IBasisDatenPflege itself. The second
   * names the ICheck base interface, which supplies simpleCheck and its ECheck exception.
   * _all_interfaces hands out this same static array object, not a copy, for every POA and object
   * ID.
   */
  static final String[] _ob_ids_ = {
    "IDL:go.zaldevex.de/db/bdp/idl/IBasisDatenPflege:1.0", 
    "IDL:go.zaldevex.de/bas/idl/ICheck:1.0", 
  };

  /**
   * Gets this servant's object reference from the POA machinery through Servant._this_object().
   * The helper's narrow then turns it into the typed IBasisDatenPflege interface, so callers
   * receive an IBasisDatenPflege rather than a plain org.omg.CORBA.Object.
   */
  public IBasisDatenPflege _this()
  {
    return IBasisDatenPflegeHelper.narrow(super._this_object());
  }

  /**
   * Variant of _this() that passes an explicit ORB to _this_object, for a servant that must first
   * be tied to that ORB. The resulting reference is narrowed to IBasisDatenPflege in the same way.
   */
  public IBasisDatenPflege _this(org.omg.CORBA.ORB orb)
  {
    return IBasisDatenPflegeHelper.narrow(super._this_object(orb));
  }

  /**
   * Tells the POA which interfaces this servant implements. Both arguments are ignored, so every
   * object this servant incarnates reports the same two repository IDs from _ob_ids_.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                  byte[] objectId)
  {
    return _ob_ids_;
  }

  /**
   * Single entry point the ORB uses for each request on this servant. The operation name selects a
   * helper. That helper reads the arguments from in, asks rh for a reply stream, fills it, and
   * returns it here for the ORB to send. An unknown name raises BAD_OPERATION before anything is
   * read from in. Exceptions other than the declared user exceptions are caught neither here nor
   * in the helpers, so they leave this method as they were thrown.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                     org.omg.CORBA.portable.InputStream in,
                                                     org.omg.CORBA.portable.ResponseHandler rh)
  {
    // Operation names in ascending String.compareTo order, which Arrays.binarySearch requires; a
    // name's position is also its case label below. A new operation must be inserted at its sorted
    // position and every later case renumbered, or requests reach the wrong helper. Uppercase
    // letters sort before lowercase, so tid2KnzKpl and tid2Name come before tid2bezkpl. A string
    // also sorts before any longer string it prefixes, so holeObj precedes holeObjMitSperre. The
    // array is rebuilt on every call.
    final String[]  ops = {
    "entsperreObj", 
    "erzeugeObj", 
    "existiertObj", 
    "holeBaumAlleKinder", 
    "holeListeKinderGefiltert", 
    "holeListeNachObjTyp", 
    "holeListeNachObjTypGefiltert", 
    "holeListeSeqAlleObj", 
    "holeObj", 
    "holeObjMitSperre", 
    "holeObjNachKnzKpl", 
    "holeObjNachName", 
    "holeObjNachTidSeq", 
    "holeTidFilter", 
    "holeWurzelID", 
    "istGesperrtDurch", 
    "knzKpl2Tid", 
    "kopiereAggr", 
    "kopiereObj", 
    "login", 
    "loginMitSubscriberId", 
    "logout", 
    "name2Tid", 
    "setzeObj", 
    "setzeSubscriberId", 
    "simpleCheck", 
    "sucheTidAlleKinder", 
    "sucheTidSeq", 
    "sucheTidSeqKpl", 
    "tid2KnzKpl", 
    "tid2Name", 
    "tid2bezkpl", 
    "triggerAktualisierung", 
    "triggerAktualisierungSeq", 
    "unsubscribe", 
    "verschiebeAggr", 
    "verschiebeObj", 
    "wirdReferenziert", 
    "wirdReferenziertDurch", 
    "zerstoereAggr", 
    "zerstoereObj" 
    };

    // binarySearch gives the index of an exact, case-sensitive match, or a negative insertion
    // point when the name is absent. For example, "holeobj" with a lowercase o matches no entry,
    // returns a negative value and is rejected; the stream is left unread.
    int _opsIndex = java.util.Arrays.binarySearch(ops, opName);
    if(_opsIndex < 0)
      throw new org.omg.CORBA.BAD_OPERATION();

    // The table holds 41 names, matching cases 0 through 40. For example, "holeObj" is found at
    // index 8 and runs _OB_op_holeObj, while "holeObjMitSperre" is found at 9.
    switch(_opsIndex)
    {
    // Index 0 is entsperreObj because "ent" sorts before "erz" at the second letter, n (110)
    // against r (114).
    case 0:
      /* void entsperreObj(in ContextId_t idContext, in Tid_t tidObj) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_entsperreObj(in,rh);
    case 1:
      /* void erzeugeObj(in ContextId_t idContext, in Basis_vt objNeu, out Tid_t tidErzeugt) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_erzeugeObj(in,rh);
    case 2:
      /* void existiertObj(in ContextId_t idContext, in TidSeq_t tidsObj, out TidSeq_t tidsValid) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_existiertObj(in,rh);
    case 3:
      /* void holeBaumAlleKinder(in ContextId_t idContext, in Tid_t tidObj, out BaumSeq_t vObjInfo) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_holeBaumAlleKinder(in,rh);
    case 4:
      /* void holeListeKinderGefiltert(in ContextId_t idContext, in Tid_t tidObj, in ObjTyp_t objTypTg, in Aid_t aid, in Wert_t wert, out ListeSeq_t vObjInfo) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_holeListeKinderGefiltert(in,rh);
    case 5:
      /* void holeListeNachObjTyp(in ContextId_t idContext, in ObjTyp_t objTypTg, out ListeSeq_t vObjInfo) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_holeListeNachObjTyp(in,rh);
    case 6:
      /* void holeListeNachObjTypGefiltert(in ContextId_t idContext, in ObjTyp_t objTypTg, in Aid_t aid, in Wert_t wert, out ListeSeq_t vObjInfo) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_holeListeNachObjTypGefiltert(in,rh);
    case 7:
      /* void holeListeSeqAlleObj(in ContextId_t idContext, in SortKrit_t sortKritListe, out ListeSeq_t vBasisObjInfo) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_holeListeSeqAlleObj(in,rh);
    case 8:
      /* void holeObj(in ContextId_t idContext, in Tid_t tidObj, out Basis_vt vBasisObj) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_holeObj(in,rh);
    case 9:
      /* void holeObjMitSperre(in ContextId_t idContext, in Tid_t tidObj, out Basis_vt vBasisObj) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_holeObjMitSperre(in,rh);
    case 10:
      /* void holeObjNachKnzKpl(in ContextId_t idContext, in ustring knzKpl, out Basis_vt vBasisObj) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_holeObjNachKnzKpl(in,rh);
    case 11:
      /* void holeObjNachName(in ContextId_t idContext, in ustring bezeichnung, out Basis_vt vBasisObj) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_holeObjNachName(in,rh);
    case 12:
      /* void holeObjNachTidSeq(in ContextId_t idContext, in TidSeq_t tidsObj, out TidSeq_t tidsOhneObj, out BasisSeq_t vBasisObjSeq) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_holeObjNachTidSeq(in,rh);
    case 13:
      /* void holeTidFilter(in ContextId_t idContext, in Filterkrit_t filterkrit, in ustringSeq_t knzKplOderTidSeq, out TidSeq_t tidFilterSeq, out TidSeq_t tidNichtGefundenSeq) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_holeTidFilter(in,rh);
    case 14:
      /* void holeWurzelID(in ContextId_t idContext, out Tid_t tidWurzel) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_holeWurzelID(in,rh);
    case 15:
      /* void istGesperrtDurch(in ContextId_t idContext, in Tid_t tidObj, out ContextInfoSeq_t contextSeq) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_istGesperrtDurch(in,rh);
    case 16:
      /* void knzKpl2Tid(in ContextId_t idContext, in ustring knzKpl, out Tid_t tidObj) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_knzKpl2Tid(in,rh);
    case 17:
      /* void kopiereAggr(in ContextId_t idContext, in Tid_t tidObj, in Tid_t tidNeuesElternobj, out Tid_t tidErzeugt) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_kopiereAggr(in,rh);
    case 18:
      /* void kopiereObj(in ContextId_t idContext, in Tid_t tidObj, in Tid_t tidNeuesElternobj, out Tid_t tidErzeugt) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_kopiereObj(in,rh);
    // login sits at index 19 and loginMitSubscriberId at index 20, because a string sorts before
    // any longer string it is a prefix of.
    case 19:
      /* void login(in BdpSessionContext_t context, out ContextId_t idContext) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_login(in,rh);
    case 20:
      /* void loginMitSubscriberId(in BdpSessionContext_t context, out ContextId_t idContext, in SubscriberId_t idSubscriber) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_loginMitSubscriberId(in,rh);
    case 21:
      /* void logout(in ContextId_t idContext) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_logout(in,rh);
    case 22:
      /* void name2Tid(in ContextId_t idContext, in ustring name, out Tid_t tid) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_name2Tid(in,rh);
    case 23:
      /* void setzeObj(in ContextId_t idContext, in Basis_vt neuesObjekt) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_setzeObj(in,rh);
    case 24:
      /* void setzeSubscriberId(in ContextId_t idContext, in SubscriberId_t subscriberId) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_setzeSubscriberId(in,rh);
    // simpleCheck comes through the ICheck repository ID. It takes no arguments, and its helper
    // catches ECheck rather than EBDPFehler and EDienstNichtVerfuegbar.
    case 25:
      /* void simpleCheck() raises(ECheck) */
      return _OB_op_simpleCheck(in,rh);
    case 26:
      /* void sucheTidAlleKinder(in ContextId_t idContext, in Tid_t tidObj, out TidSeq_t tidsObj) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_sucheTidAlleKinder(in,rh);
    case 27:
      /* void sucheTidSeq(in ContextId_t idContext, in Suchvorgabe_t suchvorgabe, out TidSeq_t tidsObj) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_sucheTidSeq(in,rh);
    case 28:
      /* void sucheTidSeqKpl(in ContextId_t idContext, in Suchvorgabe_t suchvorgabe, out TidSeq_t tidsObj, out TidSeq_t tidsVollstaendigerPfad) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_sucheTidSeqKpl(in,rh);
    // tid2KnzKpl at 29 and tid2Name at 30 precede tid2bezkpl at 31. Uppercase K (75) and N (78)
    // compare lower than lowercase b (98).
    case 29:
      /* void tid2KnzKpl(in ContextId_t idContext, in Tid_t tidObj, out ustring knzKpl) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_tid2KnzKpl(in,rh);
    case 30:
      /* void tid2Name(in ContextId_t idContext, in Tid_t tidObj, out ustring name) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_tid2Name(in,rh);
    case 31:
      /* void tid2bezkpl(in ContextId_t idContext, in Tid_t tid, out ustringSeq_t bezPfad) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_tid2bezkpl(in,rh);
    case 32:
      /* void triggerAktualisierung(in ContextId_t idContext, in Tid_t tidObj) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_triggerAktualisierung(in,rh);
    case 33:
      /* void triggerAktualisierungSeq(in ContextId_t idContext, in TidSeq_t tidsAAO) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_triggerAktualisierungSeq(in,rh);
    case 34:
      /* void unsubscribe(in ContextId_t idContext, in TidSeq_t tidsObj) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_unsubscribe(in,rh);
    case 35:
      /* void verschiebeAggr(in ContextId_t idContext, in Tid_t tidObj, in Tid_t tidNeuesElternobj) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_verschiebeAggr(in,rh);
    case 36:
      /* void verschiebeObj(in ContextId_t idContext, in Tid_t tidObj, in Tid_t tidNeuesElternobj) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_verschiebeObj(in,rh);
    case 37:
      /* void wirdReferenziert(in ContextId_t idContext, in Tid_t tidObj, out TidSeq_t tidsReferenzen) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_wirdReferenziert(in,rh);
    case 38:
      /* void wirdReferenziertDurch(in ContextId_t idContext, in Tid_t tidObj, out ListeSeq_t vListeObjektInfo) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_wirdReferenziertDurch(in,rh);
    case 39:
      /* void zerstoereAggr(in ContextId_t idContext, in Tid_t tidAggregierenderVater) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_zerstoereAggr(in,rh);
    case 40:
      /* void zerstoereObj(in ContextId_t idContext, in Tid_t tidObj) raises(EBDPFehler, EDienstNichtVerfuegbar) */
      return _OB_op_zerstoereObj(in,rh);
    // Runs only if the ops table gains a name without a matching case. With 41 names and cases 0
    // to 40, every non-negative index has a case.
    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  // helper methods
  private final org.omg.CORBA.portable.OutputStream _OB_op_entsperreObj(org.omg.CORBA.portable.InputStream in,
                                                                        org.omg.CORBA.portable.ResponseHandler rh)
  {
    // Helpers from here on share one shape. out starts null, in-parameters are read from in in IDL
    // order, the operation is called, and only after it returns is a reply stream created through
    // rh. Here the context ID is read as a long and the object ID as an int, in that order.
    // Reading them the other way round would interpret the request bytes wrongly.
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $tidObj = Tid_tHelper.read(in);
    try
    {
      entsperreObj( $idContext,  $tidObj);
      // createReply is reached only when entsperreObj returns normally. There are no
      // out-parameters, so the normal reply has an empty body.
      out = rh.createReply();
    }
    catch(EBDPFehler ex)
    {
      // A declared user exception becomes an exception reply. The exception's helper writes it
      // into that stream so the client side can raise it again. The reply created for success is
      // never started on this path, because the exception is thrown before createReply.
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    // out is assigned on the success path and on both user-exception paths before this return. Any
    // other exception skips the return and travels up through _invoke.
    return out;
  }

  /**
   * Reads the context ID and a complete Basis_vt value for the new object. An IntHolder receives
   * the ID the implementation assigns to the created object.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_erzeugeObj(org.omg.CORBA.portable.InputStream in,
                                                                      org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    Basis_vt $objNeu = Basis_vtHelper.read(in);
    // A fresh org.omg.CORBA.IntHolder holds 0. If erzeugeObj returns without setting value, the
    // client receives 0 as the created ID.
    org.omg.CORBA.IntHolder $tidErzeugt = new org.omg.CORBA.IntHolder();
    try
    {
      erzeugeObj( $idContext,  $objNeu,  $tidErzeugt);
      out = rh.createReply();
      // The out-parameter is written only after createReply, since the reply stream does not exist
      // before that call.
      Tid_tHelper.write(out, $tidErzeugt.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Sends a sequence of object IDs as an int array and replies with whatever sequence the
   * implementation stores in tidsValid. The input array is passed to the implementation exactly as
   * read.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_existiertObj(org.omg.CORBA.portable.InputStream in,
                                                                        org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int[] $tidsObj = TidSeq_tHelper.read(in);
    TidSeq_tHolder $tidsValid = new TidSeq_tHolder();
    try
    {
      existiertObj( $idContext,  $tidsObj,  $tidsValid);
      out = rh.createReply();
      // Written after the reply is created and only on normal return; if existiertObj throws a
      // user exception, the holder's value is never marshalled.
      TidSeq_tHelper.write(out, $tidsValid.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads the context ID and a single object ID, then returns the tree the implementation places
   * in the BaumSeq_t holder.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_holeBaumAlleKinder(org.omg.CORBA.portable.InputStream in,
                                                                              org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $tidObj = Tid_tHelper.read(in);
    BaumSeq_tHolder $vObjInfo = new BaumSeq_tHolder();
    try
    {
      holeBaumAlleKinder( $idContext,  $tidObj,  $vObjInfo);
      out = rh.createReply();
      BaumSeq_tHelper.write(out, $vObjInfo.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads five in-parameters in IDL order: context ID, object ID, object type, attribute ID (aid),
   * then a Wert_t value. The object-type and value helpers are named by their full tbs.idltyp
   * package. All five reads must happen before the call and in this exact order for the stream to
   * line up.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_holeListeKinderGefiltert(org.omg.CORBA.portable.InputStream in,
                                                                                    org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $tidObj = Tid_tHelper.read(in);
    int $objTypTg = tbs.idltyp.ObjTyp_tHelper.read(in);
    int $aid = Aid_tHelper.read(in);
    tbs.idltyp.Wert_t $wert = tbs.idltyp.Wert_tHelper.read(in);
    ListeSeq_tHolder $vObjInfo = new ListeSeq_tHolder();
    try
    {
      holeListeKinderGefiltert( $idContext,  $tidObj,  $objTypTg,  $aid,  $wert,  $vObjInfo);
      out = rh.createReply();
      // The list is taken from the holder after the call; the filtering by type, attribute and
      // value is entirely the implementation's.
      ListeSeq_tHelper.write(out, $vObjInfo.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Like holeListeKinderGefiltert without the object ID, aid and value. Only the context ID and an
   * object type are read before the ListeSeq_t reply is filled.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_holeListeNachObjTyp(org.omg.CORBA.portable.InputStream in,
                                                                               org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $objTypTg = tbs.idltyp.ObjTyp_tHelper.read(in);
    ListeSeq_tHolder $vObjInfo = new ListeSeq_tHolder();
    try
    {
      holeListeNachObjTyp( $idContext,  $objTypTg,  $vObjInfo);
      out = rh.createReply();
      ListeSeq_tHelper.write(out, $vObjInfo.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Same reads as holeListeNachObjTyp, followed by the attribute ID and a Wert_t value, in that
   * order; the reply again carries a ListeSeq_t.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_holeListeNachObjTypGefiltert(org.omg.CORBA.portable.InputStream in,
                                                                                        org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $objTypTg = tbs.idltyp.ObjTyp_tHelper.read(in);
    int $aid = Aid_tHelper.read(in);
    tbs.idltyp.Wert_t $wert = tbs.idltyp.Wert_tHelper.read(in);
    ListeSeq_tHolder $vObjInfo = new ListeSeq_tHolder();
    try
    {
      holeListeNachObjTypGefiltert( $idContext,  $objTypTg,  $aid,  $wert,  $vObjInfo);
      out = rh.createReply();
      ListeSeq_tHelper.write(out, $vObjInfo.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * The sort criterion is read as a SortKrit_t and passed through unchanged. Ordering of the
   * returned list is left to the implementation.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_holeListeSeqAlleObj(org.omg.CORBA.portable.InputStream in,
                                                                               org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    SortKrit_t $sortKritListe = SortKrit_tHelper.read(in);
    ListeSeq_tHolder $vBasisObjInfo = new ListeSeq_tHolder();
    try
    {
      holeListeSeqAlleObj( $idContext,  $sortKritListe,  $vBasisObjInfo);
      out = rh.createReply();
      ListeSeq_tHelper.write(out, $vBasisObjInfo.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads the context ID and object ID. The Basis_vt the implementation stores in the holder is
   * written after createReply.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_holeObj(org.omg.CORBA.portable.InputStream in,
                                                                   org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $tidObj = Tid_tHelper.read(in);
    Basis_vtHolder $vBasisObj = new Basis_vtHolder();
    try
    {
      holeObj( $idContext,  $tidObj,  $vBasisObj);
      out = rh.createReply();
      Basis_vtHelper.write(out, $vBasisObj.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Marshalling is identical to holeObj: same reads, same holder type, same reply write. The two
   * differ only in which implementation method is called.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_holeObjMitSperre(org.omg.CORBA.portable.InputStream in,
                                                                            org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $tidObj = Tid_tHelper.read(in);
    Basis_vtHolder $vBasisObj = new Basis_vtHolder();
    try
    {
      holeObjMitSperre( $idContext,  $tidObj,  $vBasisObj);
      out = rh.createReply();
      Basis_vtHelper.write(out, $vBasisObj.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * The lookup key arrives as a ustring read by ustringHelper instead of an int ID. The reply
   * still carries one Basis_vt.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_holeObjNachKnzKpl(org.omg.CORBA.portable.InputStream in,
                                                                             org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    ustring $knzKpl = ustringHelper.read(in);
    Basis_vtHolder $vBasisObj = new Basis_vtHolder();
    try
    {
      holeObjNachKnzKpl( $idContext,  $knzKpl,  $vBasisObj);
      out = rh.createReply();
      Basis_vtHelper.write(out, $vBasisObj.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Same marshalling as holeObjNachKnzKpl; only the implementation method receiving the ustring
   * differs.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_holeObjNachName(org.omg.CORBA.portable.InputStream in,
                                                                            org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    ustring $bezeichnung = ustringHelper.read(in);
    Basis_vtHolder $vBasisObj = new Basis_vtHolder();
    try
    {
      holeObjNachName( $idContext,  $bezeichnung,  $vBasisObj);
      out = rh.createReply();
      Basis_vtHelper.write(out, $vBasisObj.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Two out-parameters are written into the reply in IDL order: first the ID sequence tidsOhneObj,
   * then the object sequence. The client reads them back in that order, so swapping the two writes
   * would corrupt the reply.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_holeObjNachTidSeq(org.omg.CORBA.portable.InputStream in,
                                                                             org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int[] $tidsObj = TidSeq_tHelper.read(in);
    TidSeq_tHolder $tidsOhneObj = new TidSeq_tHolder();
    BasisSeq_tHolder $vBasisObjSeq = new BasisSeq_tHolder();
    try
    {
      holeObjNachTidSeq( $idContext,  $tidsObj,  $tidsOhneObj,  $vBasisObjSeq);
      out = rh.createReply();
      TidSeq_tHelper.write(out, $tidsOhneObj.value);
      BasisSeq_tHelper.write(out, $vBasisObjSeq.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads a filter criterion and a sequence of ustring values through bas.idl.ustringSeq_tHelper.
   * Replies with two ID sequences: tidFilterSeq first, then tidNichtGefundenSeq.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_holeTidFilter(org.omg.CORBA.portable.InputStream in,
                                                                         org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    Filterkrit_t $filterkrit = Filterkrit_tHelper.read(in);
    ustring[] $knzKplOderTidSeq = bas.idl.ustringSeq_tHelper.read(in);
    TidSeq_tHolder $tidFilterSeq = new TidSeq_tHolder();
    TidSeq_tHolder $tidNichtGefundenSeq = new TidSeq_tHolder();
    try
    {
      holeTidFilter( $idContext,  $filterkrit,  $knzKplOderTidSeq,  $tidFilterSeq,  $tidNichtGefundenSeq);
      out = rh.createReply();
      TidSeq_tHelper.write(out, $tidFilterSeq.value);
      TidSeq_tHelper.write(out, $tidNichtGefundenSeq.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Only the context ID is read. The single out-parameter is an IntHolder that starts at 0 until
   * the implementation sets it.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_holeWurzelID(org.omg.CORBA.portable.InputStream in,
                                                                        org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    org.omg.CORBA.IntHolder $tidWurzel = new org.omg.CORBA.IntHolder();
    try
    {
      holeWurzelID( $idContext,  $tidWurzel);
      out = rh.createReply();
      Tid_tHelper.write(out, $tidWurzel.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads the context ID and object ID. The implementation returns a ContextInfoSeq_t, which is
   * written with its own helper.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_istGesperrtDurch(org.omg.CORBA.portable.InputStream in,
                                                                            org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $tidObj = Tid_tHelper.read(in);
    ContextInfoSeq_tHolder $contextSeq = new ContextInfoSeq_tHolder();
    try
    {
      istGesperrtDurch( $idContext,  $tidObj,  $contextSeq);
      out = rh.createReply();
      ContextInfoSeq_tHelper.write(out, $contextSeq.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Turns a ustring key into an object ID. The IntHolder result defaults to 0 if the
   * implementation leaves it unset.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_knzKpl2Tid(org.omg.CORBA.portable.InputStream in,
                                                                      org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    ustring $knzKpl = ustringHelper.read(in);
    org.omg.CORBA.IntHolder $tidObj = new org.omg.CORBA.IntHolder();
    try
    {
      knzKpl2Tid( $idContext,  $knzKpl,  $tidObj);
      out = rh.createReply();
      Tid_tHelper.write(out, $tidObj.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Two Tid_t values are read back to back: the object ID, then the new parent's ID. Both are
   * plain ints, so swapping these reads would still compile but silently exchange their roles. The
   * created object's ID comes back in an IntHolder.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_kopiereAggr(org.omg.CORBA.portable.InputStream in,
                                                                       org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $tidObj = Tid_tHelper.read(in);
    int $tidNeuesElternobj = Tid_tHelper.read(in);
    org.omg.CORBA.IntHolder $tidErzeugt = new org.omg.CORBA.IntHolder();
    try
    {
      kopiereAggr( $idContext,  $tidObj,  $tidNeuesElternobj,  $tidErzeugt);
      out = rh.createReply();
      Tid_tHelper.write(out, $tidErzeugt.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Same read order and reply as kopiereAggr: object ID, new parent ID, then one created ID. Only
   * the implementation method called differs.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_kopiereObj(org.omg.CORBA.portable.InputStream in,
                                                                      org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $tidObj = Tid_tHelper.read(in);
    int $tidNeuesElternobj = Tid_tHelper.read(in);
    org.omg.CORBA.IntHolder $tidErzeugt = new org.omg.CORBA.IntHolder();
    try
    {
      kopiereObj( $idContext,  $tidObj,  $tidNeuesElternobj,  $tidErzeugt);
      out = rh.createReply();
      Tid_tHelper.write(out, $tidErzeugt.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Unlike most helpers, this one reads no context ID. It reads a session context, and the context
   * ID travels the other way as an out-parameter. That value sits in a LongHolder, which starts at
   * 0, and is written with ContextId_tHelper once the reply is created.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_login(org.omg.CORBA.portable.InputStream in,
                                                                 org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    BdpSessionContext_t $context = BdpSessionContext_tHelper.read(in);
    org.omg.CORBA.LongHolder $idContext = new org.omg.CORBA.LongHolder();
    try
    {
      login( $context,  $idContext);
      out = rh.createReply();
      ContextId_tHelper.write(out, $idContext.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * In the IDL the subscriber ID is an in-parameter listed after the out-parameter idContext.
   * Out-parameters are not sent in the request, so on the stream the subscriber ID comes directly
   * after the session context.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_loginMitSubscriberId(org.omg.CORBA.portable.InputStream in,
                                                                                org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    BdpSessionContext_t $context = BdpSessionContext_tHelper.read(in);
    org.omg.CORBA.LongHolder $idContext = new org.omg.CORBA.LongHolder();
    try
    {
      // The subscriber ID is read inside the argument list. Java evaluates arguments left to
      // right, and $context was already read above, so the stream order is kept. A failure in that
      // read is not one of the two caught exceptions and still propagates.
      loginMitSubscriberId( $context,  $idContext,  SubscriberId_tHelper.read(in));
      out = rh.createReply();
      ContextId_tHelper.write(out, $idContext.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads only the context ID. A normal return yields an empty reply.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_logout(org.omg.CORBA.portable.InputStream in,
                                                                  org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    try
    {
      logout( $idContext);
      out = rh.createReply();
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads a context ID and a ustring name. The matching ID comes back through an IntHolder, with 0
   * if the implementation never sets it.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_name2Tid(org.omg.CORBA.portable.InputStream in,
                                                                    org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    ustring $name = ustringHelper.read(in);
    org.omg.CORBA.IntHolder $tid = new org.omg.CORBA.IntHolder();
    try
    {
      name2Tid( $idContext,  $name,  $tid);
      out = rh.createReply();
      Tid_tHelper.write(out, $tid.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * The whole object arrives as one Basis_vt value. There are no out-parameters, so success
   * produces an empty reply.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_setzeObj(org.omg.CORBA.portable.InputStream in,
                                                                    org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    Basis_vt $neuesObjekt = Basis_vtHelper.read(in);
    try
    {
      setzeObj( $idContext,  $neuesObjekt);
      out = rh.createReply();
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * As in loginMitSubscriberId, the subscriber ID is read inside the call's argument list, after
   * the context ID. Success produces an empty reply.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_setzeSubscriberId(org.omg.CORBA.portable.InputStream in,
                                                                             org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    try
    {
      setzeSubscriberId( $idContext,  SubscriberId_tHelper.read(in));
      out = rh.createReply();
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads nothing from in, since the operation has no parameters. ECheck, its one declared
   * exception, is turned into an exception reply through ECheckHelper; EBDPFehler and
   * EDienstNichtVerfuegbar are not caught here.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_simpleCheck(org.omg.CORBA.portable.InputStream in,
                                                                       org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      simpleCheck();
      out = rh.createReply();
    }
    catch(ECheck ex)
    {
      out = rh.createExceptionReply();
      ECheckHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads the context ID and a starting object ID. The ID sequence the implementation stores in
   * the holder is written into the reply.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_sucheTidAlleKinder(org.omg.CORBA.portable.InputStream in,
                                                                              org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $tidObj = Tid_tHelper.read(in);
    TidSeq_tHolder $tidsObj = new TidSeq_tHolder();
    try
    {
      sucheTidAlleKinder( $idContext,  $tidObj,  $tidsObj);
      out = rh.createReply();
      TidSeq_tHelper.write(out, $tidsObj.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * The search specification is read as one Suchvorgabe_t value. The matching IDs come back as a
   * single TidSeq_t.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_sucheTidSeq(org.omg.CORBA.portable.InputStream in,
                                                                       org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    Suchvorgabe_t $suchvorgabe = Suchvorgabe_tHelper.read(in);
    TidSeq_tHolder $tidsObj = new TidSeq_tHolder();
    try
    {
      sucheTidSeq( $idContext,  $suchvorgabe,  $tidsObj);
      out = rh.createReply();
      TidSeq_tHelper.write(out, $tidsObj.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Same reads as sucheTidSeq, but with two out sequences written in IDL order: tidsObj, then
   * tidsVollstaendigerPfad.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_sucheTidSeqKpl(org.omg.CORBA.portable.InputStream in,
                                                                          org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    Suchvorgabe_t $suchvorgabe = Suchvorgabe_tHelper.read(in);
    TidSeq_tHolder $tidsObj = new TidSeq_tHolder();
    TidSeq_tHolder $tidsVollstaendigerPfad = new TidSeq_tHolder();
    try
    {
      sucheTidSeqKpl( $idContext,  $suchvorgabe,  $tidsObj,  $tidsVollstaendigerPfad);
      out = rh.createReply();
      TidSeq_tHelper.write(out, $tidsObj.value);
      TidSeq_tHelper.write(out, $tidsVollstaendigerPfad.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Maps an object ID to a ustring. The value comes back through a ustringHolder and is written
   * with ustringHelper.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_tid2KnzKpl(org.omg.CORBA.portable.InputStream in,
                                                                      org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $tidObj = Tid_tHelper.read(in);
    ustringHolder $knzKpl = new ustringHolder();
    try
    {
      tid2KnzKpl( $idContext,  $tidObj,  $knzKpl);
      out = rh.createReply();
      ustringHelper.write(out, $knzKpl.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Same shape as tid2KnzKpl; only the implementation method filling the ustringHolder differs.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_tid2Name(org.omg.CORBA.portable.InputStream in,
                                                                    org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $tidObj = Tid_tHelper.read(in);
    ustringHolder $name = new ustringHolder();
    try
    {
      tid2Name( $idContext,  $tidObj,  $name);
      out = rh.createReply();
      ustringHelper.write(out, $name.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * The result is a ustring sequence. ustringSeq_tHolder and ustringSeq_tHelper are used without a
   * package prefix or import, so they resolve in db.bdp.idl.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_tid2bezkpl(org.omg.CORBA.portable.InputStream in,
                                                                      org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $tid = Tid_tHelper.read(in);
    ustringSeq_tHolder $bezPfad = new ustringSeq_tHolder();
    try
    {
      tid2bezkpl( $idContext,  $tid,  $bezPfad);
      out = rh.createReply();
      ustringSeq_tHelper.write(out, $bezPfad.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads the context ID and an object ID and passes them on. There are no out-parameters, so
   * success sends an empty reply.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_triggerAktualisierung(org.omg.CORBA.portable.InputStream in,
                                                                                 org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $tidObj = Tid_tHelper.read(in);
    try
    {
      triggerAktualisierung( $idContext,  $tidObj);
      out = rh.createReply();
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Sequence form of triggerAktualisierung: the IDs arrive as one int array, read in full before
   * the call.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_triggerAktualisierungSeq(org.omg.CORBA.portable.InputStream in,
                                                                                    org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int[] $tidsAAO = TidSeq_tHelper.read(in);
    try
    {
      triggerAktualisierungSeq( $idContext,  $tidsAAO);
      out = rh.createReply();
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads the context ID and an ID sequence. Success sends an empty reply.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe(org.omg.CORBA.portable.InputStream in,
                                                                       org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int[] $tidsObj = TidSeq_tHelper.read(in);
    try
    {
      unsubscribe( $idContext,  $tidsObj);
      out = rh.createReply();
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads the object ID, then the new parent's ID, both as ints. Their order on the stream fixes
   * which is which, and success sends an empty reply.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_verschiebeAggr(org.omg.CORBA.portable.InputStream in,
                                                                          org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $tidObj = Tid_tHelper.read(in);
    int $tidNeuesElternobj = Tid_tHelper.read(in);
    try
    {
      verschiebeAggr( $idContext,  $tidObj,  $tidNeuesElternobj);
      out = rh.createReply();
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Same reads in the same order as verschiebeAggr; only the implementation method called differs.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_verschiebeObj(org.omg.CORBA.portable.InputStream in,
                                                                         org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $tidObj = Tid_tHelper.read(in);
    int $tidNeuesElternobj = Tid_tHelper.read(in);
    try
    {
      verschiebeObj( $idContext,  $tidObj,  $tidNeuesElternobj);
      out = rh.createReply();
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads the context ID and object ID. The reply carries the ID sequence placed in
   * tidsReferenzen.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_wirdReferenziert(org.omg.CORBA.portable.InputStream in,
                                                                            org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $tidObj = Tid_tHelper.read(in);
    TidSeq_tHolder $tidsReferenzen = new TidSeq_tHolder();
    try
    {
      wirdReferenziert( $idContext,  $tidObj,  $tidsReferenzen);
      out = rh.createReply();
      TidSeq_tHelper.write(out, $tidsReferenzen.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Same reads as wirdReferenziert, but the reply is a ListeSeq_t of object entries instead of a
   * plain ID sequence.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_wirdReferenziertDurch(org.omg.CORBA.portable.InputStream in,
                                                                                 org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $tidObj = Tid_tHelper.read(in);
    ListeSeq_tHolder $vListeObjektInfo = new ListeSeq_tHolder();
    try
    {
      wirdReferenziertDurch( $idContext,  $tidObj,  $vListeObjektInfo);
      out = rh.createReply();
      ListeSeq_tHelper.write(out, $vListeObjektInfo.value);
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Reads the context ID and one object ID, tidAggregierenderVater. No out-parameters, so success
   * sends an empty reply.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_zerstoereAggr(org.omg.CORBA.portable.InputStream in,
                                                                         org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $tidAggregierenderVater = Tid_tHelper.read(in);
    try
    {
      zerstoereAggr( $idContext,  $tidAggregierenderVater);
      out = rh.createReply();
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Same marshalling as zerstoereAggr: a context ID and one object ID in, and an empty reply on
   * success.
   */
  private final org.omg.CORBA.portable.OutputStream _OB_op_zerstoereObj(org.omg.CORBA.portable.InputStream in,
                                                                        org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long $idContext = ContextId_tHelper.read(in);
    int $tidObj = Tid_tHelper.read(in);
    try
    {
      zerstoereObj( $idContext,  $tidObj);
      out = rh.createReply();
    }
    catch(EBDPFehler ex)
    {
      out = rh.createExceptionReply();
      EBDPFehlerHelper.write(out, ex);
    }
    catch(EDienstNichtVerfuegbar ex)
    {
      out = rh.createExceptionReply();
      EDienstNichtVerfuegbarHelper.write(out, ex);
    }
    return out;
  }

}
