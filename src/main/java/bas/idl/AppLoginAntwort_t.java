/*
 * Holds the reply to an application login; IEmsCtrlAppLoginOperations.registriereApp hands it back
 * in an AppLoginAntwort_tHolder. The fields are public and set directly or through the long
 * constructor; the no-argument constructor leaves every reference field null, the booleans false
 * and clientId 0.
 */
package bas.idl;

/**
 * Struct AppLoginAntwort_t: the reply to an application login.
 */
public final class AppLoginAntwort_t implements org.omg.CORBA.portable.IDLEntity
{
  public bas.idl.ustring uniqueName = null;
  public bas.idl.ustring serviceGroupName = null;
  /**
   * clientId is a 64-bit long, matching the long clientId that AppLoginInfo_t, AppLogoutInfo_t and
   * the IEmsCtrlAppLoginOperations calls carry.
   */
  public long clientId = (long)0;
  public boolean isOfficialHost = false;
  public boolean isOfficialPort = false;
  public bas.idl.AppType_t appType = null;
  public bas.idl.AppState_t initialState = null;
  public bas.idl.ustring stateReason = null;
  public boolean bMonitoringEnabled = false;
  public bas.idl.ustring monitoringAppFile = null;
  public boolean bStartPermission = false;
  public bas.idl.ustring rejectReason = null;
  public boolean bICheckEnabled = false;
  public boolean bIOMonitoringEnabled = false;
  public bas.idl.ustring ioMonitoringFile = null;

  public AppLoginAntwort_t ()
  {
  }

  /**
   * Arguments run in field order; several neighbouring booleans and ustrings share a type, so a
   * swapped pair compiles without any warning.
   */
  public AppLoginAntwort_t (bas.idl.ustring _uniqueName, bas.idl.ustring _serviceGroupName, long _clientId, boolean _isOfficialHost, boolean _isOfficialPort, bas.idl.AppType_t _appType, bas.idl.AppState_t _initialState, bas.idl.ustring _stateReason, boolean _bMonitoringEnabled, bas.idl.ustring _monitoringAppFile, boolean _bStartPermission, bas.idl.ustring _rejectReason, boolean _bICheckEnabled, boolean _bIOMonitoringEnabled, bas.idl.ustring _ioMonitoringFile)
  {
    uniqueName = _uniqueName;
    serviceGroupName = _serviceGroupName;
    clientId = _clientId;
    isOfficialHost = _isOfficialHost;
    isOfficialPort = _isOfficialPort;
    appType = _appType;
    initialState = _initialState;
    stateReason = _stateReason;
    bMonitoringEnabled = _bMonitoringEnabled;
    monitoringAppFile = _monitoringAppFile;
    bStartPermission = _bStartPermission;
    rejectReason = _rejectReason;
    bICheckEnabled = _bICheckEnabled;
    bIOMonitoringEnabled = _bIOMonitoringEnabled;
    ioMonitoringFile = _ioMonitoringFile;
  }

} // class AppLoginAntwort_t
