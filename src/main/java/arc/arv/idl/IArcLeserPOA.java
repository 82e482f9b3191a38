/*
 * Server-side dispatch for the IArcLeser remote interface: an ORB hands each incoming request to
 * _invoke, which finds the operation name by binary search and routes it to one private handler
 * per operation. Each handler unmarshals the arguments from the request stream in a fixed order
 * and calls the matching abstract operation that a concrete subclass implements. It then marshals
 * either the result and out-holders into a normal reply, or a declared user exception into an
 * exception reply. The read order in each handler and the write order of results must match what
 * the calling side marshals and expects, since the stream carries no field names.
 */
package arc.arv.idl;

import bas.idl.ECheck;
import bas.idl.ECheckHelper;
import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.EDienstNichtVerfuegbarHelper;
import bas.idl.NormalZeitInfo_t;
import bas.idl.NormalZeitInfo_tHelper;
import bas.idl.Skala_tHelper;
import bas.idl.ZyklusDiff_t;
import bas.idl.ZyklusDiff_tHelper;
import bas.idl.Zyklus_t;
import bas.idl.Zyklus_tHelper;
import bas.idl.Zyklus_tHolder;
import bas.idl.ustring;
import bas.idl.ustringHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import tbs.idltyp.Tid_tHelper;

/**
 * Abstract because the operations declared in IArcLeserOperations are left to a subclass; this
 * class only supplies the request plumbing on top of the POA Servant base.
 */
public abstract class IArcLeserPOA extends Servant implements InvokeHandler, IArcLeserOperations {

    /**
     * Repository IDs this servant reports as supported; the first names IArcLeser itself and the
     * second the ICheck interface, whose simpleCheck operation is also dispatched below.
     */
    static final String[] _ob_ids_ = {"IDL:go.zaldevex.de/arc/arv/idl/IArcLeser:1.0","IDL:go.zaldevex.de/bas/idl/ICheck:1.0"};

    /**
     * Gets the object reference for this servant through the Servant base class and narrows it to
     * the typed IArcLeser interface via the helper.
     */
    public IArcLeser _this() {
        return IArcLeserHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but obtains the reference through the given ORB.
     */
    public IArcLeser _this(ORB orb) {
        return IArcLeserHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both arguments and returns the shared static array itself, so a caller that modifies
     * the result changes it for every later call.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    public OutputStream _invoke(String methodName, InputStream _is, ResponseHandler handler) {
        // Must stay sorted in ascending String.compareTo order, because the loop below halves the
        // range on that ordering, and each position must equal its case label in the switch.
        // Adding an operation means inserting its name in sorted position and renumbering every
        // later case.
        String[] methods = { "holeArcModSpuren", "holeArcSpurAbs", "holeArcSpurExtern", "holeArcSpurRel", "holeArcStplEintraege", "holeArcWertRel", "holeLetztenArcZyklus", "holeLetztenUebergebenenZyklus", "holeStartzklNachberechnung", "holeStatusNachberechnung", "holeStatusVorausberechnung", "holeVerfuegbareSkalen", "holeZeitraumVorausberechnung", "simpleCheck" };
        
        // cmp starts at -1 so that when the loop never finds a match, the switch receives -1 and
        // falls through to BAD_OPERATION.
        int begin=0, end=methods.length, mid=-1, cmp=-1;

        // Binary search over the half-open range [begin, end). Example for "holeArcWertRel": mid 7
        // is "holeLetztenUebergebenenZyklus", which sorts after it ('L' > 'A'), so end becomes 7.
        // Mid 3 is "holeArcSpurRel", which sorts before it ('S' < 'W'), so begin becomes 4. Mid 5
        // matches and the loop breaks with cmp 0.
        while (begin<end) {
            mid = (begin+end)/2;
            cmp = methods[mid].compareTo(methodName);
            if (cmp==0) {
                break;
            }
            else if (cmp>0) {
                end = mid;
            }
            else {
                begin = mid+1;
            }
        }

        // A match yields its index; anything else, including an empty or misspelled name, maps to
        // -1, which no case handles.
        switch(cmp==0?mid:-1) {
            case 0: {
                return _OB_op_holeArcModSpuren(_is, handler);
            }
            case 1: {
                return _OB_op_holeArcSpurAbs(_is, handler);
            }
            case 2: {
                return _OB_op_holeArcSpurExtern(_is, handler);
            }
            case 3: {
                return _OB_op_holeArcSpurRel(_is, handler);
            }
            case 4: {
                return _OB_op_holeArcStplEintraege(_is, handler);
            }
            case 5: {
                return _OB_op_holeArcWertRel(_is, handler);
            }
            case 6: {
                return _OB_op_holeLetztenArcZyklus(_is, handler);
            }
            case 7: {
                return _OB_op_holeLetztenUebergebenenZyklus(_is, handler);
            }
            case 8: {
                return _OB_op_holeStartzklNachberechnung(_is, handler);
            }
            case 9: {
                return _OB_op_holeStatusNachberechnung(_is, handler);
            }
            case 10: {
                return _OB_op_holeStatusVorausberechnung(_is, handler);
            }
            case 11: {
                return _OB_op_holeVerfuegbareSkalen(_is, handler);
            }
            case 12: {
                return _OB_op_holeZeitraumVorausberechnung(_is, handler);
            }
            case 13: {
                return _OB_op_simpleCheck(_is, handler);
            }
        }
        // Unknown operation names end as the CORBA system exception BAD_OPERATION, which the ORB
        // returns to the caller instead of a reply.
        throw new BAD_OPERATION();
    }

    /**
     * Reads five arguments in the order aid, archive type, two ustring names and scale, then
     * passes an empty holder that the implementation fills as an out-parameter. Only EArchivFehler
     * and EDienstNichtVerfuegbar are turned into exception replies; any other exception leaves
     * this method and is handled by the ORB.
     */
    private final OutputStream _OB_op_holeArcModSpuren(InputStream _is, ResponseHandler handler) {
        OutputStream _os = null;
        try {
            ArcAid_t arAid = ArcAid_tHelper.read(_is);
            Archivtyp_t arcArchivtyp = Archivtyp_tHelper.read(_is);
            ustring  arvName = ustringHelper.read(_is);
            ustring  modName = ustringHelper.read(_is);
            short  skala = Skala_tHelper.read(_is);
            SpurenListe_tHolder  liste = new SpurenListe_tHolder();
            holeArcModSpuren(arAid, arcArchivtyp, arvName, modName, skala, liste);
            // The reply is created only after the operation has returned, so an operation that
            // throws never leaves a partly written normal reply behind.
            _os = (OutputStream)handler.createReply();
            SpurenListe_tHelper.write(_os,liste.value);
        }
        catch (EArchivFehler ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EArchivFehlerHelper.write(_os,ex);
        }
        catch (EDienstNichtVerfuegbar ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os,ex);
        }
        return _os;
    }

    /**
     * Reads the Tid_t value first, then aid, archive type, a start and an end cycle, and the
     * scale; the spur out-holder is written back as the whole reply body.
     */
    private final OutputStream _OB_op_holeArcSpurAbs(InputStream _is, ResponseHandler handler) {
        OutputStream _os = null;
        try {
            int arit = Tid_tHelper.read(_is);
            ArcAid_t arAid = ArcAid_tHelper.read(_is);
            Archivtyp_t arcArchivtyp = Archivtyp_tHelper.read(_is);
            Zyklus_t zyklusVon = Zyklus_tHelper.read(_is);
            Zyklus_t zyklusBis = Zyklus_tHelper.read(_is);
            short  skala = Skala_tHelper.read(_is);
            Spur_tHolder  spur = new Spur_tHolder();
            holeArcSpurAbs(arit, arAid, arcArchivtyp, zyklusVon, zyklusBis, skala, spur);
            _os = (OutputStream)handler.createReply();
            Spur_tHelper.write(_os,spur.value);
        }
        catch (EArchivFehler ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EArchivFehlerHelper.write(_os,ex);
        }
        catch (EDienstNichtVerfuegbar ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os,ex);
        }
        return _os;
    }

    /**
     * Starts from a NormalZeitInfo_t instead of a cycle. The count is read as a CORBA long, a
     * 32-bit signed value, so zero or negative counts reach the implementation unchanged.
     */
    private final OutputStream _OB_op_holeArcSpurExtern(InputStream _is, ResponseHandler handler) {
        OutputStream _os = null;
        try {
            int arit = Tid_tHelper.read(_is);
            ArcAid_t arAid = ArcAid_tHelper.read(_is);
            Archivtyp_t arcArchivtyp = Archivtyp_tHelper.read(_is);
            NormalZeitInfo_t zeit = NormalZeitInfo_tHelper.read(_is);
            int count = _is.read_long();
            short  skala = Skala_tHelper.read(_is);
            SpurExtern_tHolder  spur = new SpurExtern_tHolder();
            holeArcSpurExtern(arit, arAid, arcArchivtyp, zeit, count, skala, spur);
            _os = (OutputStream)handler.createReply();
            SpurExtern_tHelper.write(_os,spur.value);
        }
        catch (EArchivFehler ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EArchivFehlerHelper.write(_os,ex);
        }
        catch (EDienstNichtVerfuegbar ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os,ex);
        }
        return _os;
    }

    /**
     * Takes a start cycle and a count instead of an end cycle; argument order is Tid_t, aid,
     * archive type, cycle, count, scale.
     */
    private final OutputStream _OB_op_holeArcSpurRel(InputStream _is, ResponseHandler handler) {
        OutputStream _os = null;
        try {
            int arit = Tid_tHelper.read(_is);
            ArcAid_t arAid = ArcAid_tHelper.read(_is);
            Archivtyp_t arcArchivtyp = Archivtyp_tHelper.read(_is);
            Zyklus_t zyklusVon = Zyklus_tHelper.read(_is);
            int count = _is.read_long();
            short  skala = Skala_tHelper.read(_is);
            Spur_tHolder  spur = new Spur_tHolder();
            holeArcSpurRel(arit, arAid, arcArchivtyp, zyklusVon, count, skala, spur);
            _os = (OutputStream)handler.createReply();
            Spur_tHelper.write(_os,spur.value);
        }
        catch (EArchivFehler ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EArchivFehlerHelper.write(_os,ex);
        }
        catch (EDienstNichtVerfuegbar ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os,ex);
        }
        return _os;
    }

    /**
     * The only input is the archive type; the entries list comes back through the out-holder.
     */
    private final OutputStream _OB_op_holeArcStplEintraege(InputStream _is, ResponseHandler handler) {
        OutputStream _os = null;
        try {
            Archivtyp_t atyp = Archivtyp_tHelper.read(_is);
            ArcStplEintraege_tHolder  eintraege = new ArcStplEintraege_tHolder();
            holeArcStplEintraege(atyp, eintraege);
            _os = (OutputStream)handler.createReply();
            ArcStplEintraege_tHelper.write(_os,eintraege.value);
        }
        catch (EArchivFehler ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EArchivFehlerHelper.write(_os,ex);
        }
        catch (EDienstNichtVerfuegbar ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os,ex);
        }
        return _os;
    }

    /**
     * Takes one cycle plus a ZyklusDiff_t named minDiffRel, and returns its result in the same
     * Spur_t form as the range queries.
     */
    private final OutputStream _OB_op_holeArcWertRel(InputStream _is, ResponseHandler handler) {
        OutputStream _os = null;
        try {
            int arit = Tid_tHelper.read(_is);
            ArcAid_t arAid = ArcAid_tHelper.read(_is);
            Archivtyp_t arcArchivtyp = Archivtyp_tHelper.read(_is);
            Zyklus_t zyklus = Zyklus_tHelper.read(_is);
            ZyklusDiff_t minDiffRel = ZyklusDiff_tHelper.read(_is);
            short  skala = Skala_tHelper.read(_is);
            Spur_tHolder  spur = new Spur_tHolder();
            holeArcWertRel(arit, arAid, arcArchivtyp, zyklus, minDiffRel, skala, spur);
            _os = (OutputStream)handler.createReply();
            Spur_tHelper.write(_os,spur.value);
        }
        catch (EArchivFehler ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EArchivFehlerHelper.write(_os,ex);
        }
        catch (EDienstNichtVerfuegbar ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os,ex);
        }
        return _os;
    }

    /**
     * Unlike the holder-based handlers, the operation's return value itself is marshaled as the
     * reply body.
     */
    private final OutputStream _OB_op_holeLetztenArcZyklus(InputStream _is, ResponseHandler handler) {
        OutputStream _os = null;
        try {
            short  skala = Skala_tHelper.read(_is);
            Zyklus_t _arg_result = holeLetztenArcZyklus(skala);
            _os = (OutputStream)handler.createReply();
            Zyklus_tHelper.write(_os,_arg_result);
        }
        catch (EArchivFehler ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EArchivFehlerHelper.write(_os,ex);
        }
        catch (EDienstNichtVerfuegbar ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os,ex);
        }
        return _os;
    }

    /**
     * Same shape as holeLetztenArcZyklus: scale in, one Zyklus_t returned.
     */
    private final OutputStream _OB_op_holeLetztenUebergebenenZyklus(InputStream _is, ResponseHandler handler) {
        OutputStream _os = null;
        try {
            short  skala = Skala_tHelper.read(_is);
            Zyklus_t _arg_result = holeLetztenUebergebenenZyklus(skala);
            _os = (OutputStream)handler.createReply();
            Zyklus_tHelper.write(_os,_arg_result);
        }
        catch (EArchivFehler ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EArchivFehlerHelper.write(_os,ex);
        }
        catch (EDienstNichtVerfuegbar ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os,ex);
        }
        return _os;
    }

    /**
     * Reads nothing from the request stream; the cycle list is delivered solely through the
     * out-holder.
     */
    private final OutputStream _OB_op_holeStartzklNachberechnung(InputStream _is, ResponseHandler handler) {
        OutputStream _os = null;
        try {
            ZyklenListe_tHolder  startzkl = new ZyklenListe_tHolder();
            holeStartzklNachberechnung(startzkl);
            _os = (OutputStream)handler.createReply();
            ZyklenListe_tHelper.write(_os,startzkl.value);
        }
        catch (EArchivFehler ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EArchivFehlerHelper.write(_os,ex);
        }
        catch (EDienstNichtVerfuegbar ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os,ex);
        }
        return _os;
    }

    /**
     * The status flag travels in a standard BooleanHolder and is written with write_boolean, since
     * a plain boolean needs no IDL helper.
     */
    private final OutputStream _OB_op_holeStatusNachberechnung(InputStream _is, ResponseHandler handler) {
        OutputStream _os = null;
        try {
            BooleanHolder  laeuft = new BooleanHolder();
            holeStatusNachberechnung(laeuft);
            _os = (OutputStream)handler.createReply();
            _os.write_boolean(laeuft.value);
        }
        catch (EArchivFehler ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EArchivFehlerHelper.write(_os,ex);
        }
        catch (EDienstNichtVerfuegbar ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os,ex);
        }
        return _os;
    }

    /**
     * No input arguments; the archive type list comes back through its holder.
     */
    private final OutputStream _OB_op_holeStatusVorausberechnung(InputStream _is, ResponseHandler handler) {
        OutputStream _os = null;
        try {
            ArchivtypListe_tHolder  liste = new ArchivtypListe_tHolder();
            holeStatusVorausberechnung(liste);
            _os = (OutputStream)handler.createReply();
            ArchivtypListe_tHelper.write(_os,liste.value);
        }
        catch (EArchivFehler ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EArchivFehlerHelper.write(_os,ex);
        }
        catch (EDienstNichtVerfuegbar ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os,ex);
        }
        return _os;
    }

    /**
     * No input arguments; the available scales come back through their holder.
     */
    private final OutputStream _OB_op_holeVerfuegbareSkalen(InputStream _is, ResponseHandler handler) {
        OutputStream _os = null;
        try {
            SkalenListe_tHolder  skalen = new SkalenListe_tHolder();
            holeVerfuegbareSkalen(skalen);
            _os = (OutputStream)handler.createReply();
            SkalenListe_tHelper.write(_os,skalen.value);
        }
        catch (EArchivFehler ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EArchivFehlerHelper.write(_os,ex);
        }
        catch (EDienstNichtVerfuegbar ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os,ex);
        }
        return _os;
    }

    /**
     * One call fills two out-holders, which are written in the order zklVon then zklBis, so the
     * reader of the reply must take them in that order.
     */
    private final OutputStream _OB_op_holeZeitraumVorausberechnung(InputStream _is, ResponseHandler handler) {
        OutputStream _os = null;
        try {
            Archivtyp_t atyp = Archivtyp_tHelper.read(_is);
            Zyklus_tHolder  zklVon = new Zyklus_tHolder();
            Zyklus_tHolder  zklBis = new Zyklus_tHolder();
            holeZeitraumVorausberechnung(atyp, zklVon, zklBis);
            _os = (OutputStream)handler.createReply();
            Zyklus_tHelper.write(_os,zklVon.value);
            Zyklus_tHelper.write(_os,zklBis.value);
        }
        catch (EArchivFehler ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EArchivFehlerHelper.write(_os,ex);
        }
        catch (EDienstNichtVerfuegbar ex) {
            _os = (OutputStream)handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write(_os,ex);
        }
        return _os;
    }

    /**
     * The reply carries no body; success is signalled only by a normal reply. Its only declared
     * exception is ECheck, unlike the two the other handlers catch.
     */
    private final OutputStream _OB_op_simpleCheck(InputStream _is, ResponseHandler handler) {
        OutputStream _os = null;
        try {
            simpleCheck();
            _os = (OutputStream)handler.createReply();
        }
        catch (ECheck ex) {
            _os = (OutputStream)handler.createExceptionReply();
            ECheckHelper.write(_os,ex);
        }
        return _os;
    }

}
