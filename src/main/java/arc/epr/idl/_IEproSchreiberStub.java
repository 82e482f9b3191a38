/*
 * Client-side CORBA proxy for the IEproSchreiber interface: each operation either marshals its
 * arguments into a request and sends it through the ORB, or, when the target object is in the same
 * process, calls the servant's operations interface directly. All ten operations share one loop: a
 * RemarshalException or a refused local pre-invoke sends control back to the top, where locality
 * is checked again. Remote replies carrying a user exception are matched by repository id to
 * EEpro_t or EDienstNichtVerfuegbar, and any other id becomes a CORBA UNKNOWN. The static
 * initializer resolves the operations interface class once, and the local path passes it on every
 * call.
 */
package arc.epr.idl;

import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.EDienstNichtVerfuegbarHelper;
import bas.idl.Zyklus_t;
import bas.idl.Zyklus_tHelper;
import bas.idl.ustring;
import bas.idl.ustringHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so the delegate installed by the ORB supplies _request, _invoke, _is_local
 * and the servant pre/post-invoke hooks used below; a stub without a delegate cannot make any
 * call.
 */
public class _IEproSchreiberStub extends ObjectImpl implements IEproSchreiber {
    /**
     * Single repository id this stub claims; the ORB compares it against requested ids when
     * narrowing or answering _is_a, so it must match the id in the IDL for this interface.
     */
    private static final String[] _ob_ids_ = {"IDL:gow.zaldevex.de/arc/epr/idl/IEproSchreiber:1.0",};
    /**
     * Operations interface class handed to _servant_preinvoke so the ORB can check that a
     * co-located servant can be cast to IEproSchreiberOperations.
     */
    public static final Class _ob_opsClass;
    /**
     * Package-visible cache for the class lookup; it is still null when the static block below
     * runs, so that block performs the lookup.
     */
    static Class iEproSchreiberOperationsClass;

    static {
        Class c;
        if ((c = iEproSchreiberOperationsClass) == null) {
            // Loads the array type of IEproSchreiberOperations by its binary name and, because the
            // flag is false, classFor returns its component type, i.e. the interface class itself.
            c = classFor("[Larc.epr.idl.IEproSchreiberOperations;", false);
            iEproSchreiberOperationsClass = c;
        }
        // If the lookup failed, classFor has already thrown, so the stub class fails to initialize
        // instead of leaving this field null.
        _ob_opsClass = c;
    }

    /**
     * Returns the shared array itself, not a copy, so callers must not modify it.
     */
    public java.lang.String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Sends a sequence of entries as one request; the whole array is marshalled by the sequence
     * helper, so its length and order are what the server receives. No result is returned, and a
     * normal return means the reply carried no exception.
     */
    public void erzeugeEintragSeq(ErzeugeEintrag_t[] meldungListe) throws EEpro_t, EDienstNichtVerfuegbar {
        // Loops until one attempt completes or throws; each pass re-checks locality because the
        // object's binding may change between attempts.
        for (; ; ) {
            // Remote path: used whenever the delegate reports the target is not in this process.
            if (!_is_local()) {
                Object _ob_servant = null;
                InputStream _ob_is = null;
                try {
                    // The true flag asks for a reply, so _invoke blocks until the server answers
                    // and can deliver user exceptions.
                    OutputStream _ob_os = _request("erzeugeEintragSeq", true);
                    // Arguments must be written in exactly the IDL parameter order, since the
                    // server reads them back positionally.
                    ErzeugeEintragSeq_tHelper.write(_ob_os, meldungListe);
                    // The reply stream is kept in _ob_is so the finally block can hand it back to
                    // the ORB even though the operation has no return value to read.
                    _ob_is = _invoke(_ob_os);
                    // The finally block still runs and releases the reply before the method
                    // returns.
                    return;
                } catch (RemarshalException _ob_rm) {
                    // Raised by the ORB when the request must be rebuilt, for example after a
                    // location forward; the loop starts a fresh request with the same arguments.
                    continue;
                } catch (ApplicationException _ob_ax) {
                    // The repository id of the user exception is read first, and the rest of the
                    // exception body stays in the stream for the matching helper to unmarshal.
                    String _ob_id = _ob_ax.getId();
                    _ob_is = _ob_ax.getInputStream();
                    // Ids are compared against each declared exception in turn; the first match
                    // unmarshals and throws that exception, so the body is read only once.
                    if (_ob_id.equals(EEpro_tHelper.id()))
                        throw EEpro_tHelper.read(_ob_is);
                    if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
                        throw EDienstNichtVerfuegbarHelper.read(_ob_is);
                    // An id not declared for this operation is reported as a CORBA system
                    // exception, which is unchecked and needs no throws clause.
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    // Runs on success, on retry and on every thrown exception; _ob_is may still be
                    // null here when _invoke itself failed.
                    _releaseReply(_ob_is);
                }
            } else {
                // Local path: asks the ORB for the servant, passing the operation name and the
                // expected operations class so it can verify the servant type.
                ServantObject _ob_so = _servant_preinvoke("erzeugeEintragSeq", _ob_opsClass);
                // A null result means the ORB declined direct dispatch for this call; looping back
                // lets the locality test choose the remote path or try again.
                if (_ob_so == null)
                    continue;
                // Calls go straight to the servant object, so arguments are passed by reference
                // without marshalling, and the servant sees the caller's own array.
                IEproSchreiberOperations _ob_self = (IEproSchreiberOperations) _ob_so.servant;
                try {
                    // Exceptions thrown by the servant, declared or not, propagate to the caller
                    // unchanged, unlike the remote path, where undeclared user exceptions become
                    // UNKNOWN.
                    _ob_self.erzeugeEintragSeq(meldungListe);
                    return;
                } finally {
                    // Must pair with every successful _servant_preinvoke, including when the
                    // servant throws, so the ORB can end its dispatch bookkeeping.
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Same transport pattern as erzeugeEintragSeq and the same sequence helper for its argument;
     * only the operation name sent to the server differs.
     */
    public void erzeugeSammelEintragSeq(ErzeugeEintrag_t[] meldungListe) throws EEpro_t, EDienstNichtVerfuegbar {
        for (; ; ) {
            if (!_is_local()) {
                Object _ob_servant = null;
                InputStream _ob_is = null;
                try {
                    OutputStream _ob_os = _request("erzeugeSammelEintragSeq", true);
                    ErzeugeEintragSeq_tHelper.write(_ob_os, meldungListe);
                    _ob_is = _invoke(_ob_os);
                    return;
                } catch (RemarshalException _ob_rm) {
                    continue;
                } catch (ApplicationException _ob_ax) {
                    String _ob_id = _ob_ax.getId();
                    _ob_is = _ob_ax.getInputStream();
                    if (_ob_id.equals(EEpro_tHelper.id()))
                        throw EEpro_tHelper.read(_ob_is);
                    if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
                        throw EDienstNichtVerfuegbarHelper.read(_ob_is);
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(_ob_is);
                }
            } else {
                ServantObject _ob_so = _servant_preinvoke("erzeugeSammelEintragSeq", _ob_opsClass);
                if (_ob_so == null)
                    continue;
                IEproSchreiberOperations _ob_self = (IEproSchreiberOperations) _ob_so.servant;
                try {
                    _ob_self.erzeugeSammelEintragSeq(meldungListe);
                    return;
                } finally {
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Single-entry variant: one ErzeugeEintrag_t is marshalled with the struct helper instead of
     * the sequence helper.
     */
    public void erzeugeEproEintrag(ErzeugeEintrag_t meldung) throws EEpro_t, EDienstNichtVerfuegbar {
        for (; ; ) {
            if (!_is_local()) {
                Object _ob_servant = null;
                InputStream _ob_is = null;
                try {
                    OutputStream _ob_os = _request("erzeugeEproEintrag", true);
                    ErzeugeEintrag_tHelper.write(_ob_os, meldung);
                    _ob_is = _invoke(_ob_os);
                    return;
                } catch (RemarshalException _ob_rm) {
                    continue;
                } catch (ApplicationException _ob_ax) {
                    String _ob_id = _ob_ax.getId();
                    _ob_is = _ob_ax.getInputStream();
                    if (_ob_id.equals(EEpro_tHelper.id()))
                        throw EEpro_tHelper.read(_ob_is);
                    if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
                        throw EDienstNichtVerfuegbarHelper.read(_ob_is);
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(_ob_is);
                }
            } else {
                ServantObject _ob_so = _servant_preinvoke("erzeugeEproEintrag", _ob_opsClass);
                if (_ob_so == null)
                    continue;
                IEproSchreiberOperations _ob_self = (IEproSchreiberOperations) _ob_so.servant;
                try {
                    _ob_self.erzeugeEproEintrag(meldung);
                    return;
                } finally {
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Marshals the text through the ustring helper, so the server receives the value in that IDL
     * type's wire form.
     */
    public void erzeugeEproText(ustring meldung) throws EEpro_t, EDienstNichtVerfuegbar {
        for (; ; ) {
            if (!_is_local()) {
                Object _ob_servant = null;
                InputStream _ob_is = null;
                try {
                    OutputStream _ob_os = _request("erzeugeEproText", true);
                    ustringHelper.write(_ob_os, meldung);
                    _ob_is = _invoke(_ob_os);
                    return;
                } catch (RemarshalException _ob_rm) {
                    continue;
                } catch (ApplicationException _ob_ax) {
                    String _ob_id = _ob_ax.getId();
                    _ob_is = _ob_ax.getInputStream();
                    if (_ob_id.equals(EEpro_tHelper.id()))
                        throw EEpro_tHelper.read(_ob_is);
                    if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
                        throw EDienstNichtVerfuegbarHelper.read(_ob_is);
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(_ob_is);
                }
            } else {
                ServantObject _ob_so = _servant_preinvoke("erzeugeEproText", _ob_opsClass);
                if (_ob_so == null)
                    continue;
                IEproSchreiberOperations _ob_self = (IEproSchreiberOperations) _ob_so.servant;
                try {
                    _ob_self.erzeugeEproText(meldung);
                    return;
                } finally {
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Sends one comment record; error handling and retry follow the same rules as the other
     * operations.
     */
    public void kommentiereEintrag(KommentarEintrag_t meldung) throws EEpro_t, EDienstNichtVerfuegbar {
        for (; ; ) {
            if (!_is_local()) {
                Object _ob_servant = null;
                InputStream _ob_is = null;
                try {
                    OutputStream _ob_os = _request("kommentiereEintrag", true);
                    KommentarEintrag_tHelper.write(_ob_os, meldung);
                    _ob_is = _invoke(_ob_os);
                    return;
                } catch (RemarshalException _ob_rm) {
                    continue;
                } catch (ApplicationException _ob_ax) {
                    String _ob_id = _ob_ax.getId();
                    _ob_is = _ob_ax.getInputStream();
                    if (_ob_id.equals(EEpro_tHelper.id()))
                        throw EEpro_tHelper.read(_ob_is);
                    if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
                        throw EDienstNichtVerfuegbarHelper.read(_ob_is);
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(_ob_is);
                }
            } else {
                ServantObject _ob_so = _servant_preinvoke("kommentiereEintrag", _ob_opsClass);
                if (_ob_so == null)
                    continue;
                IEproSchreiberOperations _ob_self = (IEproSchreiberOperations) _ob_so.servant;
                try {
                    _ob_self.kommentiereEintrag(meldung);
                    return;
                } finally {
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Takes an area code and a list of entry keys; both travel in one request, so the server
     * handles the whole list in one call.
     */
    public void quittiere(int bereich, EintragSchluessel_t[] meldungListe) throws EEpro_t, EDienstNichtVerfuegbar {
        for (; ; ) {
            if (!_is_local()) {
                Object _ob_servant = null;
                InputStream _ob_is = null;
                try {
                    OutputStream _ob_os = _request("quittiere", true);
                    // A Java int maps to a 32-bit IDL long and is written before the key sequence,
                    // matching the parameter order.
                    _ob_os.write_long(bereich);
                    EintragSchluesselSeq_tHelper.write(_ob_os, meldungListe);
                    _ob_is = _invoke(_ob_os);
                    return;
                } catch (RemarshalException _ob_rm) {
                    continue;
                } catch (ApplicationException _ob_ax) {
                    String _ob_id = _ob_ax.getId();
                    _ob_is = _ob_ax.getInputStream();
                    if (_ob_id.equals(EEpro_tHelper.id()))
                        throw EEpro_tHelper.read(_ob_is);
                    if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
                        throw EDienstNichtVerfuegbarHelper.read(_ob_is);
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(_ob_is);
                }
            } else {
                ServantObject _ob_so = _servant_preinvoke("quittiere", _ob_opsClass);
                if (_ob_so == null)
                    continue;
                IEproSchreiberOperations _ob_self = (IEproSchreiberOperations) _ob_so.servant;
                try {
                    _ob_self.quittiere(bereich, meldungListe);
                    return;
                } finally {
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Wire layout is identical to quittiere, an int followed by a key sequence, and only the
     * operation name tells the server which action to perform.
     */
    public void akzeptiere(int bereich, EintragSchluessel_t[] meldungListe) throws EEpro_t, EDienstNichtVerfuegbar {
        for (; ; ) {
            if (!_is_local()) {
                Object _ob_servant = null;
                InputStream _ob_is = null;
                try {
                    OutputStream _ob_os = _request("akzeptiere", true);
                    _ob_os.write_long(bereich);
                    EintragSchluesselSeq_tHelper.write(_ob_os, meldungListe);
                    _ob_is = _invoke(_ob_os);
                    return;
                } catch (RemarshalException _ob_rm) {
                    continue;
                } catch (ApplicationException _ob_ax) {
                    String _ob_id = _ob_ax.getId();
                    _ob_is = _ob_ax.getInputStream();
                    if (_ob_id.equals(EEpro_tHelper.id()))
                        throw EEpro_tHelper.read(_ob_is);
                    if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
                        throw EDienstNichtVerfuegbarHelper.read(_ob_is);
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(_ob_is);
                }
            } else {
                ServantObject _ob_so = _servant_preinvoke("akzeptiere", _ob_opsClass);
                if (_ob_so == null)
                    continue;
                IEproSchreiberOperations _ob_self = (IEproSchreiberOperations) _ob_so.servant;
                try {
                    _ob_self.akzeptiere(bereich, meldungListe);
                    return;
                } finally {
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Three parameters written in order: the area as a 32-bit long, one entry key struct, then a
     * Zyklus_t value through its own helper.
     */
    public void akzeptiereBis(int bereich, EintragSchluessel_t meldung, Zyklus_t zyklus) throws EEpro_t, EDienstNichtVerfuegbar {
        for (; ; ) {
            if (!_is_local()) {
                Object _ob_servant = null;
                InputStream _ob_is = null;
                try {
                    OutputStream _ob_os = _request("akzeptiereBis", true);
                    _ob_os.write_long(bereich);
                    EintragSchluessel_tHelper.write(_ob_os, meldung);
                    // The cycle value comes last; reordering these writes would make the server
                    // misread the request.
                    Zyklus_tHelper.write(_ob_os, zyklus);
                    _ob_is = _invoke(_ob_os);
                    return;
                } catch (RemarshalException _ob_rm) {
                    continue;
                } catch (ApplicationException _ob_ax) {
                    String _ob_id = _ob_ax.getId();
                    _ob_is = _ob_ax.getInputStream();
                    if (_ob_id.equals(EEpro_tHelper.id()))
                        throw EEpro_tHelper.read(_ob_is);
                    if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
                        throw EDienstNichtVerfuegbarHelper.read(_ob_is);
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(_ob_is);
                }
            } else {
                ServantObject _ob_so = _servant_preinvoke("akzeptiereBis", _ob_opsClass);
                if (_ob_so == null)
                    continue;
                IEproSchreiberOperations _ob_self = (IEproSchreiberOperations) _ob_so.servant;
                try {
                    _ob_self.akzeptiereBis(bereich, meldung, zyklus);
                    return;
                } finally {
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Sends one area code and one entry key; like every operation here, it completes with no
     * return value when the server reports no exception.
     */
    public void loescheAlarmEintrag(int bereich, EintragSchluessel_t meldung) throws EEpro_t, EDienstNichtVerfuegbar {
        for (; ; ) {
            if (!_is_local()) {
                Object _ob_servant = null;
                InputStream _ob_is = null;
                try {
                    OutputStream _ob_os = _request("loescheAlarmEintrag", true);
                    _ob_os.write_long(bereich);
                    EintragSchluessel_tHelper.write(_ob_os, meldung);
                    _ob_is = _invoke(_ob_os);
                    return;
                } catch (RemarshalException _ob_rm) {
                    continue;
                } catch (ApplicationException _ob_ax) {
                    String _ob_id = _ob_ax.getId();
                    _ob_is = _ob_ax.getInputStream();
                    if (_ob_id.equals(EEpro_tHelper.id()))
                        throw EEpro_tHelper.read(_ob_is);
                    if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
                        throw EDienstNichtVerfuegbarHelper.read(_ob_is);
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(_ob_is);
                }
            } else {
                ServantObject _ob_so = _servant_preinvoke("loescheAlarmEintrag", _ob_opsClass);
                if (_ob_so == null)
                    continue;
                IEproSchreiberOperations _ob_self = (IEproSchreiberOperations) _ob_so.servant;
                try {
                    _ob_self.loescheAlarmEintrag(bereich, meldung);
                    return;
                } finally {
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Both ints are written as consecutive 32-bit longs, first art, then eproityp, so swapping the
     * arguments at a call site is not caught by the types.
     */
    public void sichtFreigabe(int art, int eproityp) throws EEpro_t, EDienstNichtVerfuegbar {
        for (; ; ) {
            if (!_is_local()) {
                Object _ob_servant = null;
                InputStream _ob_is = null;
                try {
                    OutputStream _ob_os = _request("sichtFreigabe", true);
                    _ob_os.write_long(art);
                    _ob_os.write_long(eproityp);
                    _ob_is = _invoke(_ob_os);
                    return;
                } catch (RemarshalException _ob_rm) {
                    continue;
                } catch (ApplicationException _ob_ax) {
                    String _ob_id = _ob_ax.getId();
                    _ob_is = _ob_ax.getInputStream();
                    if (_ob_id.equals(EEpro_tHelper.id()))
                        throw EEpro_tHelper.read(_ob_is);
                    if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
                        throw EDienstNichtVerfuegbarHelper.read(_ob_is);
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(_ob_is);
                }
            } else {
                ServantObject _ob_so = _servant_preinvoke("sichtFreigabe", _ob_opsClass);
                if (_ob_so == null)
                    continue;
                IEproSchreiberOperations _ob_self = (IEproSchreiberOperations) _ob_so.servant;
                try {
                    _ob_self.sichtFreigabe(art, eproityp);
                    return;
                } finally {
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Same two-int layout as sichtFreigabe under a different operation name.
     */
    public void sichtRuecknahme(int art, int eproityp) throws EEpro_t, EDienstNichtVerfuegbar {
        for (; ; ) {
            if (!_is_local()) {
                Object _ob_servant = null;
                InputStream _ob_is = null;
                try {
                    OutputStream _ob_os = _request("sichtRuecknahme", true);
                    _ob_os.write_long(art);
                    _ob_os.write_long(eproityp);
                    _ob_is = _invoke(_ob_os);
                    return;
                } catch (RemarshalException _ob_rm) {
                    continue;
                } catch (ApplicationException _ob_ax) {
                    String _ob_id = _ob_ax.getId();
                    _ob_is = _ob_ax.getInputStream();
                    if (_ob_id.equals(EEpro_tHelper.id()))
                        throw EEpro_tHelper.read(_ob_is);
                    if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
                        throw EDienstNichtVerfuegbarHelper.read(_ob_is);
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(_ob_is);
                }
            } else {
                ServantObject _ob_so = _servant_preinvoke("sichtRuecknahme", _ob_opsClass);
                if (_ob_so == null)
                    continue;
                IEproSchreiberOperations _ob_self = (IEproSchreiberOperations) _ob_so.servant;
                try {
                    _ob_self.sichtRuecknahme(art, eproityp);
                    return;
                } finally {
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Resolves a class by its binary name; with flag true the named class is returned, with flag
     * false its component type, which is null when the name is not an array type.
     */
    static Class classFor(String s, boolean flag) {
        try {
            // Uses the caller's class loader through Class.forName, so the named class must be
            // reachable from the loader that loaded this stub.
            Class class1 = Class.forName(s);
            return flag ? class1 : class1.getComponentType();
        } catch (ClassNotFoundException classnotfoundexception) {
            // A checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError
            // with the original as its cause, so the failure can escape the static initializer,
            // which cannot throw checked exceptions.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
