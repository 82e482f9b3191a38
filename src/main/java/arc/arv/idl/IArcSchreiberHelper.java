/*
 * Converts between generic CORBA object references and the typed IArcSchreiber interface:
 * inserting into and extracting from Any, reading and writing references on streams, and
 * narrowing. When an object is not already an IArcSchreiber instance, read and both narrow methods
 * wrap its ORB delegate in an _IArcSchreiberStub, so calls go through the stub.
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IArcSchreiberHelper {

    /**
     * Interface TypeCode, created on the first type() call and reused afterwards.
     */
    private static TypeCode typeCode_;

    public static final void insert(Any a, IArcSchreiber that) {
        a.insert_Object(that, type());
    }

    public static final IArcSchreiber extract(Any a) {
        // Compares type codes rather than trusting the Any, so an Any holding another type raises
        // BAD_OPERATION instead of a cast error.
        if (a.type().equivalent(type())) {
            return IArcSchreiberHelper.narrow(a.extract_Object());
        }
        throw new BAD_OPERATION();
    }

    public static final TypeCode type() {
        if (typeCode_==null) {
            typeCode_=ORB.init().create_interface_tc(id(),"IArcSchreiber");
        }
        return typeCode_;
    }

    public static final String id() {
        return  "IDL:gow.zaldevex.de/arc/arv/idl/IArcSchreiber:1.0";
    }

    public static final IArcSchreiber read(InputStream istream) {
        // Unlike narrow, no repository ID check is made here; a null reference casts to null and
        // is returned unchanged.
        org.omg.CORBA.Object obj = istream.read_Object();
        try {
            return (IArcSchreiber)obj;
        }
        catch (ClassCastException ex) {
            ObjectImpl objI = (ObjectImpl)obj;
            _IArcSchreiberStub stub =
                new _IArcSchreiberStub();
            stub._set_delegate(objI._get_delegate());
            return (IArcSchreiber)stub;
        }
    }

    public static final void write(OutputStream ostream, IArcSchreiber value) {
        ostream.write_Object(value);
    }

    public static final IArcSchreiber narrow(org.omg.CORBA.Object obj) {
        if (obj==null) {
            return null;
        }
        try {
            return (IArcSchreiber)obj;
        }
        catch (ClassCastException c) {
            // Wraps the reference only after _is_a confirms the IArcSchreiber ID; otherwise
            // control falls through to BAD_PARAM.
            if (obj._is_a("IDL:gow.zaldevex.de/arc/arv/idl/IArcSchreiber:1.0")) {
                _IArcSchreiberStub stub =
                    new _IArcSchreiberStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return (IArcSchreiber)stub;
            }
        }
        throw new BAD_PARAM();
    }

    /**
     * Skips the _is_a check, so a reference to another interface is wrapped anyway and the
     * mismatch is not detected here.
     */
    public static final IArcSchreiber unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj==null) {
            return null;
        }
        try {
            return (IArcSchreiber)obj;
        }
        catch (ClassCastException c) {
            _IArcSchreiberStub stub =
                new _IArcSchreiberStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return (IArcSchreiber)stub;
        }
    }

}
