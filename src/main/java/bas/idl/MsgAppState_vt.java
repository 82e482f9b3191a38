/*
 * Control message value type that extends EmsCtrlMsg_vt with eight fields: logHost, port, appName,
 * appId, appType, startZeit, appState and letzterWechsel. _read and _write handle them after the
 * parent's fields, in the same fixed order, so a change to either method must be mirrored in the
 * other.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MsgAppState_vt extends EmsCtrlMsg_vt {
  private static String[] _OB_truncatableIds_ = {MsgAppState_vtHelper.id()};

  // public part - state

  public String logHost;
  public int port;
  public String appName;
  /**
   * Filled through ClientId_tHelper rather than a direct primitive read, so its wire form is
   * whatever that helper defines.
   */
  public long appId;
  public AppType_t appType;
  /**
   * startZeit and letzterWechsel are IDL unsigned long longs kept in Java longs, so values above
   * 9223372036854775807 read back as negative.
   */
  public long startZeit;
  public AppState_t appState;
  public long letzterWechsel;

  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }

  public void _read(InputStream istream) {    
    super._read(istream);

    logHost = istream.read_string();
    port = istream.read_long();
    appName = istream.read_string();
    // appId sits between appName and appType here and in _write; moving it in only one method
    // would misalign every field after it.
    appId = ClientId_tHelper.read(istream);
    appType = AppType_tHelper.read(istream);
    startZeit = istream.read_ulonglong();
    appState = AppState_tHelper.read(istream);
    letzterWechsel = istream.read_ulonglong();
  }

  public void _write(OutputStream ostream) {    
    super._write(ostream);

    ostream.write_string(logHost);
    ostream.write_long(port);
    ostream.write_string(appName);
    ClientId_tHelper.write(ostream, appId);
    AppType_tHelper.write(ostream, appType);
    ostream.write_ulonglong(startZeit);
    AppState_tHelper.write(ostream, appState);
    ostream.write_ulonglong(letzterWechsel);
  }

  public TypeCode _type() {
    return MsgAppState_vtHelper.type();
  }

}
