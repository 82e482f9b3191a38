/*
 * Servant base class for IBase. A subclass supplies getVersion, and the ORB hands each incoming
 * request to _invoke by operation name. _invoke routes it to a private handler, which runs the
 * method and writes its two int out-values into the reply. _this turns the servant into an object
 * reference through IBaseHelper.narrow.
 */
package bas.idl;

abstract public class IBasePOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, bas.idl.IBaseOperations
{


    public bas.idl.IBase _this() {
        return bas.idl.IBaseHelper.narrow(super._this_object());
    }

    public bas.idl.IBase _this(org.omg.CORBA.ORB orb) {
        return bas.idl.IBaseHelper.narrow(super._this_object(orb));
    }


    static final String[] _ob_ids_ = {
        "IDL:go.zaldevex.de/bas/idl/IBase:1.0"
    };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ob_ids_;
    }


    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        String[] ___method_names = {"getVersion"};
        // binarySearch needs a sorted array. With only one name, any other operation string gives
        // a negative index and falls through to BAD_OPERATION.
        int indexOfMethod = java.util.Arrays.binarySearch(___method_names, method);
        switch(indexOfMethod) {
        case 0:  /* getVersion */
            return _OB_op_getVersion(input, handler);
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
      }
    }

    private final org.omg.CORBA.portable.OutputStream _OB_op_getVersion(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
    // The holders start at 0, and getVersion fills them as out parameters.
    org.omg.CORBA.IntHolder version = new org.omg.CORBA.IntHolder();
        org.omg.CORBA.IntHolder arch = new org.omg.CORBA.IntHolder();
        getVersion(version, arch);
        _output = handler.createReply();
        // The reply body is version followed by arch, each as a CORBA long, so the caller must
        // decode them in that same order.
        _output.write_long(version.value);
        _output.write_long(arch.value);
        return _output;
    }

}
