package bas.idl;

/**
 * Struct AppLogoutInfo_t: what an application reports when it logs out.
 */
public final class AppLogoutInfo_t implements org.omg.CORBA.portable.IDLEntity
{
  public long clientId = (long)0;
  public bas.idl.ustring uniqueName = null;

  public AppLogoutInfo_t ()
  {
  }

  /**
   * clientId comes first here, while AppLoginAntwort_t leads with uniqueName.
   */
  public AppLogoutInfo_t (long _clientId, bas.idl.ustring _uniqueName)
  {
    clientId = _clientId;
    uniqueName = _uniqueName;
  }

} // class AppLogoutInfo_t
