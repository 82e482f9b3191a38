/*
 * Holds what an application passes to IEmsCtrlAppLoginOperations.registriereApp at login,
 * including two object references, an ICrbObjMgr and an IMessageSink. The no-argument constructor
 * leaves the numbers 0, the booleans false and the references null.
 */
package bas.idl;

/**
 * Struct AppLoginInfo_t: what an application reports when it logs in.
 */
public final class AppLoginInfo_t implements org.omg.CORBA.portable.IDLEntity
{
  public bas.idl.ustring appName = null;
  public long clientId = (long)0;
  public boolean multiInstance = false;
  public boolean inTest = false;
  /**
   * initialPort is a signed 16-bit short, so a port above 32767 is held as a negative number; for
   * example, port 40000 is stored as -25536.
   */
  public short initialPort = (short)0;
  public long startZeit = (long)0;
  public int pid = (int)0;
  public bas.idl.ICrbObjMgr iCrbObjMgrIf = null;
  public bas.idl.IMessageSink iMessageSinkIf = null;
  public boolean isDebugVersion = false;
  /**
   * monitoringRequested, bCheck, ioMonitoringRequested and numMonitor are shorts, not booleans,
   * even where a name reads like a flag.
   */
  public short monitoringRequested = (short)0;
  public short bCheck = (short)0;
  public short ioMonitoringRequested = (short)0;
  public short numMonitor = (short)0;
  public bas.idl.ustring display = null;
  public bas.idl.ustring besDisplay = null;

  public AppLoginInfo_t ()
  {
  }

  public AppLoginInfo_t (bas.idl.ustring _appName, long _clientId, boolean _multiInstance, boolean _inTest, short _initialPort, long _startZeit, int _pid, bas.idl.ICrbObjMgr _iCrbObjMgrIf, bas.idl.IMessageSink _iMessageSinkIf, boolean _isDebugVersion, short _monitoringRequested, short _bCheck, short _ioMonitoringRequested, short _numMonitor, bas.idl.ustring _display, bas.idl.ustring _besDisplay)
  {
    appName = _appName;
    clientId = _clientId;
    multiInstance = _multiInstance;
    inTest = _inTest;
    initialPort = _initialPort;
    startZeit = _startZeit;
    pid = _pid;
    iCrbObjMgrIf = _iCrbObjMgrIf;
    iMessageSinkIf = _iMessageSinkIf;
    isDebugVersion = _isDebugVersion;
    monitoringRequested = _monitoringRequested;
    bCheck = _bCheck;
    ioMonitoringRequested = _ioMonitoringRequested;
    numMonitor = _numMonitor;
    display = _display;
    besDisplay = _besDisplay;
  }

} // class AppLoginInfo_t
