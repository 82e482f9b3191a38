/*
 * Server-side dispatch base for the IEmsCtrlAppLogin interface, with eight operations that a
 * subclass implements. The ORB calls _invoke with an operation name; the static _methods table
 * turns the name into an index, and the switch routes it to a private _OB_op_ method. Each of
 * those methods unmarshals its arguments in wire order, calls the subclass, and builds the reply,
 * adding an out value where the operation has one. Six of them catch EEmsCtrl and send it back as
 * an exception reply; abmeldeApp and meldeODFehler declare no user exception and catch nothing.
 */
package bas.idl;

public abstract class IEmsCtrlAppLoginPOA extends org.omg.PortableServer.Servant
 implements bas.idl.IEmsCtrlAppLoginOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Single repository ID reported by _all_interfaces; it must match the ID that
   * IEmsCtrlAppLoginHelper checks in narrow.
   */
  static final String [] _ob_ids_ = {
    "IDL:go.zaldevex.de/bas/idl/IEmsCtrlAppLogin:1.0"};

  /**
   * Narrows the servant's own object reference through IEmsCtrlAppLoginHelper.narrow, which
   * returns the object unchanged if it already implements the interface.
   */
  public bas.idl.IEmsCtrlAppLogin _this()
  {
    return bas.idl.IEmsCtrlAppLoginHelper.narrow(super._this_object());
  }

  public bas.idl.IEmsCtrlAppLogin _this(org.omg.CORBA.ORB orb)
  {
    return bas.idl.IEmsCtrlAppLoginHelper.narrow(super._this_object(orb));
  }

  /**
   * The POA and object ID are ignored; the same array is returned for every object.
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
    // For example "meldeAppZustand" maps to 3 and reaches _OB_op_meldeAppZustand; a name missing
    // from the table throws BAD_OPERATION before the switch.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {
       case 0:  // bas/idl/IEmsCtrlAppLogin/abmeldeApp
       {
         out = _OB_op_abmeldeApp (in, $rh);
         break;
       }

       case 1:  // bas/idl/IEmsCtrlAppLogin/beendeProzessSystem
       {
         out = _OB_op_beendeProzessSystem (in, $rh);
         break;
       }

       case 2:  // bas/idl/IEmsCtrlAppLogin/bestelleMsg
       {
         out = _OB_op_bestelleMsg (in, $rh);
         break;
       }

       case 3:  // bas/idl/IEmsCtrlAppLogin/meldeAppZustand
       {
         out = _OB_op_meldeAppZustand (in, $rh);
         break;
       }

       case 4:  // bas/idl/IEmsCtrlAppLogin/meldeODFehler
       {
         out = _OB_op_meldeODFehler (in, $rh);
         break;
       }

       case 5:  // bas/idl/IEmsCtrlAppLogin/meldeSyncErgebnis
       {
         out = _OB_op_meldeSyncErgebnis (in, $rh);
         break;
       }

       case 6:  // bas/idl/IEmsCtrlAppLogin/meldeSyncFortschritt
       {
         out = _OB_op_meldeSyncFortschritt (in, $rh);
         break;
       }

       case 7:  // bas/idl/IEmsCtrlAppLogin/registriereApp
       {
         out = _OB_op_registriereApp (in, $rh);
         break;
       }

       // Reached only if _methods and the case labels disagree.
       default:
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  } // _invoke

  // Maps operation names to their dispatch index in _invoke
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  /**
   * Indices 0 to 7 must match the case labels in _invoke exactly.
   */
  static
  {
    _methods.put ("abmeldeApp", new java.lang.Integer (0));
    _methods.put ("beendeProzessSystem", new java.lang.Integer (1));
    _methods.put ("bestelleMsg", new java.lang.Integer (2));
    _methods.put ("meldeAppZustand", new java.lang.Integer (3));
    _methods.put ("meldeODFehler", new java.lang.Integer (4));
    _methods.put ("meldeSyncErgebnis", new java.lang.Integer (5));
    _methods.put ("meldeSyncFortschritt", new java.lang.Integer (6));
    _methods.put ("registriereApp", new java.lang.Integer (7));
  }

  /**
   * No try block: abmeldeApp declares no user exception, so any exception thrown by the subclass
   * leaves this method, and a normal reply has no body.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_abmeldeApp (org.omg.CORBA.portable.InputStream in,
                                                                 org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    bas.idl.AppLogoutInfo_t app_logout_info = bas.idl.AppLogoutInfo_tHelper.read (in);
    this.abmeldeApp (app_logout_info);
    out = $rh.createReply();
    return out;
  } // _OB_op_abmeldeApp

  /**
   * Reads the client ID, the force flag and two strings in that order; reordering these reads
   * would shift every later value on the stream.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_beendeProzessSystem (org.omg.CORBA.portable.InputStream in,
                                                                          org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      long client_id = ClientId_tHelper.read (in);
      boolean force = in.read_boolean ();
      ustring denominator = ustringHelper.read (in);
      ustring reason = ustringHelper.read (in);
      this.beendeProzessSystem (client_id, force, denominator, reason);
      out = $rh.createReply();
    }
    catch (bas.idl.EEmsCtrl $ex)
    {
      out = $rh.createExceptionReply ();
      bas.idl.EEmsCtrlHelper.write (out, $ex);
    }
    return out;
  } // _OB_op_beendeProzessSystem

  /**
   * The group name is read before the service name; both are strings, so swapping the reads would
   * compile but silently exchange the values.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_bestelleMsg (org.omg.CORBA.portable.InputStream in,
                                                                  org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      ustring servicegroup_name = ustringHelper.read (in);
      ustring service_name = ustringHelper.read (in);
      long client_id = ClientId_tHelper.read (in);
      this.bestelleMsg (servicegroup_name, service_name, client_id);
      out = $rh.createReply();
    }
    catch (bas.idl.EEmsCtrl $ex)
    {
      out = $rh.createExceptionReply ();
      bas.idl.EEmsCtrlHelper.write (out, $ex);
    }
    return out;
  } // _OB_op_bestelleMsg

  /**
   * The arguments are read inside the call expression; Java evaluates arguments left to right, so
   * the client ID is read before the app state, which matches wire order.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_meldeAppZustand (org.omg.CORBA.portable.InputStream in,
                                                                      org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      this.meldeAppZustand (ClientId_tHelper.read (in), AppState_tHelper.read (in));
      out = $rh.createReply();
    }
    catch (bas.idl.EEmsCtrl $ex)
    {
      out = $rh.createExceptionReply ();
      bas.idl.EEmsCtrlHelper.write (out, $ex);
    }
    return out;
  } // _OB_op_meldeAppZustand

  /**
   * Like abmeldeApp, this operation catches nothing and sends an empty reply once meldeODFehler
   * returns.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_meldeODFehler (org.omg.CORBA.portable.InputStream in,
                                                                    org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    long client_id = ClientId_tHelper.read (in);
    ustring msg = ustringHelper.read (in);
    this.meldeODFehler (client_id, msg);
    out = $rh.createReply();
    return out;
  } // _OB_op_meldeODFehler

  /**
   * The subclass reports the application state after the sync through applAfterSync, and that
   * value is written to the reply only on success.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_meldeSyncErgebnis (org.omg.CORBA.portable.InputStream in,
                                                                        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      long client_id = ClientId_tHelper.read (in);
      boolean success = in.read_boolean ();
      ustring msg = ustringHelper.read (in);
      AppState_tHolder applAfterSync = new bas.idl.AppState_tHolder ();
      this.meldeSyncErgebnis (client_id, success, msg, applAfterSync);
      out = $rh.createReply();
      AppState_tHelper.write (out, applAfterSync.value);
    }
    catch (bas.idl.EEmsCtrl $ex)
    {
      out = $rh.createExceptionReply ();
      bas.idl.EEmsCtrlHelper.write (out, $ex);
    }
    return out;
  } // _OB_op_meldeSyncErgebnis

  /**
   * Reads the client ID and a message and sends an empty reply; EEmsCtrl becomes an exception
   * reply.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_meldeSyncFortschritt (org.omg.CORBA.portable.InputStream in,
                                                                           org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      long client_id = ClientId_tHelper.read (in);
      ustring msg = ustringHelper.read (in);
      this.meldeSyncFortschritt (client_id, msg);
      out = $rh.createReply();
    }
    catch (bas.idl.EEmsCtrl $ex)
    {
      out = $rh.createExceptionReply ();
      bas.idl.EEmsCtrlHelper.write (out, $ex);
    }
    return out;
  } // _OB_op_meldeSyncFortschritt

  /**
   * The login info comes in as a single structure, and the answer goes back through an
   * AppLoginAntwort_t holder written after createReply.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_registriereApp (org.omg.CORBA.portable.InputStream in,
                                                                     org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      bas.idl.AppLoginInfo_t applogininfo = bas.idl.AppLoginInfo_tHelper.read (in);
      bas.idl.AppLoginAntwort_tHolder appLoginRetVal = new bas.idl.AppLoginAntwort_tHolder ();
      this.registriereApp (applogininfo, appLoginRetVal);
      out = $rh.createReply();
      bas.idl.AppLoginAntwort_tHelper.write (out, appLoginRetVal.value);
    }
    catch (bas.idl.EEmsCtrl $ex)
    {
      out = $rh.createExceptionReply ();
      bas.idl.EEmsCtrlHelper.write (out, $ex);
    }
    return out;
  } // _OB_op_registriereApp

} // class IEmsCtrlAppLoginPOA
