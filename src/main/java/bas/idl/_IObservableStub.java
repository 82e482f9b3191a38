/*
 * Client proxy for IObservable, whose only operation, ping, takes no arguments and returns
 * nothing. It still waits for the reply, so a remote call completes only after the server has
 * answered or an exception arrives.
 */
package bas.idl;

public class _IObservableStub extends org.omg.CORBA.portable.ObjectImpl implements bas.idl.IObservable
{
  public String[] _ids(){ return __ids; }
  private static final String[] __ids = {"IDL:go.zaldevex.de/bas/idl/IObservable:1.0"};
  public void ping ()
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("ping", true);
        _in = _invoke (_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // When the ORB asks for remarshalling, the method retries with a fresh request.
        ping (        );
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ping", _ob_opsClass);
    if (_so == null) {
      ping (        );
      return;
    }
    bas.idl.IObservableOperations _self = (bas.idl.IObservableOperations) _so.servant;
    try {
      // Co-located case: the servant's ping is called directly, with no marshalling.
      _self.ping (        );
    }
    finally {
      _servant_postinvoke(_so);
    }
}
  static public final Class _ob_opsClass = bas.idl.IObservableOperations.class;
}
