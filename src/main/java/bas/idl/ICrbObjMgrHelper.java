/*
 * Static marshalling support for ICrbObjMgr object references. It caches the interface TypeCode,
 * moves references through Any values and streams, and narrows generic CORBA objects. A narrowed
 * object is either the object itself, when it already implements ICrbObjMgr, or an _ICrbObjMgrStub
 * sharing its delegate.
 */
package bas.idl;

final public class ICrbObjMgrHelper {
    private static org.omg.CORBA.TypeCode __typeCode;

    private static String __id = "IDL:go.zaldevex.de/bas/idl/ICrbObjMgr:1.0";

    public static final void insert(org.omg.CORBA.Any a, bas.idl.ICrbObjMgr that) {
        a.insert_Object(that, type());
    }

    public static final bas.idl.ICrbObjMgr extract(org.omg.CORBA.Any a) {
        // The Any's TypeCode must be equivalent to this interface's, else BAD_OPERATION is thrown
        // and nothing is extracted.
        if (!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
        return narrow(a.extract_Object());
    }

    /**
     * Made on the first call with the repository id and the name "ICrbObjMgr", and stored in
     * __typeCode so later calls return the same TypeCode.
     */
    public static final org.omg.CORBA.TypeCode type() {
        if (__typeCode == null)
           __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(bas.idl.ICrbObjMgrHelper.id(), "ICrbObjMgr");
        return __typeCode;
    }

    public static final String id() {
        return bas.idl.ICrbObjMgrHelper.__id;
    }

    public static final bas.idl.ICrbObjMgr read(org.omg.CORBA.portable.InputStream input) {
        org.omg.CORBA.Object obj = input.read_Object();
        try {
           return (bas.idl.ICrbObjMgr) obj;
       } catch (ClassCastException e) {
           // When the object read is not an ICrbObjMgr, it is treated as an ObjectImpl, and a stub
           // reusing its delegate is returned in its place.
           org.omg.CORBA.portable.ObjectImpl corbaObj = (org.omg.CORBA.portable.ObjectImpl) obj;
           bas.idl._ICrbObjMgrStub stub = new bas.idl._ICrbObjMgrStub();
           stub._set_delegate(corbaObj._get_delegate());
           return stub;
       }
    }

    public static final void write(org.omg.CORBA.portable.OutputStream output, bas.idl.ICrbObjMgr value) {
        output.write_Object(value);
    }

    public static final bas.idl.ICrbObjMgr narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        try {
            return (bas.idl.ICrbObjMgr) obj;
        } catch (ClassCastException e) {
            // The remote object is asked through _is_a whether it supports this interface, and
            // BAD_PARAM is raised if it does not.
            if (obj._is_a(id())) {
                bas.idl._ICrbObjMgrStub stub = new bas.idl._ICrbObjMgrStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
            else {
                throw new org.omg.CORBA.BAD_PARAM();
            }
        }
    }

    public static final bas.idl.ICrbObjMgr unchecked_narrow(org.omg.CORBA.Object obj) {
        // null maps to null; any other object that is not already an ICrbObjMgr is wrapped in a
        // stub with no _is_a check.
        if (obj == null) return null;
        try {
            return (bas.idl.ICrbObjMgr) obj;
        } catch (ClassCastException e) {
            bas.idl._ICrbObjMgrStub stub = new bas.idl._ICrbObjMgrStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
