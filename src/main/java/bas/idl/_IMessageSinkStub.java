/*
 * Client proxy for IMessageSink with three operations: delivering one Message_vt, delivering a
 * sequence of them, and fetching a fingerprint string through an out holder. Each operation
 * marshals to the ORB when the object is remote and otherwise calls the servant between
 * _servant_preinvoke and _servant_postinvoke. None declares a user exception, so any user
 * exception reply is turned into UNKNOWN. In the co-located case the two message operations still
 * encode and decode their arguments, while getFingerPrint passes its holder straight through.
 */
package bas.idl;

public class _IMessageSinkStub extends org.omg.CORBA.portable.ObjectImpl implements bas.idl.IMessageSink
{
  public String[] _ids(){ return __ids; }
  private static final String[] __ids = {"IDL:go.zaldevex.de/bas/idl/IMessageSink:1.0"};
  public void onMessage (bas.idl.Message_vt message)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("onMessage", true);
        // Message_vtHelper encodes the valuetype argument into the request body.
        bas.idl.Message_vtHelper.write (_out, message);
        _in = _invoke (_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        onMessage (message        );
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("onMessage", _ob_opsClass);
    if (_so == null) {
      onMessage (message        );
      return;
    }
    bas.idl.IMessageSinkOperations _self = (bas.idl.IMessageSinkOperations) _so.servant;
    try {
      // the local servant gets a marshalled copy, not the caller's object
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      bas.idl.Message_vtHelper.write (_os, message);
      // The buffer written just above is read back through create_input_stream, and the parameter
      // is reassigned to the decoded value before the call.
      message = bas.idl.Message_vtHelper.read(_os.create_input_stream());
      _self.onMessage (message        );
    }
    finally {
      _servant_postinvoke(_so);
    }
}
  public void onMessageSeq (bas.idl.Message_vt[] messages)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request("onMessageSeq", true);
        // The whole array goes out as one MessageSeq argument in a single request.
        bas.idl.MessageSeqHelper.write (_out, messages);
        _in = _invoke (_out);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        onMessageSeq (messages        );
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("onMessageSeq", _ob_opsClass);
    if (_so == null) {
      onMessageSeq (messages        );
      return;
    }
    bas.idl.IMessageSinkOperations _self = (bas.idl.IMessageSinkOperations) _so.servant;
    try {
      // the local servant gets a marshalled copy, not the caller's array
      org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
      bas.idl.MessageSeqHelper.write (_os, messages);
      // One encode-decode round trip copies the whole array and its elements, so the cost grows
      // with the number of messages.
      messages = bas.idl.MessageSeqHelper.read(_os.create_input_stream());
      _self.onMessageSeq (messages        );
    }
    finally {
      _servant_postinvoke(_so);
    }
}
  public void getFingerPrint (bas.idl.ustringHolder fingerPrint)
  {
    if (!_is_local())
    {
      org.omg.CORBA.portable.InputStream _in = null;
      try {
        // There are no in arguments, so the request carries only the operation name.
        org.omg.CORBA.portable.OutputStream _out = _request("getFingerPrint", true);
        _in = _invoke (_out);
        // The reply holds only the fingerprint, which is stored into the caller's holder.
        fingerPrint.value = bas.idl.ustringHelper.read (_in);
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx) {
        getFingerPrint (fingerPrint        );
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
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFingerPrint", _ob_opsClass);
    if (_so == null) {
      getFingerPrint (fingerPrint        );
      return;
    }
    bas.idl.IMessageSinkOperations _self = (bas.idl.IMessageSinkOperations) _so.servant;
    try {
      // Unlike the message operations, the holder is handed over directly, so the servant sets
      // fingerPrint.value itself.
      _self.getFingerPrint (fingerPrint        );
    }
    finally {
      _servant_postinvoke(_so);
    }
}
  static public final java.lang.Class _ob_opsClass = bas.idl.IMessageSinkOperations.class;
}
