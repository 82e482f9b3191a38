/*
 * Servant base class for ICrbObjMgr. _invoke maps an operation name to one of two private
 * handlers. One handler returns every named object as a sequence. The other looks up a single
 * object by name and answers with its reference or with EUnknownObject.
 */
package bas.idl;

abstract public class ICrbObjMgrPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, bas.idl.ICrbObjMgrOperations
{


    public bas.idl.ICrbObjMgr _this() {
        return bas.idl.ICrbObjMgrHelper.narrow(super._this_object());
    }

    public bas.idl.ICrbObjMgr _this(org.omg.CORBA.ORB orb) {
        return bas.idl.ICrbObjMgrHelper.narrow(super._this_object(orb));
    }


    static final String[] _ob_ids_ = {
        "IDL:go.zaldevex.de/bas/idl/ICrbObjMgr:1.0"
    };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ob_ids_;
    }


    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        // binarySearch needs this array sorted. "getAllNamedObjects" sorts before
        // "getNamedObject", because 'A' comes before 'N', so they get indexes 0 and 1 as in the
        // cases below. A new name must keep the order and renumber the cases.
        String[] ___method_names = {"getAllNamedObjects", "getNamedObject"};
        int indexOfMethod = java.util.Arrays.binarySearch(___method_names, method);
        switch(indexOfMethod) {
        case 0:  /* getAllNamedObjects */
            return _OB_op_getAllNamedObjects(input, handler);
        case 1:  /* getNamedObject */
            return _OB_op_getNamedObject(input, handler);
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
      }
    }

    private final org.omg.CORBA.portable.OutputStream _OB_op_getAllNamedObjects(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
    // No arguments are read for this operation. The implementation fills the holder, and its
    // sequence is the entire reply body.
    bas.idl.ObjectSeq_tHolder objects = new bas.idl.ObjectSeq_tHolder();
        getAllNamedObjects(objects);
        _output = handler.createReply();
        bas.idl.ObjectSeq_tHelper.write(_output, objects.value);
        return _output;
    }

    private final org.omg.CORBA.portable.OutputStream _OB_op_getNamedObject(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            // The name is decoded with ustringHelper rather than read_string, and the looked-up
            // reference is written back with write_Object.
            ustring name = bas.idl.ustringHelper.read(in);
            org.omg.CORBA.Object _result = getNamedObject(name);
            _output = handler.createReply();
            _output.write_Object(_result);
        }
        catch (bas.idl.EUnknownObject _ex) {
            _output = handler.createExceptionReply();
            bas.idl.EUnknownObjectHelper.write(_output, _ex);
        }
        return _output;
    }

}
