/*
 * Server-side CORBA skeleton for IObnSchreiber. The ORB calls _invoke with an operation name and
 * an argument stream. _invoke finds the name in a sorted table by binary search and hands off to
 * one private method per operation. Each of these methods reads its arguments in a fixed order,
 * calls the abstract operation that a concrete subclass implements, and builds a normal or an
 * exception reply through the ResponseHandler. The only shared state is the static repository id
 * array.
 */
package arc.obn.idl;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Concrete subclasses supply the ten operations of IObnSchreiberOperations; this class only
 * unmarshals requests and routes them to those operations.
 */
public abstract class IObnSchreiberPOA extends Servant
        implements InvokeHandler, IObnSchreiberOperations {

    /**
     * Obtains this servant's object reference and narrows it to the typed IObnSchreiber interface
     * through the helper.
     */
    public IObnSchreiber _this() {
        return IObnSchreiberHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but passes the given ORB to _this_object before narrowing the
     * result.
     */
    public IObnSchreiber _this(org.omg.CORBA.ORB orb) {
        return IObnSchreiberHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both arguments and returns the shared static array itself, so a caller that changes
     * it changes it for every later call.
     */
    public String[] _all_interfaces(POA poa, byte[] objectID) {
        return _ob_ids_;
    }

    /**
     * Maps opName to an index in _ob_names, then switches on that index to the matching
     * unmarshalling method, which returns the reply stream.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {

        // sorted alphabetically for the binary search below
        final String[] _ob_names = {
            "abmeldenBenutzer",
            "aendereObjektNotiz",
            "aendereText",
            "anmeldenBenutzer",
            "benLoescheReferenz",
            "erzeugeObjektNotiz",
            "erzeugeText",
            "gleicheAb",
            "loescheObjektNotiz",
            "loescheText"
        };

        // The search works on the half-open range [left, right); an index of -1 means the name was
        // not found.
        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;
        while(_ob_left < _ob_right) {
            // Example for "gleicheAb": m=5 gives "erzeugeObjektNotiz", which is smaller, so
            // left=6; m=7 gives a match, so the index is 7.
            int _ob_m = (_ob_left + _ob_right) / 2;
            // String.compareTo is case-sensitive and orders by character code, so the table must
            // stay sorted in exactly that order or lookups can miss.
            int _ob_res = _ob_names[_ob_m].compareTo(opName);
            if(_ob_res==0) {
                _ob_index = _ob_m;
                break;
            } else if(_ob_res >= 0)
                _ob_right = _ob_m;
            else
                _ob_left = _ob_m + 1;
        }       
        // Case numbers are positions in _ob_names. A new operation must go in at its sorted
        // position, and every later case number must shift by one.
        switch(_ob_index) {
            case 0:  return _OB_op_abmeldenBenutzer(in, rh);
            case 1:  return _OB_op_aendereObjektNotiz(in, rh);
            case 2:  return _OB_op_aendereText(in, rh);
            case 3:  return _OB_op_anmeldenBenutzer(in, rh);
            case 4:  return _OB_op_benLoescheReferenz(in, rh);
            case 5:  return _OB_op_erzeugeObjektNotiz(in, rh);
            case 6:  return _OB_op_erzeugeText(in, rh);
            case 7:  return _OB_op_gleicheAb(in, rh);
            case 8:  return _OB_op_loescheObjektNotiz(in, rh);
            case 9:  return _OB_op_loescheText(in, rh);
            // A name that is absent from the table leaves the index at -1 and is answered with
            // BAD_OPERATION.
            default: throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Reads one ustring argument before the try block, so a failure while unmarshalling leaves
     * this method instead of becoming an exception reply.
     */
    private final org.omg.CORBA.portable.OutputStream _OB_op_abmeldenBenutzer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        bas.idl.ustring _ob_a0 = bas.idl.ustringHelper.read(in);
        // Only EInterfaceIDL_t and EDienstNichtVerfuegbar become exception replies; any other
        // exception thrown by the implementation leaves this method.
        try {
            abmeldenBenutzer(_ob_a0);
            // The reply is created only after the operation returns normally; for these void
            // operations nothing is written into it.
            out = rh.createReply();
        } catch(arc.obn.idl.EInterfaceIDL_t ex) {
            // The exception reply stream must exist before the helper writes the exception into
            // it.
            out = rh.createExceptionReply();
            arc.obn.idl.EInterfaceIDL_tHelper.write(out, ex);
        } catch(bas.idl.EDienstNichtVerfuegbar ex) {
            out = rh.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
        }
        return out;
    }

    private final org.omg.CORBA.portable.OutputStream _OB_op_aendereObjektNotiz(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Argument order is an int, then the struct; it must match the order in which the client
        // marshals them, or the fields are misread.
        int _ob_a0 = in.read_long();
        arc.obn.idl.SObjektNotizIDL _ob_a1 = arc.obn.idl.SObjektNotizIDLHelper.read(in);
        try {
            aendereObjektNotiz(_ob_a0, _ob_a1);
            out = rh.createReply();
        } catch(arc.obn.idl.EInterfaceIDL_t ex) {
            out = rh.createExceptionReply();
            arc.obn.idl.EInterfaceIDL_tHelper.write(out, ex);
        } catch(bas.idl.EDienstNichtVerfuegbar ex) {
            out = rh.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Takes a single STextIDL argument and otherwise follows the same reply pattern as the other
     * operations.
     */
    private final org.omg.CORBA.portable.OutputStream _OB_op_aendereText(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        arc.obn.idl.STextIDL _ob_a0 = arc.obn.idl.STextIDLHelper.read(in);
        try {
            aendereText(_ob_a0);
            out = rh.createReply();
        } catch(arc.obn.idl.EInterfaceIDL_t ex) {
            out = rh.createExceptionReply();
            arc.obn.idl.EInterfaceIDL_tHelper.write(out, ex);
        } catch(bas.idl.EDienstNichtVerfuegbar ex) {
            out = rh.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Reads one ustring argument, the same shape as abmeldenBenutzer.
     */
    private final org.omg.CORBA.portable.OutputStream _OB_op_anmeldenBenutzer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        bas.idl.ustring _ob_a0 = bas.idl.ustringHelper.read(in);
        try {
            anmeldenBenutzer(_ob_a0);
            out = rh.createReply();
        } catch(arc.obn.idl.EInterfaceIDL_t ex) {
            out = rh.createExceptionReply();
            arc.obn.idl.EInterfaceIDL_tHelper.write(out, ex);
        } catch(bas.idl.EDienstNichtVerfuegbar ex) {
            out = rh.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Reads an int and then a ustring, in that order.
     */
    private final org.omg.CORBA.portable.OutputStream _OB_op_benLoescheReferenz(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        int _ob_a0 = in.read_long();
        bas.idl.ustring _ob_a1 = bas.idl.ustringHelper.read(in);
        try {
            benLoescheReferenz(_ob_a0, _ob_a1);
            out = rh.createReply();
        } catch(arc.obn.idl.EInterfaceIDL_t ex) {
            out = rh.createExceptionReply();
            arc.obn.idl.EInterfaceIDL_tHelper.write(out, ex);
        } catch(bas.idl.EDienstNichtVerfuegbar ex) {
            out = rh.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Unlike aendereObjektNotiz and loescheObjektNotiz, the struct comes before the int here;
     * swapping the two reads would corrupt both values.
     */
    private final org.omg.CORBA.portable.OutputStream _OB_op_erzeugeObjektNotiz(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        arc.obn.idl.SObjektNotizIDL _ob_a0 = arc.obn.idl.SObjektNotizIDLHelper.read(in);
        int _ob_a1 = in.read_long();
        try {
            erzeugeObjektNotiz(_ob_a0, _ob_a1);
            out = rh.createReply();
        } catch(arc.obn.idl.EInterfaceIDL_t ex) {
            out = rh.createExceptionReply();
            arc.obn.idl.EInterfaceIDL_tHelper.write(out, ex);
        } catch(bas.idl.EDienstNichtVerfuegbar ex) {
            out = rh.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Reads one STextIDL argument before calling the operation.
     */
    private final org.omg.CORBA.portable.OutputStream _OB_op_erzeugeText(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        arc.obn.idl.STextIDL _ob_a0 = arc.obn.idl.STextIDLHelper.read(in);
        try {
            erzeugeText(_ob_a0);
            out = rh.createReply();
        } catch(arc.obn.idl.EInterfaceIDL_t ex) {
            out = rh.createExceptionReply();
            arc.obn.idl.EInterfaceIDL_tHelper.write(out, ex);
        } catch(bas.idl.EDienstNichtVerfuegbar ex) {
            out = rh.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
        }
        return out;
    }

    /**
     * gleicheAb takes no arguments, so the input stream is never read.
     */
    private final org.omg.CORBA.portable.OutputStream _OB_op_gleicheAb(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            gleicheAb();
            out = rh.createReply();
        } catch(arc.obn.idl.EInterfaceIDL_t ex) {
            out = rh.createExceptionReply();
            arc.obn.idl.EInterfaceIDL_tHelper.write(out, ex);
        } catch(bas.idl.EDienstNichtVerfuegbar ex) {
            out = rh.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Same argument order as aendereObjektNotiz: an int, then the struct.
     */
    private final org.omg.CORBA.portable.OutputStream _OB_op_loescheObjektNotiz(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        int _ob_a0 = in.read_long();
        arc.obn.idl.SObjektNotizIDL _ob_a1 = arc.obn.idl.SObjektNotizIDLHelper.read(in);
        try {
            loescheObjektNotiz(_ob_a0, _ob_a1);
            out = rh.createReply();
        } catch(arc.obn.idl.EInterfaceIDL_t ex) {
            out = rh.createExceptionReply();
            arc.obn.idl.EInterfaceIDL_tHelper.write(out, ex);
        } catch(bas.idl.EDienstNichtVerfuegbar ex) {
            out = rh.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Reads one STextIDL argument, like aendereText and erzeugeText.
     */
    private final org.omg.CORBA.portable.OutputStream _OB_op_loescheText(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        arc.obn.idl.STextIDL _ob_a0 = arc.obn.idl.STextIDLHelper.read(in);
        try {
            loescheText(_ob_a0);
            out = rh.createReply();
        } catch(arc.obn.idl.EInterfaceIDL_t ex) {
            out = rh.createExceptionReply();
            arc.obn.idl.EInterfaceIDL_tHelper.write(out, ex);
        } catch(bas.idl.EDienstNichtVerfuegbar ex) {
            out = rh.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Holds one repository id, so _all_interfaces reports only this interface for the servant.
     */
    static final String[] _ob_ids_ = {
        "IDL:arc/obn/idl/IObnSchreiber:1.0"};

}
