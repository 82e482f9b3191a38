/*
 * Server-side CORBA skeleton. The ORB hands each incoming request to _invoke with the operation
 * name. _invoke finds that name by binary search in a sorted table and routes it to one private
 * _OB_op_ method. Each such method unmarshals the arguments from the request stream in declaration
 * order and calls the matching abstract operation, which a subclass implements. It then writes
 * either the out value into a normal reply or a caught user exception into an exception reply. The
 * servant holds no state of its own besides the static repository ID list that every instance
 * shares.
 */
package arc.epr.idl;

import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.EDienstNichtVerfuegbarHelper;
import bas.idl.ustring;
import bas.idl.ustringHelper;

/**
 * Subclasses supply the operations from IEproLeserOperations. This class only implements
 * InvokeHandler, so the ORB passes every request to _invoke.
 */
public abstract class IEproLeserPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, arc.epr.idl.IEproLeserOperations {
    /**
     * Repository IDs this servant answers for: the most derived interface first, then the
     * inherited check interface. The second entry is why simpleCheck is dispatched here as well.
     */
    static final String[] _ob_ids_ = {
            "IDL:gow.zaldevex.de/arc/epr/idl/IEproLeser:1.0",
            "IDL:go.zaldevex.de/bas/idl/ICheck:1.0",
    };

    /**
     * Narrows the servant's own object reference to the interface type through the helper, so
     * callers get a typed IEproLeser.
     */
    public IEproLeser _this() {
        return IEproLeserHelper.narrow(super._this_object());
    }

    /**
     * Same as _this, but passing the ORB lets _this_object associate the servant with that ORB
     * before producing the reference.
     */
    public IEproLeser _this(org.omg.CORBA.ORB orb) {
        return IEproLeserHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both arguments, so every object incarnated by this servant reports the same ID list.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    /**
     * Dispatch entry point called by the ORB for each request. The input stream is positioned at
     * the first argument, and the returned stream is the reply to send.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String _ob_method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler _handler) {
        // must stay sorted, the operation is looked up by binary search
        java.lang.String[] ___ops_tab = {
                "holeAlarmEintragSeq", "holeAlleAnstehenden", "holeAlleFreigegebenSichten", "holeAuszug", "holeEintragSeq", "holeKommentar",
                "holeSichtFreigabe", "holeSichtNachKuerzel", "holeSichten", "holeZaehler", "istKommentarMoeglich", "simpleCheck",
        };

        // -1 means not found and falls through to the default branch below.
        int __method = -1;
        int __lo = 0;
        // The upper bound is exclusive, so the loop ends once the range is empty.
        int __hi = ___ops_tab.length;
        // Example for "holeKommentar": lo=0, hi=12, so mid=6 gives "holeSichtFreigabe", which is
        // greater, and hi becomes 6. Then mid=3 gives "holeAuszug", which is smaller, and lo
        // becomes 4. Then mid=5 matches, so the method index is 5.
        while( __lo < __hi ) {
            // (lo + hi) / 2 cannot overflow with a twelve-entry table.
            int __mid = (__lo + __hi) / 2;
            // String.compareTo orders by UTF-16 code unit, so uppercase letters sort before
            // lowercase. That is why "holeSichtNachKuerzel" precedes "holeSichten", and any new
            // name must be placed by this order, not a dictionary one.
            int __res = ___ops_tab[ __mid ].compareTo( _ob_method );
            if( __res == 0 ) {
                __method = __mid;
                break;
            }
            else if( __res > 0 ) __hi = __mid;
            else __lo = __mid + 1;
        }

        // Case numbers are indexes into the table. Inserting a name shifts every later index, so
        // the table and the cases must change together.
        switch( __method ) {
            case 0:  // arc/epr/idl/IEproLeser/holeAlarmEintragSeq
                return _OB_op_holeAlarmEintragSeq( in, _handler );

            case 1:  // arc/epr/idl/IEproLeser/holeAlleAnstehenden
                return _OB_op_holeAlleAnstehenden( in, _handler );

            case 2:  // arc/epr/idl/IEproLeser/holeAlleFreigegebenSichten
                return _OB_op_holeAlleFreigegebenSichten( in, _handler );

            case 3:  // arc/epr/idl/IEproLeser/holeAuszug
                return _OB_op_holeAuszug( in, _handler );

            case 4:  // arc/epr/idl/IEproLeser/holeEintragSeq
                return _OB_op_holeEintragSeq( in, _handler );

            case 5:  // arc/epr/idl/IEproLeser/holeKommentar
                return _OB_op_holeKommentar( in, _handler );

            case 6:  // arc/epr/idl/IEproLeser/holeSichtFreigabe
                return _OB_op_holeSichtFreigabe( in, _handler );

            case 7:  // arc/epr/idl/IEproLeser/holeSichtNachKuerzel
                return _OB_op_holeSichtNachKuerzel( in, _handler );

            case 8:  // arc/epr/idl/IEproLeser/holeSichten
                return _OB_op_holeSichten( in, _handler );

            case 9:  // arc/epr/idl/IEproLeser/holeZaehler
                return _OB_op_holeZaehler( in, _handler );

            case 10:  // arc/epr/idl/IEproLeser/istKommentarMoeglich
                return _OB_op_istKommentarMoeglich( in, _handler );

            case 11:  // bas/idl/ICheck/simpleCheck
                return _OB_op_simpleCheck( in, _handler );

            default:
                // Reached for any name not in the table, including one that differs only in letter
                // case.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }


    // Methods
    private final org.omg.CORBA.portable.OutputStream
    _OB_op_holeAlarmEintragSeq( org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler _handler
    ) {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _input = null;
        java.lang.Object _orb = null;

        try {
            _input = in;
            // Arguments must be read in exactly the order the client wrote them. Here the single
            // filter struct is decoded by its helper.
            FilterGma_t filter = FilterGma_tHelper.read( _input );
            // Holder for the out parameter. The operation fills erg.value, which is marshalled
            // only after the operation returns normally.
            AlarmEintragSeq_tHolder erg = new AlarmEintragSeq_tHolder();

            // Calls the subclass implementation. A thrown EEpro_t or EDienstNichtVerfuegbar skips
            // the normal reply, and any other exception leaves this method and _invoke uncaught.
            this.holeAlarmEintragSeq(
                    filter,
                    erg );

            // The reply stream is created only after the call succeeds, so a failed call never
            // leaves a half-written normal reply.
            _out = _handler.createReply();
            AlarmEintragSeq_tHelper.write( _out, erg.value );
        }
        catch( EEpro_t _ex ) {
            // The exception reply carries the marshalled user exception, so the client stub can
            // rethrow the same type.
            _out = _handler.createExceptionReply();
            EEpro_tHelper.write( _out, _ex );
        }
        catch( EDienstNichtVerfuegbar _ex ) {
            _out = _handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write( _out, _ex );
        }

        return _out;
    }

    private final org.omg.CORBA.portable.OutputStream
    _OB_op_holeAlleAnstehenden( org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler _handler
    ) {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _input = null;
        java.lang.Object _orb = null;

        try {
            _input = in;
            // IDL long values arrive as 32-bit Java ints. They are read in parameter order, so
            // swapping these two lines would swap the arguments.
            int arg0 = _input.read_long();
            int arg1 = _input.read_long();
            EintragBasisDatenSeg_tHolder erg = new EintragBasisDatenSeg_tHolder();

            this.holeAlleAnstehenden(
                    arg0,
                    arg1,
                    erg );

            // Same reply pattern as holeAlarmEintragSeq: the reply is opened only after success,
            // then the holder value is written.
            _out = _handler.createReply();
            EintragBasisDatenSeg_tHelper.write( _out, erg.value );
        }
        catch( EEpro_t _ex ) {
            _out = _handler.createExceptionReply();
            EEpro_tHelper.write( _out, _ex );
        }
        catch( EDienstNichtVerfuegbar _ex ) {
            _out = _handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write( _out, _ex );
        }

        return _out;
    }

    private final org.omg.CORBA.portable.OutputStream
    _OB_op_holeAlleFreigegebenSichten( org.omg.CORBA.portable.InputStream in,
                                       org.omg.CORBA.portable.ResponseHandler _handler
    ) {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _input = null;
        java.lang.Object _orb = null;

        try {
            _input = in;
            // One int argument; the result comes back through a SichtID_t holder and is written by
            // its helper.
            int arg0 = _input.read_long();
            SichtID_tHolder erg = new SichtID_tHolder();

            this.holeAlleFreigegebenSichten(
                    arg0,
                    erg );

            _out = _handler.createReply();
            SichtID_tHelper.write( _out, erg.value );
        }
        catch( EEpro_t _ex ) {
            _out = _handler.createExceptionReply();
            EEpro_tHelper.write( _out, _ex );
        }
        catch( EDienstNichtVerfuegbar _ex ) {
            _out = _handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write( _out, _ex );
        }

        return _out;
    }

    private final org.omg.CORBA.portable.OutputStream
    _OB_op_holeAuszug( org.omg.CORBA.portable.InputStream in,
                       org.omg.CORBA.portable.ResponseHandler _handler
    ) {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _input = null;
        java.lang.Object _orb = null;

        try {
            _input = in;
            // Two arguments in this order: a Filter_t struct, then a ustring decoded by the shared
            // helper from the bas.idl package.
            Filter_t arg0 = Filter_tHelper.read( _input );
            ustring arg1 = ustringHelper.read( _input );
            HoleEintragSeq_tHolder erg = new HoleEintragSeq_tHolder();

            this.holeAuszug(
                    arg0,
                    arg1,
                    erg );

            _out = _handler.createReply();
            HoleEintragSeq_tHelper.write( _out, erg.value );
        }
        catch( EEpro_t _ex ) {
            _out = _handler.createExceptionReply();
            EEpro_tHelper.write( _out, _ex );
        }
        catch( EDienstNichtVerfuegbar _ex ) {
            _out = _handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write( _out, _ex );
        }

        return _out;
    }

    private final org.omg.CORBA.portable.OutputStream
    _OB_op_holeEintragSeq( org.omg.CORBA.portable.InputStream in,
                           org.omg.CORBA.portable.ResponseHandler _handler
    ) {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _input = null;
        java.lang.Object _orb = null;

        try {
            _input = in;
            // Same request shape as holeAuszug minus the ustring; both return a HoleEintragSeq_t.
            Filter_t arg0 = Filter_tHelper.read( _input );
            HoleEintragSeq_tHolder erg = new HoleEintragSeq_tHolder();

            this.holeEintragSeq(
                    arg0,
                    erg );

            _out = _handler.createReply();
            HoleEintragSeq_tHelper.write( _out, erg.value );
        }
        catch( EEpro_t _ex ) {
            _out = _handler.createExceptionReply();
            EEpro_tHelper.write( _out, _ex );
        }
        catch( EDienstNichtVerfuegbar _ex ) {
            _out = _handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write( _out, _ex );
        }

        return _out;
    }

    private final org.omg.CORBA.portable.OutputStream
    _OB_op_holeKommentar( org.omg.CORBA.portable.InputStream in,
                          org.omg.CORBA.portable.ResponseHandler _handler
    ) {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _input = null;
        java.lang.Object _orb = null;

        try {
            _input = in;
            // Reads the same Filter_t as holeEintragSeq but returns a single KommentarEintrag_t
            // instead of a sequence.
            Filter_t arg0 = Filter_tHelper.read( _input );
            KommentarEintrag_tHolder erg = new KommentarEintrag_tHolder();

            this.holeKommentar(
                    arg0,
                    erg );

            _out = _handler.createReply();
            KommentarEintrag_tHelper.write( _out, erg.value );
        }
        catch( EEpro_t _ex ) {
            _out = _handler.createExceptionReply();
            EEpro_tHelper.write( _out, _ex );
        }
        catch( EDienstNichtVerfuegbar _ex ) {
            _out = _handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write( _out, _ex );
        }

        return _out;
    }

    private final org.omg.CORBA.portable.OutputStream
    _OB_op_holeSichtFreigabe( org.omg.CORBA.portable.InputStream in,
                              org.omg.CORBA.portable.ResponseHandler _handler
    ) {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _input = null;
        java.lang.Object _orb = null;

        try {
            _input = in;
            int arg0 = _input.read_long();
            // The out parameter is a primitive, so the standard CORBA IntHolder is used and
            // written back with write_long instead of a generated helper.
            org.omg.CORBA.IntHolder erg = new org.omg.CORBA.IntHolder();

            this.holeSichtFreigabe(
                    arg0,
                    erg );

            _out = _handler.createReply();
            _out.write_long( erg.value );
        }
        catch( EEpro_t _ex ) {
            _out = _handler.createExceptionReply();
            EEpro_tHelper.write( _out, _ex );
        }
        catch( EDienstNichtVerfuegbar _ex ) {
            _out = _handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write( _out, _ex );
        }

        return _out;
    }

    private final org.omg.CORBA.portable.OutputStream
    _OB_op_holeSichtNachKuerzel( org.omg.CORBA.portable.InputStream in,
                                 org.omg.CORBA.portable.ResponseHandler _handler
    ) {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _input = null;
        java.lang.Object _orb = null;

        try {
            _input = in;
            // The lookup key arrives as a ustring, not a Java String, and is passed to the
            // operation as read.
            ustring arg0 = ustringHelper.read( _input );
            Sicht_tHolder erg = new Sicht_tHolder();

            this.holeSichtNachKuerzel(
                    arg0,
                    erg );

            _out = _handler.createReply();
            Sicht_tHelper.write( _out, erg.value );
        }
        catch( EEpro_t _ex ) {
            _out = _handler.createExceptionReply();
            EEpro_tHelper.write( _out, _ex );
        }
        catch( EDienstNichtVerfuegbar _ex ) {
            _out = _handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write( _out, _ex );
        }

        return _out;
    }

    private final org.omg.CORBA.portable.OutputStream
    _OB_op_holeSichten( org.omg.CORBA.portable.InputStream in,
                        org.omg.CORBA.portable.ResponseHandler _handler
    ) {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _input = null;
        java.lang.Object _orb = null;

        try {
            _input = in;
            // An int followed by a boolean. The boolean is read second because it was marshalled
            // second.
            int arg0 = _input.read_long();
            boolean arg1 = _input.read_boolean();
            SichtSeq_tHolder erg = new SichtSeq_tHolder();

            this.holeSichten(
                    arg0,
                    arg1,
                    erg );

            _out = _handler.createReply();
            SichtSeq_tHelper.write( _out, erg.value );
        }
        catch( EEpro_t _ex ) {
            _out = _handler.createExceptionReply();
            EEpro_tHelper.write( _out, _ex );
        }
        catch( EDienstNichtVerfuegbar _ex ) {
            _out = _handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write( _out, _ex );
        }

        return _out;
    }

    private final org.omg.CORBA.portable.OutputStream
    _OB_op_holeZaehler( org.omg.CORBA.portable.InputStream in,
                        org.omg.CORBA.portable.ResponseHandler _handler
    ) {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _input = null;
        java.lang.Object _orb = null;

        try {
            _input = in;
            int arg0 = _input.read_long();
            Zaehler_tHolder erg = new Zaehler_tHolder();

            this.holeZaehler(
                    arg0,
                    erg );

            _out = _handler.createReply();
            Zaehler_tHelper.write( _out, erg.value );
        }
        catch( EEpro_t _ex ) {
            _out = _handler.createExceptionReply();
            EEpro_tHelper.write( _out, _ex );
        }
        catch( EDienstNichtVerfuegbar _ex ) {
            _out = _handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write( _out, _ex );
        }

        return _out;
    }

    private final org.omg.CORBA.portable.OutputStream
    _OB_op_istKommentarMoeglich( org.omg.CORBA.portable.InputStream in,
                                 org.omg.CORBA.portable.ResponseHandler _handler
    ) {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _input = null;
        java.lang.Object _orb = null;

        try {
            _input = in;
            // The first argument goes through the ZeitPunkt_t helper, which yields a Java long.
            // The second is a plain IDL long long read directly, so it is also a 64-bit value.
            long arg0 = bas.idl.ZeitPunkt_tHelper.read( _input );
            long arg1 = _input.read_longlong();
            org.omg.CORBA.BooleanHolder erg = new org.omg.CORBA.BooleanHolder();

            this.istKommentarMoeglich(
                    arg0,
                    arg1,
                    erg );

            _out = _handler.createReply();
            // The result is written as a single IDL boolean taken from the standard BooleanHolder.
            _out.write_boolean( erg.value );
        }
        catch( EEpro_t _ex ) {
            _out = _handler.createExceptionReply();
            EEpro_tHelper.write( _out, _ex );
        }
        catch( EDienstNichtVerfuegbar _ex ) {
            _out = _handler.createExceptionReply();
            EDienstNichtVerfuegbarHelper.write( _out, _ex );
        }

        return _out;
    }

    private final org.omg.CORBA.portable.OutputStream
    _OB_op_simpleCheck( org.omg.CORBA.portable.InputStream in,
                        org.omg.CORBA.portable.ResponseHandler _handler
    ) {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _input = null;
        java.lang.Object _orb = null;

        // No arguments are read because simpleCheck takes none, and the normal reply carries no
        // body.
        try {
            this.simpleCheck();

            _out = _handler.createReply();
        }
        catch( bas.idl.ECheck _ex ) {
            // ECheck is the only exception this operation maps. EEpro_t and EDienstNichtVerfuegbar
            // are not caught here.
            _out = _handler.createExceptionReply();
            bas.idl.ECheckHelper.write( _out, _ex );
        }

        return _out;
    }
}
