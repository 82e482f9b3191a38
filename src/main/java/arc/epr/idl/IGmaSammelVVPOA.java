/*
 * Server-side skeleton for IGmaSammelVV that dispatches requests for four operations to a subclass
 * implementation. _invoke binary-searches the operation name in a sorted table and calls the
 * matching private routine. That routine unmarshals the arguments, calls the operation, and builds
 * a normal reply or an exception reply. Only EEpro_t and EDienstNichtVerfuegbar are turned into
 * exception replies.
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

public abstract class IGmaSammelVVPOA extends Servant implements InvokeHandler, IGmaSammelVVOperations {
    /**
     * Sole repository ID returned by _all_interfaces, whatever the POA and object ID.
     */
    static final String[] _ob_ids_ = { "IDL:gow.zaldevex.de/arc/epr/idl/IGmaSammelVV:1.0" };

    public IGmaSammelVV _this() {
        return IGmaSammelVVHelper.narrow(super._this_object());
    }

    public IGmaSammelVV _this(ORB orb) {
        return IGmaSammelVVHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] oid) {
        return _ob_ids_;
    }

    /* Verteilung des Aufrufs per binaerer Suche ueber die Operationsnamen */

    public OutputStream _invoke(String op, final InputStream s, ResponseHandler handler) {
        // The names must stay in ascending order for the binary search, and each name's position
        // is its case number below. Example for "akzeptiereBis": ix=(0+4)/2=2 holds
        // "erzeugeSammelEintragSeq", which sorts after op, so len=2. Then ix=1 matches, and idx=1.
        String name_list[] = { "akzeptiere", "akzeptiereBis", "erzeugeSammelEintragSeq", "loescheAlarmEintrag" };

        int i = 0, len = name_list.length, idx = -1;
        while (i < len) {
            final int ix = (i + len) / 2;
            final int cmpResult = (name_list[ix]).compareTo(op);
            if (cmpResult == 0) {
                idx = ix;
                break;
            }
            if (cmpResult > 0) {
                len = ix;
            } else {
                i = ix + 1;
            }
        }

        // An unknown operation name leaves idx at -1 and results in BAD_OPERATION.
        switch (idx) {
        case 0:
            return _OB_op_akzeptiere(s, handler);
        case 1:
            return _OB_op_akzeptiereBis(s, handler);
        case 2:
            return _OB_op_erzeugeSammelEintragSeq(s, handler);
        case 3:
            return _OB_op_loescheAlarmEintrag(s, handler);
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
        // A long and then a key sequence are read in the client's marshaling order before the try,
        // so read errors are not converted into exception replies.
        p0 = _input.read_long();
        p1 = EintragSchluesselSeq_tHelper.read(_input);

        // Aufruf der Operation
        try {
            akzeptiere(p0, p1);
            // The reply is created only once the operation has returned without exception, and
            // nothing is written into it.
            _output = handler.createReply();

        } catch (arc.epr.idl.EEpro_t eee) {
            // Any exception other than the two caught here propagates out of _invoke.
            _output = handler.createExceptionReply();
            arc.epr.idl.EEpro_tHelper.write(_output, eee);

        } catch (bas.idl.EDienstNichtVerfuegbar dnv) {
            _output = handler.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(_output, dnv);
        }

        // Liefert Reply oder Exception Reply
        return _output;
    }

    private final OutputStream _OB_op_akzeptiereBis(InputStream s, ResponseHandler handler) {
        // Deklaration ein- und ausgehender Parameter
        int p0;
        EintragSchluessel_t p1;
        bas.idl.Zyklus_t p2 = null;
        OutputStream _output = null;

        // Lesen eingehender Parameter
        InputStream _input = s;
        p0 = _input.read_long();
        // Three reads in fixed order: a long, a single key, then a Zyklus_t.
        p1 = EintragSchluessel_tHelper.read(_input);
        p2 = bas.idl.Zyklus_tHelper.read(_input);

        // Aufruf der Operation
        try {
            akzeptiereBis(p0, p1, p2);
            _output = handler.createReply();

        } catch (arc.epr.idl.EEpro_t eee) {
            _output = handler.createExceptionReply();
            arc.epr.idl.EEpro_tHelper.write(_output, eee);

        } catch (bas.idl.EDienstNichtVerfuegbar dnv) {
            _output = handler.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(_output, dnv);
        }

        // Liefert Reply oder Exception Reply
        return _output;
    }

    private final OutputStream _OB_op_erzeugeSammelEintragSeq(InputStream s, ResponseHandler handler) {
        // Deklaration ein- und ausgehender Parameter
        ErzeugeEintrag_t[] p0;
        OutputStream _output = null;

        // Lesen eingehender Parameter
        InputStream _input = s;
        // The whole creation sequence is unmarshaled before the implementation is called.
        p0 = ErzeugeEintragSeq_tHelper.read(_input);

        // Aufruf der Operation
        try {
            erzeugeSammelEintragSeq(p0);
            _output = handler.createReply();

        } catch (arc.epr.idl.EEpro_t eee) {
            _output = handler.createExceptionReply();
            arc.epr.idl.EEpro_tHelper.write(_output, eee);

        } catch (bas.idl.EDienstNichtVerfuegbar dnv) {
            _output = handler.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(_output, dnv);
        }

        // Liefert Reply oder Exception Reply
        return _output;
    }

    private final OutputStream _OB_op_loescheAlarmEintrag(InputStream s, ResponseHandler handler) {
        // Deklaration ein- und ausgehender Parameter
        int p0;
        AlarmEintrag_t p1;
        OutputStream _output = null;

        // Lesen eingehender Parameter
        InputStream _input = s;
        p0 = _input.read_long();
        // Unlike the key-based variant in IEproSchreiberPOA, this second argument is read as an
        // AlarmEintrag_t, so the client must marshal that struct here.
        p1 = AlarmEintrag_tHelper.read(_input);

        // Aufruf der Operation
        try {
            loescheAlarmEintrag(p0, p1);
            _output = handler.createReply();

        } catch (arc.epr.idl.EEpro_t eee) {
            _output = handler.createExceptionReply();
            arc.epr.idl.EEpro_tHelper.write(_output, eee);

        } catch (bas.idl.EDienstNichtVerfuegbar dnv) {
            _output = handler.createExceptionReply();
            bas.idl.EDienstNichtVerfuegbarHelper.write(_output, dnv);
        }

        // Liefert Reply oder Exception Reply
        return _output;
    }

}
