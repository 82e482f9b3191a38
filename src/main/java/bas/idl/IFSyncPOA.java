/*
 * Server-side dispatch base for IFSync, whose only operation is dateiGeaendert. The ORB passes the
 * operation name to _invoke; _methods maps it to index 0, and _OB_op_dateiGeaendert reads one
 * DateiInfo_t from the request, hands it to the subclass, and returns an empty reply. Any other
 * name throws BAD_OPERATION.
 */
package bas.idl;

public abstract class IFSyncPOA extends org.omg.PortableServer.Servant
 implements bas.idl.IFSyncOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Sole repository ID this servant reports through _all_interfaces.
   */
  static final String [] _ob_ids_ = {
    "IDL:go.zaldevex.de/bas/idl/IFSync:1.0"};

  /**
   * Narrows the servant's own reference through IFSyncHelper.narrow.
   */
  public bas.idl.IFSync _this()
  {
    return bas.idl.IFSyncHelper.narrow(super._this_object());
  }

  public bas.idl.IFSync _this(org.omg.CORBA.ORB orb)
  {
    return bas.idl.IFSyncHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
						      org.omg.CORBA.portable.InputStream in,
						      org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // A name not in _methods, for example a misspelled operation, yields null and BAD_OPERATION.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {
       case 0:  // bas/idl/IFSync/dateiGeaendert
       {
         out = _OB_op_dateiGeaendert (in, $rh);
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  } // _invoke

  // Maps operation names to their dispatch index in _invoke
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  /**
   * The single entry maps dateiGeaendert to case 0 in _invoke.
   */
  static
  {
    _methods.put ("dateiGeaendert", new java.lang.Integer (0));
  }

  /**
   * dateiGeaendert declares no user exception and returns nothing, so there is no try block and
   * the reply carries no values.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_dateiGeaendert (org.omg.CORBA.portable.InputStream in,
                                                                     org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    bas.idl.DateiInfo_t datei_info = bas.idl.DateiInfo_tHelper.read (in);
    this.dateiGeaendert (datei_info);
    out = $rh.createReply();
    return out;
  } // _OB_op_dateiGeaendert

} // class IFSyncPOA
