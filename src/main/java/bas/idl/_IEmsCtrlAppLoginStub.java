/*
 * Client-side CORBA proxy for the IEmsCtrlAppLogin interface. Each of its eight operations either
 * sends a remote request through the ORB or, when the target object lives in this process, calls
 * the servant directly. Remote calls marshal the arguments in parameter order with the generated
 * Helper classes, invoke, and then unmarshal any out value into the caller's Holder. A
 * RemarshalException from the ORB is handled by calling the same method again, and so is a
 * co-located servant that _servant_preinvoke does not hand out. The repository id in __ids and the
 * operations class in _ob_opsClass tie the stub to the remote interface and to the local servant
 * type.
 */
package bas.idl;

public class _IEmsCtrlAppLoginStub extends org.omg.CORBA.portable.ObjectImpl implements bas.idl.IEmsCtrlAppLogin
{
  public String[] _ids(){ return __ids; }
  /**
   * The one repository id this stub reports through _ids(); it names the IDL interface, its module
   * path and version 1.0.
   */
  private static final String[] __ids = {"IDL:go.zaldevex.de/bas/idl/IEmsCtrlAppLogin:1.0"};
  /**
   * registriereApp sends info and fills antwort.value from the reply; antwort is an out parameter,
   * so its previous value is never sent. EEmsCtrl is the only user exception passed through to the
   * caller.
   */
  public void registriereApp (bas.idl.AppLoginInfo_t info, bas.idl.AppLoginAntwort_tHolder antwort) throws bas.idl.EEmsCtrl
  {
    // The object is not co-located, so the call goes through the ORB; the branch further down runs
    // only when the object is served in this JVM.
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // The second argument, true, asks for a response, so _invoke waits for the reply even
        // though the method itself returns void.
        org.omg.CORBA.portable.OutputStream _out = _request("registriereApp", true);
        bas.idl.AppLoginInfo_tHelper.write (_out, info);
        // _invoke returns the reply stream on success; user exceptions come back as
        // ApplicationException instead.
        _in = _invoke (_out);
        // The reply body holds only the out value, read with the matching Helper.
        antwort.value = bas.idl.AppLoginAntwort_tHelper.read (_in);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // RemarshalException asks for the request to be sent again, for example after the ORB
        // forwards the object; the recursive call builds a new request and repeats the _is_local
        // check.
        registriereApp (info, antwort       );
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        // The user exception is mapped by its repository id: only EEmsCtrl is declared for this
        // operation, so any other id becomes a CORBA UNKNOWN system exception.
        String _id = _ax.getId();
        _in = _ax.getInputStream();
        if (_id.equals(bas.idl.EEmsCtrlHelper.id()))
          {
            throw bas.idl.EEmsCtrlHelper.read(_in);
          }
        else
          {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
          }
      }
      finally {
        // Runs on every remote exit path, including the throws above, so the reply stream is
        // handed back to the ORB; _in is still null if _invoke itself threw.
        _releaseReply (_in);
      }
    }
    // Co-located path: preinvoke asks the ORB for the servant, checked against the operations
    // interface in _ob_opsClass.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registriereApp", _ob_opsClass);
    if (_so == null) {
      // A null result means the servant cannot be called directly right now; calling again
      // re-evaluates _is_local and may take the remote path.
      registriereApp (info, antwort       );
      return;
    }
    // The servant is cast to the Operations interface, and the holder is passed on as is, so the
    // servant writes antwort.value itself.
    bas.idl.IEmsCtrlAppLoginOperations _self = (bas.idl.IEmsCtrlAppLoginOperations) _so.servant;
    try {
      _self.registriereApp (info, antwort       );
    }
    finally {
      // Must pair with every successful _servant_preinvoke, so it sits in finally and runs even
      // when the servant throws EEmsCtrl.
      _servant_postinvoke(_so);
    }
  }
  /**
   * abmeldeApp has no out values and declares no user exception, so the reply is not read.
   */
  public void abmeldeApp (bas.idl.AppLogoutInfo_t info)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("abmeldeApp", true);
        bas.idl.AppLogoutInfo_tHelper.write (_out, info);
        _in = _invoke (_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        abmeldeApp (info         );
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        _in = _ax.getInputStream();
            // With no declared exception, any user exception reply becomes UNKNOWN carrying its
            // repository id.
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("abmeldeApp", _ob_opsClass);
    if (_so == null) {
      abmeldeApp (info         );
      return;
    }
    bas.idl.IEmsCtrlAppLoginOperations _self = (bas.idl.IEmsCtrlAppLoginOperations) _so.servant;
    try {
      _self.abmeldeApp (info         );
    }
    finally {
      _servant_postinvoke(_so);
    }
  }
  /**
   * bestelleMsg writes its three arguments in parameter order; the server reads them in the same
   * order, so the writes must not be reordered.
   */
  public void bestelleMsg (bas.idl.ustring msgName, bas.idl.ustring msgParam, long clientId) throws bas.idl.EEmsCtrl
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("bestelleMsg", true);
        bas.idl.ustringHelper.write (_out, msgName);
        bas.idl.ustringHelper.write (_out, msgParam);
        // clientId is written with ClientId_tHelper, the same helper used for every clientId
        // argument in this stub.
        bas.idl.ClientId_tHelper.write (_out, clientId);
        _in = _invoke (_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        bestelleMsg (msgName, msgParam, clientId         );
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        _in = _ax.getInputStream();
        if (_id.equals(bas.idl.EEmsCtrlHelper.id()))
          {
            throw bas.idl.EEmsCtrlHelper.read(_in);
          }
        else
          {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
          }
      }
      finally {
        _releaseReply (_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("bestelleMsg", _ob_opsClass);
    if (_so == null) {
      bestelleMsg (msgName, msgParam, clientId         );
      return;
    }
    bas.idl.IEmsCtrlAppLoginOperations _self = (bas.idl.IEmsCtrlAppLoginOperations) _so.servant;
    try {
      _self.bestelleMsg (msgName, msgParam, clientId         );
    }
    finally {
      _servant_postinvoke(_so);
    }
  }
  /**
   * meldeAppZustand sends clientId and then the state value; nothing comes back except a possible
   * EEmsCtrl.
   */
  public void meldeAppZustand (long clientId, bas.idl.AppState_t state) throws bas.idl.EEmsCtrl
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("meldeAppZustand", true);
        bas.idl.ClientId_tHelper.write (_out, clientId);
        bas.idl.AppState_tHelper.write (_out, state);
        _in = _invoke (_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        meldeAppZustand (clientId, state         );
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        _in = _ax.getInputStream();
        if (_id.equals(bas.idl.EEmsCtrlHelper.id()))
          {
            throw bas.idl.EEmsCtrlHelper.read(_in);
          }
        else
          {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
          }
      }
      finally {
        _releaseReply (_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("meldeAppZustand", _ob_opsClass);
    if (_so == null) {
      meldeAppZustand (clientId, state         );
      return;
    }
    bas.idl.IEmsCtrlAppLoginOperations _self = (bas.idl.IEmsCtrlAppLoginOperations) _so.servant;
    try {
      _self.meldeAppZustand (clientId, state         );
    }
    finally {
      _servant_postinvoke(_so);
    }
  }
  /**
   * meldeSyncErgebnis passes success as a plain CORBA boolean and returns the resulting state
   * through the state holder; any value the caller put in state.value is not sent.
   */
  public void meldeSyncErgebnis (long clientId, boolean success, bas.idl.ustring text, bas.idl.AppState_tHolder state) throws bas.idl.EEmsCtrl
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("meldeSyncErgebnis", true);
        bas.idl.ClientId_tHelper.write (_out, clientId);
        _out.write_boolean(success);
        bas.idl.ustringHelper.write (_out, text);
        _in = _invoke (_out);
        // The reply carries only the out state, decoded with AppState_tHelper after _invoke.
        state.value = bas.idl.AppState_tHelper.read (_in);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        meldeSyncErgebnis (clientId, success, text, state         );
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        _in = _ax.getInputStream();
        if (_id.equals(bas.idl.EEmsCtrlHelper.id()))
          {
            throw bas.idl.EEmsCtrlHelper.read(_in);
          }
        else
          {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
          }
      }
      finally {
        _releaseReply (_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("meldeSyncErgebnis", _ob_opsClass);
    if (_so == null) {
      meldeSyncErgebnis (clientId, success, text, state         );
      return;
    }
    bas.idl.IEmsCtrlAppLoginOperations _self = (bas.idl.IEmsCtrlAppLoginOperations) _so.servant;
    try {
      _self.meldeSyncErgebnis (clientId, success, text, state         );
    }
    finally {
      _servant_postinvoke(_so);
    }
  }
  /**
   * meldeSyncFortschritt reports a progress text for clientId and follows the same remote and
   * local paths as the other operations.
   */
  public void meldeSyncFortschritt (long clientId, bas.idl.ustring progress) throws bas.idl.EEmsCtrl
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("meldeSyncFortschritt", true);
        bas.idl.ClientId_tHelper.write (_out, clientId);
        bas.idl.ustringHelper.write (_out, progress);
        _in = _invoke (_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        meldeSyncFortschritt (clientId, progress         );
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        _in = _ax.getInputStream();
        if (_id.equals(bas.idl.EEmsCtrlHelper.id()))
          {
            throw bas.idl.EEmsCtrlHelper.read(_in);
          }
        else
          {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
          }
      }
      finally {
        _releaseReply (_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("meldeSyncFortschritt", _ob_opsClass);
    if (_so == null) {
      meldeSyncFortschritt (clientId, progress         );
      return;
    }
    bas.idl.IEmsCtrlAppLoginOperations _self = (bas.idl.IEmsCtrlAppLoginOperations) _so.servant;
    try {
      _self.meldeSyncFortschritt (clientId, progress         );
    }
    finally {
      _servant_postinvoke(_so);
    }
  }
  /**
   * beendeProzessSystem marshals clientId, flag, reason and text in that order.
   */
  public void beendeProzessSystem (long clientId, boolean flag, bas.idl.ustring reason, bas.idl.ustring text) throws bas.idl.EEmsCtrl
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("beendeProzessSystem", true);
        bas.idl.ClientId_tHelper.write (_out, clientId);
        _out.write_boolean(flag);
        bas.idl.ustringHelper.write (_out, reason);
        bas.idl.ustringHelper.write (_out, text);
        _in = _invoke (_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        beendeProzessSystem (clientId, flag, reason, text         );
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        _in = _ax.getInputStream();
        if (_id.equals(bas.idl.EEmsCtrlHelper.id()))
          {
            throw bas.idl.EEmsCtrlHelper.read(_in);
          }
        else
          {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
          }
      }
      finally {
        _releaseReply (_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("beendeProzessSystem", _ob_opsClass);
    if (_so == null) {
      beendeProzessSystem (clientId, flag, reason, text         );
      return;
    }
    bas.idl.IEmsCtrlAppLoginOperations _self = (bas.idl.IEmsCtrlAppLoginOperations) _so.servant;
    try {
      _self.beendeProzessSystem (clientId, flag, reason, text         );
    }
    finally {
      _servant_postinvoke(_so);
    }
  }
  /**
   * meldeODFehler, like abmeldeApp, declares no user exception.
   */
  public void meldeODFehler (long clientId, bas.idl.ustring error)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("meldeODFehler", true);
        bas.idl.ClientId_tHelper.write (_out, clientId);
        bas.idl.ustringHelper.write (_out, error);
        _in = _invoke (_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        meldeODFehler (clientId, error         );
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        _in = _ax.getInputStream();
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
      }
      finally {
        _releaseReply (_in);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("meldeODFehler", _ob_opsClass);
    if (_so == null) {
      meldeODFehler (clientId, error         );
      return;
    }
    bas.idl.IEmsCtrlAppLoginOperations _self = (bas.idl.IEmsCtrlAppLoginOperations) _so.servant;
    try {
      _self.meldeODFehler (clientId, error         );
    }
    finally {
      _servant_postinvoke(_so);
    }
  }
  /**
   * Expected servant type for _servant_preinvoke; each local branch casts the returned servant to
   * this interface.
   */
  public static final Class _ob_opsClass = bas.idl.IEmsCtrlAppLoginOperations.class;
}
