/*
 * Static marshalling support for ICmd object references. It lazily builds the interface TypeCode,
 * inserts and extracts references in Any values, and reads and writes them on streams. Narrowing
 * casts directly when possible; otherwise it places the object's delegate into a fresh _ICmdStub.
 * The checked form of narrowing verifies the type first, and the unchecked form does not.
 */
package bas.idl;

final public class ICmdHelper {
    private static org.omg.CORBA.TypeCode __typeCode;

    private static String __id = "IDL:go.zaldevex.de/bas/idl/ICmd:1.0";

    public static final void insert(org.omg.CORBA.Any a, bas.idl.ICmd that) {
        a.insert_Object(that, type());
    }

    public static final bas.idl.ICmd extract(org.omg.CORBA.Any a) {
        // An Any holding some other type is refused with BAD_OPERATION before its object is taken
        // out.
        if (!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
        return narrow(a.extract_Object());
    }

    /**
     * Created once from id() and the name "ICmd", and cached in __typeCode for later calls.
     */
    public static final org.omg.CORBA.TypeCode type() {
        if (__typeCode == null)
           __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(bas.idl.ICmdHelper.id(), "ICmd");
        return __typeCode;
    }

    public static final String id() {
        return bas.idl.ICmdHelper.__id;
    }

    public static final bas.idl.ICmd read(org.omg.CORBA.portable.InputStream input) {
        org.omg.CORBA.Object obj = input.read_Object();
        try {
           return (bas.idl.ICmd) obj;
       } catch (ClassCastException e) {
           // The fallback assumes the incoming object is an ObjectImpl; the new stub shares its
           // delegate rather than opening anything new.
           org.omg.CORBA.portable.ObjectImpl corbaObj = (org.omg.CORBA.portable.ObjectImpl) obj;
           bas.idl._ICmdStub stub = new bas.idl._ICmdStub();
           stub._set_delegate(corbaObj._get_delegate());
           return stub;
       }
    }

    public static final void write(org.omg.CORBA.portable.OutputStream output, bas.idl.ICmd value) {
        output.write_Object(value);
    }

    public static final bas.idl.ICmd narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        try {
            return (bas.idl.ICmd) obj;
        } catch (ClassCastException e) {
            // _is_a checks the object against the ICmd repository id, and an object that does not
            // support it is rejected with BAD_PARAM.
            if (obj._is_a(id())) {
                bas.idl._ICmdStub stub = new bas.idl._ICmdStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
            else {
                throw new org.omg.CORBA.BAD_PARAM();
            }
        }
    }

    public static final bas.idl.ICmd unchecked_narrow(org.omg.CORBA.Object obj) {
        // A null reference gives null; a non-ICmd object is wrapped without asking it for its
        // type.
        if (obj == null) return null;
        try {
            return (bas.idl.ICmd) obj;
        } catch (ClassCastException e) {
            bas.idl._ICmdStub stub = new bas.idl._ICmdStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
