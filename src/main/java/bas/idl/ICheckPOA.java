/*
 * Servant base class for ICheck. The ORB dispatches each request by name through _invoke, and the
 * single operation, simpleCheck, takes no arguments and returns an empty normal reply.
 */
package bas.idl;

abstract public class ICheckPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, bas.idl.ICheckOperations
{


    public bas.idl.ICheck _this() {
        return bas.idl.ICheckHelper.narrow(super._this_object());
    }

    public bas.idl.ICheck _this(org.omg.CORBA.ORB orb) {
        return bas.idl.ICheckHelper.narrow(super._this_object(orb));
    }


    static final String[] _ob_ids_ = {
        "IDL:go.zaldevex.de/bas/idl/ICheck:1.0"
    };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ob_ids_;
    }


    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        String[] ___method_names = {"simpleCheck"};
        // Any name other than "simpleCheck" makes binarySearch return a negative value, which
        // reaches the BAD_OPERATION default.
        int indexOfMethod = java.util.Arrays.binarySearch(___method_names, method);
        switch(indexOfMethod) {
        case 0:  /* simpleCheck */
            return _OB_op_simpleCheck(input, handler);
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
      }
    }

    private final org.omg.CORBA.portable.OutputStream _OB_op_simpleCheck(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            simpleCheck();
            // The reply is created only after simpleCheck returns normally, so a thrown ECheck
            // never leaves a half-built normal reply.
            _output = handler.createReply();
        }
        catch (bas.idl.ECheck _ex) {
            _output = handler.createExceptionReply();
            bas.idl.ECheckHelper.write(_output, _ex);
        }
        return _output;
    }

}
