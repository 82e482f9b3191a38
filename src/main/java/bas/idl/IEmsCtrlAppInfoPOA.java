/*
 * Server-side dispatch base for the IEmsCtrlAppInfo interface: a subclass supplies the five
 * operations, and the ORB hands each incoming request to _invoke together with its operation name.
 * _invoke looks the name up in the static _methods table and switches on the index to a private
 * _OB_op_ method. That method reads the arguments from the request stream in declared order, calls
 * the subclass operation, and writes either a normal reply carrying the out value or an exception
 * reply for the one user exception the operation declares. _this and _all_interfaces expose the
 * object reference and the single repository ID this servant supports.
 */
package bas.idl;

public abstract class IEmsCtrlAppInfoPOA extends org.omg.PortableServer.Servant
 implements bas.idl.IEmsCtrlAppInfoOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository IDs this servant answers to; the single entry is what _all_interfaces reports, so
   * the servant claims exactly one interface.
   */
  static final String [] _ob_ids_ = {
    "IDL:go.zaldevex.de/bas/idl/IEmsCtrlAppInfo:1.0"};

  /**
   * Servant._this_object yields the object reference for this servant, and the helper's narrow
   * turns it into the typed interface.
   */
  public bas.idl.IEmsCtrlAppInfo _this()
  {
    return bas.idl.IEmsCtrlAppInfoHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but the reference is obtained through the given ORB.
   */
  public bas.idl.IEmsCtrlAppInfo _this(org.omg.CORBA.ORB orb)
  {
    return bas.idl.IEmsCtrlAppInfoHelper.narrow(super._this_object(orb));
  }

  /**
   * Both arguments are ignored, so every object served by this servant reports the same ID array.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
						      org.omg.CORBA.portable.InputStream in,
						      org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name gives null here and ends in BAD_OPERATION; for example
    // "holeDaBInfo" maps to 3 and reaches _OB_op_holeDaBInfo.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {
       case 0:  // bas/idl/IEmsCtrlAppInfo/holeAktiveDienstGruppe
       {
         out = _OB_op_holeAktiveDienstGruppe (in, $rh);
         break;
       }

       case 1:  // bas/idl/IEmsCtrlAppInfo/holeAktiveDienstInstanz
       {
         out = _OB_op_holeAktiveDienstInstanz (in, $rh);
         break;
       }

       case 2:  // bas/idl/IEmsCtrlAppInfo/holeCrbObjMgr
       {
         out = _OB_op_holeCrbObjMgr (in, $rh);
         break;
       }

       case 3:  // bas/idl/IEmsCtrlAppInfo/holeDaBInfo
       {
         out = _OB_op_holeDaBInfo (in, $rh);
         break;
       }

       case 4:  // bas/idl/IEmsCtrlAppInfo/holeDienstGruppenInstanzInfo
       {
         out = _OB_op_holeDienstGruppenInstanzInfo (in, $rh);
         break;
       }

       // Reached only if _methods holds an index with no matching case, so the table and the
       // switch must stay in step.
       default:
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  } // _invoke

  // Maps operation names to their dispatch index in _invoke
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  /**
   * Each index here must equal a case label in _invoke; adding an operation means adding both an
   * entry and a case.
   */
  static
  {
    _methods.put ("holeAktiveDienstGruppe", new java.lang.Integer (0));
    _methods.put ("holeAktiveDienstInstanz", new java.lang.Integer (1));
    _methods.put ("holeCrbObjMgr", new java.lang.Integer (2));
    _methods.put ("holeDaBInfo", new java.lang.Integer (3));
    _methods.put ("holeDienstGruppenInstanzInfo", new java.lang.Integer (4));
  }

  /**
   * Arguments are read in the exact order the caller wrote them, service name then client ID,
   * because the stream is positional. The out value starts in an empty holder that the subclass
   * fills. The reply is created only after the call returns, so a thrown EDienstGruppeUnbekannt
   * produces an exception reply instead, while any other exception leaves this method uncaught.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_holeAktiveDienstGruppe (org.omg.CORBA.portable.InputStream in,
                                                                             org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      ustring service_name = ustringHelper.read (in);
      long client_id = ClientId_tHelper.read (in);
      bas.idl.MsgServiceGroupState_vtHolder service_group_state = new bas.idl.MsgServiceGroupState_vtHolder ();
      this.holeAktiveDienstGruppe (service_name, client_id, service_group_state);
      out = $rh.createReply();
      bas.idl.MsgServiceGroupState_vtHelper.write (out, service_group_state.value);
    }
    catch (bas.idl.EDienstGruppeUnbekannt $ex)
    {
      out = $rh.createExceptionReply ();
      bas.idl.EDienstGruppeUnbekanntHelper.write (out, $ex);
    }
    return out;
  } // _OB_op_holeAktiveDienstGruppe

  /**
   * Same read, call and reply sequence as holeAktiveDienstGruppe, but the out value is an app
   * state holder and the declared exception is EDienstUnbekannt.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_holeAktiveDienstInstanz (org.omg.CORBA.portable.InputStream in,
                                                                              org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      ustring service_name = ustringHelper.read (in);
      long client_id = ClientId_tHelper.read (in);
      bas.idl.MsgAppState_vtHolder app_state = new bas.idl.MsgAppState_vtHolder ();
      this.holeAktiveDienstInstanz (service_name, client_id, app_state);
      out = $rh.createReply();
      bas.idl.MsgAppState_vtHelper.write (out, app_state.value);
    }
    catch (bas.idl.EDienstUnbekannt $ex)
    {
      out = $rh.createExceptionReply ();
      bas.idl.EDienstUnbekanntHelper.write (out, $ex);
    }
    return out;
  } // _OB_op_holeAktiveDienstInstanz

  /**
   * Unlike the other operations here, the result comes back as the return value rather than
   * through a holder, and it is written to the reply as an object reference.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_holeCrbObjMgr (org.omg.CORBA.portable.InputStream in,
                                                                    org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    bas.idl.ICrbObjMgr result = null;
    try
    {
      ustring corbaloc = ustringHelper.read (in);
      result = this.holeCrbObjMgr (corbaloc);
      out = $rh.createReply();
      bas.idl.ICrbObjMgrHelper.write (out, result);
    }
    catch (bas.idl.EEmsCtrl $ex)
    {
      out = $rh.createExceptionReply ();
      bas.idl.EEmsCtrlHelper.write (out, $ex);
    }
    return out;
  } // _OB_op_holeCrbObjMgr

  /**
   * Reads the name and client ID, lets the subclass fill the version info holder, and turns
   * EDaBUnbekannt into an exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_holeDaBInfo (org.omg.CORBA.portable.InputStream in,
                                                                  org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      ustring dab_name = ustringHelper.read (in);
      long client_id = ClientId_tHelper.read (in);
      bas.idl.MsgDaBVerInfo_vtHolder dab_verinfo = new bas.idl.MsgDaBVerInfo_vtHolder ();
      this.holeDaBInfo (dab_name, client_id, dab_verinfo);
      out = $rh.createReply();
      bas.idl.MsgDaBVerInfo_vtHelper.write (out, dab_verinfo.value);
    }
    catch (bas.idl.EDaBUnbekannt $ex)
    {
      out = $rh.createExceptionReply ();
      bas.idl.EDaBUnbekanntHelper.write (out, $ex);
    }
    return out;
  } // _OB_op_holeDaBInfo

  /**
   * The out value is a sequence of group states; the declared exception is EDienstGruppeUnbekannt,
   * as in holeAktiveDienstGruppe.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_holeDienstGruppenInstanzInfo (org.omg.CORBA.portable.InputStream in,
                                                                                   org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      ustring service_name = ustringHelper.read (in);
      long client_id = ClientId_tHelper.read (in);
      bas.idl.ServiceGroupStateSeq_tHolder service_group_state_seq = new bas.idl.ServiceGroupStateSeq_tHolder ();
      this.holeDienstGruppenInstanzInfo (service_name, client_id, service_group_state_seq);
      out = $rh.createReply();
      bas.idl.ServiceGroupStateSeq_tHelper.write (out, service_group_state_seq.value);
    }
    catch (bas.idl.EDienstGruppeUnbekannt $ex)
    {
      out = $rh.createExceptionReply ();
      bas.idl.EDienstGruppeUnbekanntHelper.write (out, $ex);
    }
    return out;
  } // _OB_op_holeDienstGruppenInstanzInfo

} // class IEmsCtrlAppInfoPOA
