/*
 * Static marshalling support for ICheck object references. It builds and caches the interface
 * TypeCode, and moves references into and out of Any values and CDR streams. It also converts a
 * plain CORBA object into an ICheck: by direct cast when the object already is one, otherwise by
 * wrapping its delegate in an _ICheckStub.
 */
package bas.idl;

final public class ICheckHelper {
    private static org.omg.CORBA.TypeCode __typeCode;

    private static String __id = "IDL:go.zaldevex.de/bas/idl/ICheck:1.0";

    public static final void insert(org.omg.CORBA.Any a, bas.idl.ICheck that) {
        a.insert_Object(that, type());
    }

    public static final bas.idl.ICheck extract(org.omg.CORBA.Any a) {
        // The Any must carry a TypeCode equivalent to ICheck's, otherwise BAD_OPERATION is thrown
        // before anything is extracted.
        if (!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
        return narrow(a.extract_Object());
    }

    /**
     * Built on the first call from the repository id and the name "ICheck", then reused from
     * __typeCode.
     */
    public static final org.omg.CORBA.TypeCode type() {
        if (__typeCode == null)
           __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(bas.idl.ICheckHelper.id(), "ICheck");
        return __typeCode;
    }

    public static final String id() {
        return bas.idl.ICheckHelper.__id;
    }

    public static final bas.idl.ICheck read(org.omg.CORBA.portable.InputStream input) {
        org.omg.CORBA.Object obj = input.read_Object();
        try {
           return (bas.idl.ICheck) obj;
       } catch (ClassCastException e) {
           // A reference that is not already an ICheck is cast to ObjectImpl, and its delegate is
           // shared with a new stub, so calls on the stub go through the same ORB delegate.
           org.omg.CORBA.portable.ObjectImpl corbaObj = (org.omg.CORBA.portable.ObjectImpl) obj;
           bas.idl._ICheckStub stub = new bas.idl._ICheckStub();
           stub._set_delegate(corbaObj._get_delegate());
           return stub;
       }
    }

    public static final void write(org.omg.CORBA.portable.OutputStream output, bas.idl.ICheck value) {
        output.write_Object(value);
    }

    public static final bas.idl.ICheck narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        try {
            return (bas.idl.ICheck) obj;
        } catch (ClassCastException e) {
            // Only the checked form asks the object, through _is_a, whether it supports this
            // repository id; a negative answer raises BAD_PARAM.
            if (obj._is_a(id())) {
                bas.idl._ICheckStub stub = new bas.idl._ICheckStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
            else {
                throw new org.omg.CORBA.BAD_PARAM();
            }
        }
    }

    public static final bas.idl.ICheck unchecked_narrow(org.omg.CORBA.Object obj) {
        // A null reference yields null, and no type check is made before a stub is wrapped around
        // a non-ICheck object.
        if (obj == null) return null;
        try {
            return (bas.idl.ICheck) obj;
        } catch (ClassCastException e) {
            bas.idl._ICheckStub stub = new bas.idl._ICheckStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
