/*
 * Static marshalling support for IEmsCtrlAppInfo object references. It creates and caches the
 * interface TypeCode, stores and retrieves references in Any values, and reads and writes them on
 * streams. It also narrows generic objects, returning the object itself when it already implements
 * the interface, or else an _IEmsCtrlAppInfoStub bound to its delegate.
 */
package bas.idl;

final public class IEmsCtrlAppInfoHelper {
    private static org.omg.CORBA.TypeCode __typeCode;

    private static String __id = "IDL:go.zaldevex.de/bas/idl/IEmsCtrlAppInfo:1.0";

    public static final void insert(org.omg.CORBA.Any a, bas.idl.IEmsCtrlAppInfo that) {
        a.insert_Object(that, type());
    }

    public static final bas.idl.IEmsCtrlAppInfo extract(org.omg.CORBA.Any a) {
        // Extraction first compares the Any's TypeCode with this one and throws BAD_OPERATION on a
        // mismatch.
        if (!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
        return narrow(a.extract_Object());
    }

    /**
     * Built on the first request from the repository id and the name "IEmsCtrlAppInfo", then
     * cached in __typeCode and reused.
     */
    public static final org.omg.CORBA.TypeCode type() {
        if (__typeCode == null)
           __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(bas.idl.IEmsCtrlAppInfoHelper.id(), "IEmsCtrlAppInfo");
        return __typeCode;
    }

    public static final String id() {
        return bas.idl.IEmsCtrlAppInfoHelper.__id;
    }

    public static final bas.idl.IEmsCtrlAppInfo read(org.omg.CORBA.portable.InputStream input) {
        org.omg.CORBA.Object obj = input.read_Object();
        try {
           return (bas.idl.IEmsCtrlAppInfo) obj;
       } catch (ClassCastException e) {
           // The fallback casts the object read to ObjectImpl and gives the new stub that object's
           // delegate, so the stub forwards its calls the same way.
           org.omg.CORBA.portable.ObjectImpl corbaObj = (org.omg.CORBA.portable.ObjectImpl) obj;
           bas.idl._IEmsCtrlAppInfoStub stub = new bas.idl._IEmsCtrlAppInfoStub();
           stub._set_delegate(corbaObj._get_delegate());
           return stub;
       }
    }

    public static final void write(org.omg.CORBA.portable.OutputStream output, bas.idl.IEmsCtrlAppInfo value) {
        output.write_Object(value);
    }

    public static final bas.idl.IEmsCtrlAppInfo narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        try {
            return (bas.idl.IEmsCtrlAppInfo) obj;
        } catch (ClassCastException e) {
            // Only the checked narrow asks the object, via _is_a, whether it supports this
            // repository id; an object that does not is rejected with BAD_PARAM.
            if (obj._is_a(id())) {
                bas.idl._IEmsCtrlAppInfoStub stub = new bas.idl._IEmsCtrlAppInfoStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
            else {
                throw new org.omg.CORBA.BAD_PARAM();
            }
        }
    }

    public static final bas.idl.IEmsCtrlAppInfo unchecked_narrow(org.omg.CORBA.Object obj) {
        // null is returned unchanged; other non-matching objects are wrapped in a stub without any
        // type query.
        if (obj == null) return null;
        try {
            return (bas.idl.IEmsCtrlAppInfo) obj;
        } catch (ClassCastException e) {
            bas.idl._IEmsCtrlAppInfoStub stub = new bas.idl._IEmsCtrlAppInfoStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
