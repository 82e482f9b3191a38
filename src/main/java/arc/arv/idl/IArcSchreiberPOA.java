/*
 * Server-side skeleton for the IArcSchreiber CORBA interface. The ORB hands each incoming request
 * to _invoke with the operation name. _invoke finds that name in a sorted table by binary search
 * and routes to one private handler per operation. Each handler reads its arguments from the
 * request stream in declaration order and calls the matching operation from
 * IArcSchreiberOperations, which a concrete subclass must implement. It then writes either a
 * normal reply or one of two user exceptions into a stream obtained from the ResponseHandler.
 */
package arc.arv.idl;

import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.EDienstNichtVerfuegbarHelper;
import bas.idl.Skala_tHelper;
import bas.idl.Zyklus_tHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import tbs.idltyp.TidSeq_tHelper;

public abstract class IArcSchreiberPOA extends Servant implements InvokeHandler, IArcSchreiberOperations {
    /**
     * Single-entry list of repository IDs that this servant supports; _all_interfaces returns this
     * very array, not a copy.
     */
    static final String _ob_ids_[] = {"IDL:gow.zaldevex.de/arc/arv/idl/IArcSchreiber:1.0"};

    /**
     * Gets the object reference through Servant._this_object and narrows it with
     * IArcSchreiberHelper; the overload below passes an explicit ORB to _this_object.
     */
    public IArcSchreiber _this() {
        return IArcSchreiberHelper.narrow(super._this_object());
    }

    public IArcSchreiber _this(ORB orb) {
        return IArcSchreiberHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both arguments, so every POA and object ID gets the same ID list.
     */
    public String[] _all_interfaces(POA poa, byte[] objId) {
        return _ob_ids_;
    }

    public OutputStream _invoke(String m, InputStream _is,
                                  ResponseHandler rh) {
        // sorted alphabetically for the binary search below
        String _ob_names[] = {
            "korrigieren", 
            "loescheTidsNachberechnung", 
            "nachrechnen", 
            "schalteDatenbestandUm", 
            "setzeArcSpur", 
            "setzeArcStplEintraege", 
            "setzeArcZeitscheibe", 
            "setzeZyklArcZeitscheibe", 
            "vorausrechnen"
        };

        // Search window is half-open, [_ob_left, _ob_right); _ob_index stays -1 when no name
        // matches.
        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;

        while(_ob_left < _ob_right) {
            // Example with m = "nachrechnen": ix 4 gives "setzeArcSpur", which sorts after m, so
            // right becomes 4; ix 2 then matches and the index is 2.
            int _ob_ix = (_ob_left + _ob_right) / 2;
            // compareTo is exact and case-sensitive, so a name that differs in spelling or case
            // falls through to BAD_OPERATION.
            int _ob_res = _ob_names[_ob_ix].compareTo(m);
            if(_ob_res == 0) {
                _ob_index = _ob_ix;
                break;
            } else if(_ob_res > 0) {
                _ob_right = _ob_ix;
            } else {
                _ob_left = _ob_ix + 1;
            }
        }

        // Case numbers are positions in _ob_names; a new operation name must go in at its sorted
        // position, and every case after it must be renumbered.
        switch(_ob_index) {
            case 0: return _OB_op_korrigieren(_is, rh);
            case 1: return _OB_op_loescheTidsNachberechnung(_is, rh);
            case 2: return _OB_op_nachrechnen(_is, rh);
            case 3: return _OB_op_schalteDatenbestandUm(_is, rh);
            case 4: return _OB_op_setzeArcSpur(_is, rh);
            case 5: return _OB_op_setzeArcStplEintraege(_is, rh);
            case 6: return _OB_op_setzeArcZeitscheibe(_is, rh);
            case 7: return _OB_op_setzeZyklArcZeitscheibe(_is, rh);
            case 8: return _OB_op_vorausrechnen(_is, rh);
        }

        // Only reached when _ob_index is still -1, meaning the operation name is not in the table.
        throw new BAD_OPERATION();
    }

    /**
     * Arguments are read outside the try block, so a failure while decoding them propagates
     * without any reply being created here. Only EArchivFehler and EDienstNichtVerfuegbar are
     * turned into exception replies; any other exception thrown by the operation also propagates.
     */
    private final OutputStream _OB_op_korrigieren(
            InputStream _is, ResponseHandler rh
    ) {
        OutputStream _os = null;
        KorrSpur_t a_spur = null;
        a_spur = KorrSpur_tHelper.read(_is);
        try {
            korrigieren(
                    a_spur 
            );
            // The reply is created only after the operation has returned, so an empty reply body
            // means success.
            _os = rh.createReply();
        } catch(EArchivFehler _exception) {
            // The exception reply carries the caught exception, written after the reply header by
            // its helper.
            _os = rh.createExceptionReply();
            EArchivFehlerHelper.write(_os, _exception);
        } catch(EDienstNichtVerfuegbar _exception) {
            _os = rh.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os, _exception);
        }
        return _os;
    }

    /**
     * Reads the Skala_t value first and then the TidSeq_t sequence; this order must match the
     * order in which the caller wrote them.
     */
    private final OutputStream _OB_op_loescheTidsNachberechnung(
            InputStream _is, ResponseHandler rh
    ) {
        OutputStream _os = null;
        short a_aufloesung = 0;
        int[] a_tids = null;
        a_aufloesung = Skala_tHelper.read(_is);
        a_tids = TidSeq_tHelper.read(_is);
        try {
            loescheTidsNachberechnung(
                    a_aufloesung , 
                    a_tids 
            );
            _os = rh.createReply();
        } catch(EArchivFehler _exception) {
            _os = rh.createExceptionReply();
            EArchivFehlerHelper.write(_os, _exception);
        } catch(EDienstNichtVerfuegbar _exception) {
            _os = rh.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os, _exception);
        }
        return _os;
    }

    /**
     * Reads two Zyklus_t values, a_von and then a_bis, followed by a boolean, in that order.
     */
    private final OutputStream _OB_op_nachrechnen(
            InputStream _is, ResponseHandler rh
    ) {
        OutputStream _os = null;
        bas.idl.Zyklus_t a_von = null;
        bas.idl.Zyklus_t a_bis = null;
        boolean a_tidsscharf = false;
        a_von = Zyklus_tHelper.read(_is);
        a_bis = Zyklus_tHelper.read(_is);
        a_tidsscharf = _is.read_boolean();
        try {
            nachrechnen(
                    a_von , 
                    a_bis , 
                    a_tidsscharf 
            );
            _os = rh.createReply();
        } catch(EArchivFehler _exception) {
            _os = rh.createExceptionReply();
            EArchivFehlerHelper.write(_os, _exception);
        } catch(EDienstNichtVerfuegbar _exception) {
            _os = rh.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os, _exception);
        }
        return _os;
    }

    /**
     * The operation takes no arguments, so _is is left unread.
     */
    private final OutputStream _OB_op_schalteDatenbestandUm(
            InputStream _is, ResponseHandler rh
    ) {
        OutputStream _os = null;
        try {
            schalteDatenbestandUm();
            _os = rh.createReply();
        } catch(EArchivFehler _exception) {
            _os = rh.createExceptionReply();
            EArchivFehlerHelper.write(_os, _exception);
        } catch(EDienstNichtVerfuegbar _exception) {
            _os = rh.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os, _exception);
        }
        return _os;
    }

    /**
     * Reads a Spur_t and then a SenderTyp_t before calling setzeArcSpur.
     */
    private final OutputStream _OB_op_setzeArcSpur(
            InputStream _is, ResponseHandler rh
    ) {
        OutputStream _os = null;
        Spur_t a_spur = null;
        SenderTyp_t a_sendertyp = null;
        a_spur = Spur_tHelper.read(_is);
        a_sendertyp = SenderTyp_tHelper.read(_is);
        try {
            setzeArcSpur(
                    a_spur , 
                    a_sendertyp 
            );
            _os = rh.createReply();
        } catch(EArchivFehler _exception) {
            _os = rh.createExceptionReply();
            EArchivFehlerHelper.write(_os, _exception);
        } catch(EDienstNichtVerfuegbar _exception) {
            _os = rh.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os, _exception);
        }
        return _os;
    }

    /**
     * Takes a single ArcStplEintraege_t argument, decoded by its helper.
     */
    private final OutputStream _OB_op_setzeArcStplEintraege(
            InputStream _is, ResponseHandler rh
    ) {
        OutputStream _os = null;
        ArcStplEintraege_t a_stplwerte = null;
        a_stplwerte = ArcStplEintraege_tHelper.read(_is);
        try {
            setzeArcStplEintraege(
                    a_stplwerte 
            );
            _os = rh.createReply();
        } catch(EArchivFehler _exception) {
            _os = rh.createExceptionReply();
            EArchivFehlerHelper.write(_os, _exception);
        } catch(EDienstNichtVerfuegbar _exception) {
            _os = rh.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os, _exception);
        }
        return _os;
    }

    /**
     * Reads a Zeitscheibe_t and then a SenderTyp_t.
     */
    private final OutputStream _OB_op_setzeArcZeitscheibe(
            InputStream _is, ResponseHandler rh
    ) {
        OutputStream _os = null;
        Zeitscheibe_t a_scheibe = null;
        SenderTyp_t a_sendertyp = null;
        a_scheibe = Zeitscheibe_tHelper.read(_is);
        a_sendertyp = SenderTyp_tHelper.read(_is);
        try {
            setzeArcZeitscheibe(
                    a_scheibe , 
                    a_sendertyp 
            );
            _os = rh.createReply();
        } catch(EArchivFehler _exception) {
            _os = rh.createExceptionReply();
            EArchivFehlerHelper.write(_os, _exception);
        } catch(EDienstNichtVerfuegbar _exception) {
            _os = rh.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os, _exception);
        }
        return _os;
    }

    /**
     * Like setzeArcZeitscheibe, but with only the Zeitscheibe_t argument.
     */
    private final OutputStream _OB_op_setzeZyklArcZeitscheibe(
            InputStream _is, ResponseHandler rh
    ) {
        OutputStream _os = null;
        Zeitscheibe_t a_scheibe = null;
        a_scheibe = Zeitscheibe_tHelper.read(_is);
        try {
            setzeZyklArcZeitscheibe(
                    a_scheibe 
            );
            _os = rh.createReply();
        } catch(EArchivFehler _exception) {
            _os = rh.createExceptionReply();
            EArchivFehlerHelper.write(_os, _exception);
        } catch(EDienstNichtVerfuegbar _exception) {
            _os = rh.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os, _exception);
        }
        return _os;
    }

    /**
     * Takes a single Archivtyp_t argument.
     */
    private final OutputStream _OB_op_vorausrechnen(
            InputStream _is, ResponseHandler rh
    ) {
        OutputStream _os = null;
        Archivtyp_t a_archivtyp = null;
        a_archivtyp = Archivtyp_tHelper.read(_is);
        try {
            vorausrechnen(
                    a_archivtyp 
            );
            _os = rh.createReply();
        } catch(EArchivFehler _exception) {
            _os = rh.createExceptionReply();
            EArchivFehlerHelper.write(_os, _exception);
        } catch(EDienstNichtVerfuegbar _exception) {
            _os = rh.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os, _exception);
        }
        return _os;
    }
}
