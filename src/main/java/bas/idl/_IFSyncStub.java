/*
 * Client proxy for IFSync, whose single operation dateiGeaendert sends a DateiInfo_t either
 * through the ORB or straight to a co-located servant. It declares no user exception, so any user
 * exception reply becomes UNKNOWN.
 */
package bas.idl;

public class _IFSyncStub extends org.omg.CORBA.portable.ObjectImpl implements bas.idl.IFSync
{
  public String[] _ids(){ return __ids; }
  private static final String[] __ids = {"IDL:go.zaldevex.de/bas/idl/IFSync:1.0"};
  public void dateiGeaendert (bas.idl.DateiInfo_t info)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("dateiGeaendert", true);
        bas.idl.DateiInfo_tHelper.write (_out, info);
        _in = _invoke (_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // On RemarshalException the method calls itself again, which rebuilds the request.
        dateiGeaendert (info         );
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dateiGeaendert", _ob_opsClass);
    // When no co-located servant is available, the method starts over so _is_local decides the
    // path again.
    if (_so == null) {
      dateiGeaendert (info         );
      return;
    }
    bas.idl.IFSyncOperations _self = (bas.idl.IFSyncOperations) _so.servant;
    try {
      _self.dateiGeaendert (info         );
    }
    finally {
      _servant_postinvoke(_so);
    }
  }
  public static final Class _ob_opsClass = bas.idl.IFSyncOperations.class;
}
