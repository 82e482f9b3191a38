/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract operations a
 * subclass implements. The ORB hands _invoke an operation name, a request stream and a response
 * handler. _invoke finds the name by binary search in a sorted table and passes control to a
 * private routine for that operation. Each routine unmarshals the arguments in order, calls the
 * operation, and then builds either a normal reply or an exception reply carrying EEpro_t or
 * EDienstNichtVerfuegbar. No state is kept between requests apart from the constant repository ID
 * table.
 */
package arc.epr.idl;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IEproSchreiberPOA extends Servant implements InvokeHandler, IEproSchreiberOperations {
    /**
     * Repository ID of the single interface this servant supports; _all_interfaces hands it out
     * unchanged for every POA and object ID.
     */
    static final java.lang.String[] _ob_ids_ =  {
        "IDL:gow.zaldevex.de/arc/epr/idl/IEproSchreiber:1.0"
    };

    /**
     * Obtains the servant's object reference through the Servant base class and narrows it through
     * the helper, so callers get a typed IEproSchreiber instead of a plain CORBA object.
     */
    public IEproSchreiber _this() {
        return IEproSchreiberHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, except that the given ORB is first associated with the servant
     * before its reference is obtained.
     */
    public IEproSchreiber _this(ORB orb) {
        return IEproSchreiberHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] oid) {
        return _ob_ids_;
    }


    /* 
     * Verteilung des Aufrufs per binaerer Suche ueber die Operationsnamen
     */

    public OutputStream _invoke(String op, final InputStream s,ResponseHandler handler) {
        // The names must stay in ascending String.compareTo order for the binary search below.
        // Each name's position must equal its case number in the switch, so inserting a name
        // shifts every later index and means renumbering the cases.
        String name_list[] = {
            "akzeptiere",
            "akzeptiereBis",
            "erzeugeEintragSeq",
            "erzeugeEproEintrag",
            "erzeugeEproText",
            "erzeugeSammelEintragSeq",
            "kommentiereEintrag",
            "loescheAlarmEintrag",
            "quittiere",
            "sichtFreigabe",
            "sichtRuecknahme"
        };

        // i is the inclusive lower bound and len the exclusive upper bound; idx stays -1 unless a
        // name matches exactly.
        int i = 0, len = name_list.length, idx = -1;
        while (i < len) {
            // Worked example for op "quittiere": i=0 and len=11 give ix=5.
            // "erzeugeSammelEintragSeq" sorts before op, so i=6. Then ix=(6+11)/2=8 matches, and
            // idx becomes 8.
            final int ix = (i + len)/2;
            final int cmpResult = (name_list[ix]).compareTo(op);
            if (cmpResult == 0) {
                idx = ix;
                break;
            }
            // A table entry greater than op means op can only lie below ix, so the upper bound
            // shrinks to ix; otherwise the search continues above ix.
            if (cmpResult > 0) {
                len = ix;
            } else {
                i = ix + 1;
            }
        }

        // idx selects the unmarshaling routine for the matched name; a name not in the table
        // leaves idx at -1 and is answered with a BAD_OPERATION system exception.
        switch (idx) {
        case 0: 
            return _OB_op_akzeptiere(s,handler);
        case 1: 
            return _OB_op_akzeptiereBis(s,handler);
        case 2: 
            return _OB_op_erzeugeEintragSeq(s,handler);
        case 3: 
            return _OB_op_erzeugeEproEintrag(s,handler);
        case 4: 
            return _OB_op_erzeugeEproText(s,handler);
        case 5: 
            return _OB_op_erzeugeSammelEintragSeq(s,handler);
        case 6: 
            return _OB_op_kommentiereEintrag(s,handler);
        case 7: 
            return _OB_op_loescheAlarmEintrag(s,handler);
        case 8: 
            return _OB_op_quittiere(s,handler);
        case 9: 
            return _OB_op_sichtFreigabe(s,handler);
        case 10: 
            return _OB_op_sichtRuecknahme(s,handler);
        case -1:
        default:
            throw new BAD_OPERATION();
        }
    }


    /* 
     * Routinen zu den einzelnen Operationen
     */

    private final OutputStream _OB_op_akzeptiere(InputStream s, ResponseHandler handler) {
        // Deklaration ein- und ausgehender Parameter 
        int p0;
        EintragSchluessel_t[] p1;
        OutputStream _output = null;

        // Lesen eingehender Parameter
        InputStream _input = s;
        // Arguments are read in the exact order the client marshaled them, a CORBA long and then a
        // key sequence; swapping these reads would misinterpret the stream.
        p0 = _input.read_long();
        p1 = EintragSchluesselSeq_tHelper.read(_input);

        // Aufruf der Operation 
        try {
            // The reads happen before the try block, so marshaling errors from them are not turned
            // into exception replies here and propagate out of _invoke.
            akzeptiere(p0,p1);
            // The reply is created only after the operation returns normally, and nothing is
            // written into it because the call yields no result.
            _output = handler.createReply();

        } catch (arc.epr.idl.EEpro_t eee) {
            _output = handler.createExceptionReply();
            // The exception is marshaled into the exception-reply stream by its helper, so the
            // client can rebuild the same exception type.
            arc.epr.idl.EEpro_tHelper.write(_output,eee);

        } catch (bas.idl.EDienstNichtVerfuegbar dnv) {
            _output = handler.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(_output,dnv);
        }

        // Liefert Reply oder Exception Reply
        return _output;
    }

    /**
     * Like akzeptiere, but it takes a single key rather than a key sequence, followed by a
     * Zyklus_t; the three reads must keep that order.
     */
    private final OutputStream _OB_op_akzeptiereBis(InputStream s, ResponseHandler handler) {
        // Deklaration ein- und ausgehender Parameter 
        int p0;
        EintragSchluessel_t p1;
        bas.idl.Zyklus_t p2 = null;
        OutputStream _output = null;

        // Lesen eingehender Parameter
        InputStream _input = s;
        p0 = _input.read_long();
        p1 = EintragSchluessel_tHelper.read(_input);
        p2 = bas.idl.Zyklus_tHelper.read(_input);

        // Aufruf der Operation 
        try {
            akzeptiereBis(p0,p1,p2);
            _output = handler.createReply();

        } catch (arc.epr.idl.EEpro_t eee) {
            _output = handler.createExceptionReply();
            arc.epr.idl.EEpro_tHelper.write(_output,eee);

        } catch (bas.idl.EDienstNichtVerfuegbar dnv) {
            _output = handler.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(_output,dnv);
        }

        // Liefert Reply oder Exception Reply
        return _output;
    }

    /**
     * Reads a whole sequence of creation records in one request and passes the array to
     * erzeugeEintragSeq, with the same reply and exception handling as the other routines.
     */
    private final OutputStream _OB_op_erzeugeEintragSeq(InputStream s, ResponseHandler handler) {
        // Deklaration ein- und ausgehender Parameter 
        ErzeugeEintrag_t[] p0;
        OutputStream _output = null;

        // Lesen eingehender Parameter
        InputStream _input = s;
        p0 = ErzeugeEintragSeq_tHelper.read(_input);

        // Aufruf der Operation 
        try {
            erzeugeEintragSeq(p0);
            _output = handler.createReply();

        } catch (arc.epr.idl.EEpro_t eee) {
            _output = handler.createExceptionReply();
            arc.epr.idl.EEpro_tHelper.write(_output,eee);

        } catch (bas.idl.EDienstNichtVerfuegbar dnv) {
            _output = handler.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(_output,dnv);
        }

        // Liefert Reply oder Exception Reply
        return _output;
    }

    /**
     * Single-record counterpart of erzeugeEintragSeq: one ErzeugeEintrag_t is unmarshaled instead
     * of a sequence.
     */
    private final OutputStream _OB_op_erzeugeEproEintrag(InputStream s, ResponseHandler handler) {
        // Deklaration ein- und ausgehender Parameter 
        ErzeugeEintrag_t p0;
        OutputStream _output = null;

        // Lesen eingehender Parameter
        InputStream _input = s;
        p0 = ErzeugeEintrag_tHelper.read(_input);

        // Aufruf der Operation 
        try {
            erzeugeEproEintrag(p0);
            _output = handler.createReply();

        } catch (arc.epr.idl.EEpro_t eee) {
            _output = handler.createExceptionReply();
            arc.epr.idl.EEpro_tHelper.write(_output,eee);

        } catch (bas.idl.EDienstNichtVerfuegbar dnv) {
            _output = handler.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(_output,dnv);
        }

        // Liefert Reply oder Exception Reply
        return _output;
    }

    /**
     * Unmarshals one ustring through its helper and forwards it to erzeugeEproText.
     */
    private final OutputStream _OB_op_erzeugeEproText(InputStream s, ResponseHandler handler) {
        // Deklaration ein- und ausgehender Parameter 
        bas.idl.ustring p0 = null;
        OutputStream _output = null;

        // Lesen eingehender Parameter
        InputStream _input = s;
        p0 = bas.idl.ustringHelper.read(_input);

        // Aufruf der Operation 
        try {
            erzeugeEproText(p0);
            _output = handler.createReply();

        } catch (arc.epr.idl.EEpro_t eee) {
            _output = handler.createExceptionReply();
            arc.epr.idl.EEpro_tHelper.write(_output,eee);

        } catch (bas.idl.EDienstNichtVerfuegbar dnv) {
            _output = handler.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(_output,dnv);
        }

        // Liefert Reply oder Exception Reply
        return _output;
    }

    /**
     * Reads the same sequence type as erzeugeEintragSeq but forwards it to
     * erzeugeSammelEintragSeq.
     */
    private final OutputStream _OB_op_erzeugeSammelEintragSeq(InputStream s, ResponseHandler handler) {
        // Deklaration ein- und ausgehender Parameter 
        ErzeugeEintrag_t[] p0;
        OutputStream _output = null;

        // Lesen eingehender Parameter
        InputStream _input = s;
        p0 = ErzeugeEintragSeq_tHelper.read(_input);

        // Aufruf der Operation 
        try {
            erzeugeSammelEintragSeq(p0);
            _output = handler.createReply();

        } catch (arc.epr.idl.EEpro_t eee) {
            _output = handler.createExceptionReply();
            arc.epr.idl.EEpro_tHelper.write(_output,eee);

        } catch (bas.idl.EDienstNichtVerfuegbar dnv) {
            _output = handler.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(_output,dnv);
        }

        // Liefert Reply oder Exception Reply
        return _output;
    }

    /**
     * The KommentarEintrag_t is read as one struct, its text first and then the entry, as
     * KommentarEintrag_tHelper.read lays it out.
     */
    private final OutputStream _OB_op_kommentiereEintrag(InputStream s, ResponseHandler handler) {
        // Deklaration ein- und ausgehender Parameter 
        KommentarEintrag_t p0 = null;
        OutputStream _output = null;

        // Lesen eingehender Parameter
        InputStream _input = s;
        p0 = KommentarEintrag_tHelper.read(_input);

        // Aufruf der Operation 
        try {
            kommentiereEintrag(p0);
            _output = handler.createReply();

        } catch (arc.epr.idl.EEpro_t eee) {
            _output = handler.createExceptionReply();
            arc.epr.idl.EEpro_tHelper.write(_output,eee);

        } catch (bas.idl.EDienstNichtVerfuegbar dnv) {
            _output = handler.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(_output,dnv);
        }

        // Liefert Reply oder Exception Reply
        return _output;
    }

    /**
     * Reads a long and then a single EintragSchluessel_t key, in that order, for
     * loescheAlarmEintrag.
     */
    private final OutputStream _OB_op_loescheAlarmEintrag(InputStream s, ResponseHandler handler) {
        // Deklaration ein- und ausgehender Parameter 
        int p0;
        EintragSchluessel_t p1;
        OutputStream _output = null;

        // Lesen eingehender Parameter
        InputStream _input = s;
        p0 = _input.read_long();
        p1 = EintragSchluessel_tHelper.read(_input);

        // Aufruf der Operation 
        try {
            loescheAlarmEintrag(p0,p1);
            _output = handler.createReply();

        } catch (arc.epr.idl.EEpro_t eee) {
            _output = handler.createExceptionReply();
            arc.epr.idl.EEpro_tHelper.write(_output,eee);

        } catch (bas.idl.EDienstNichtVerfuegbar dnv) {
            _output = handler.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(_output,dnv);
        }

        // Liefert Reply oder Exception Reply
        return _output;
    }

    /**
     * Same wire layout as akzeptiere, a long followed by a key sequence, here forwarded to
     * quittiere.
     */
    private final OutputStream _OB_op_quittiere(InputStream s, ResponseHandler handler) {
        // Deklaration ein- und ausgehender Parameter 
        int p0;
        EintragSchluessel_t[] p1;
        OutputStream _output = null;

        // Lesen eingehender Parameter
        InputStream _input = s;
        p0 = _input.read_long();
        p1 = EintragSchluesselSeq_tHelper.read(_input);

        // Aufruf der Operation 
        try {
            quittiere(p0,p1);
            _output = handler.createReply();

        } catch (arc.epr.idl.EEpro_t eee) {
            _output = handler.createExceptionReply();
            arc.epr.idl.EEpro_tHelper.write(_output,eee);

        } catch (bas.idl.EDienstNichtVerfuegbar dnv) {
            _output = handler.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(_output,dnv);
        }

        // Liefert Reply oder Exception Reply
        return _output;
    }

    /**
     * Both arguments are plain CORBA longs read one after the other, so the first value on the
     * wire becomes the first argument.
     */
    private final OutputStream _OB_op_sichtFreigabe(InputStream s, ResponseHandler handler) {
        // Deklaration ein- und ausgehender Parameter 
        int p0;
        int p1;
        OutputStream _output = null;

        // Lesen eingehender Parameter
        InputStream _input = s;
        p0 = _input.read_long();
        p1 = _input.read_long();

        // Aufruf der Operation 
        try {
            sichtFreigabe(p0,p1);
            _output = handler.createReply();

        } catch (arc.epr.idl.EEpro_t eee) {
            _output = handler.createExceptionReply();
            arc.epr.idl.EEpro_tHelper.write(_output,eee);

        } catch (bas.idl.EDienstNichtVerfuegbar dnv) {
            _output = handler.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(_output,dnv);
        }

        // Liefert Reply oder Exception Reply
        return _output;
    }

    /**
     * Mirrors sichtFreigabe with the same two-long layout, forwarding to sichtRuecknahme.
     */
    private final OutputStream _OB_op_sichtRuecknahme(InputStream s, ResponseHandler handler) {
        // Deklaration ein- und ausgehender Parameter 
        int p0;
        int p1;
        OutputStream _output = null;

        // Lesen eingehender Parameter
        InputStream _input = s;
        p0 = _input.read_long();
        p1 = _input.read_long();

        // Aufruf der Operation 
        try {
            sichtRuecknahme(p0,p1);
            _output = handler.createReply();

        } catch (arc.epr.idl.EEpro_t eee) {
            _output = handler.createExceptionReply();
            arc.epr.idl.EEpro_tHelper.write(_output,eee);

        } catch (bas.idl.EDienstNichtVerfuegbar dnv) {
            _output = handler.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(_output,dnv);
        }

        // Liefert Reply oder Exception Reply
        return _output;
    }

}
