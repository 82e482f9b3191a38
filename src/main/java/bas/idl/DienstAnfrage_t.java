package bas.idl;

/**
 * Struct DienstAnfrage_t: a request for a service by an application.
 */
public final class DienstAnfrage_t implements org.omg.CORBA.portable.IDLEntity
{
  public bas.idl.ustring appName = null;
  public bas.idl.ustring dienstName = null;
  public long clientId = (long)0;

  public DienstAnfrage_t ()
  {
  }

  /**
   * appName precedes dienstName; both are ustring, so swapped arguments compile. clientId is a
   * 64-bit long.
   */
  public DienstAnfrage_t (bas.idl.ustring _appName, bas.idl.ustring _dienstName, long _clientId)
  {
    appName = _appName;
    dienstName = _dienstName;
    clientId = _clientId;
  }

} // class DienstAnfrage_t
