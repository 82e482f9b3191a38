/*
 * Client-side proxy for the IBasisDatenPflege remote interface. Each remote operation either
 * marshals its arguments into a CORBA request and unmarshals the reply, or, when the target object
 * lives in this same ORB, calls the servant's IBasisDatenPflegeOperations implementation directly.
 * Remote calls share one shape: write the arguments in IDL order, invoke, and read out-values into
 * the caller's holders in reply order. A user exception's repository id is mapped to EBDPFehler or
 * EDienstNichtVerfuegbar (ECheck for simpleCheck), and a RemarshalException is retried by the
 * method calling itself. The direct path brackets the servant call with _servant_preinvoke and
 * _servant_postinvoke and passes Basis_vt values through a scratch stream, so servant and caller
 * hold instances rebuilt from the marshalled form. The static _ob_opsClass, resolved once during
 * class initialisation, is the servant type every direct call asks the ORB for.
 */
package db.bdp.idl;

/**
 * Extending ObjectImpl supplies the delegate-backed helpers used throughout (_is_local, _request,
 * _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke, _orb). Implementing
 * IBasisDatenPflege lets callers hold this proxy as the interface type, so the same calling code
 * works whether the target is remote or collocated.
 */
public class _IBasisDatenPflegeStub extends org.omg.CORBA.portable.ObjectImpl
        implements db.bdp.idl.IBasisDatenPflege
{

    /**
     * Reports the repository ids the ORB compares against for _is_a checks. The array returned is
     * the single class-wide constant below, shared by every instance of this stub.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    /**
     * Two repository ids: the first belongs to this interface itself, the second to ICheck in the
     * bas/idl module. simpleCheck, whose ECheck exception also comes from the bas.idl package, is
     * the operation in this stub that belongs with that second id.
     */
    private static final String[] __ids = {
        "IDL:go.zaldevex.de/db/bdp/idl/IBasisDatenPflege:1.0",
        "IDL:go.zaldevex.de/bas/idl/ICheck:1.0"};
    /**
     * Sends a BdpSessionContext_t and stores the ContextId_t the server answers with into
     * ctx.value. On the remote path ctx is only written after a normal reply, so if the server
     * raises an exception the holder keeps whatever the caller had put in it. The id obtained here
     * is the first argument that nearly every other operation in this stub sends.
     */
    public void login (db.bdp.idl.BdpSessionContext_t bdpContext, org.omg.CORBA.LongHolder ctx)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    // _is_local asks the delegate whether the servant is collocated in this ORB.
                    // Only then is the direct-dispatch branch taken; otherwise the request goes
                    // through the ORB's transport.
                    if (!this._is_local()) {
                        // Declared outside the try so that the finally block can hand back
                        // whichever reply stream was obtained, whether from a normal reply or from
                        // an exception reply.
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // The second argument true requests a two-way call, so _invoke waits
                            // for and returns the reply. The operation name must match the IDL
                            // name exactly because the server dispatches on this string.
                            org.omg.CORBA.portable.OutputStream _out = _request("login", true);
                            // Arguments are written in IDL parameter order and the server reads
                            // them back in that same order; here the session context is the only
                            // in-argument.
                            db.bdp.idl.BdpSessionContext_tHelper.write(_out, bdpContext);
                            // Blocks until the reply arrives. A user exception raised by the
                            // server surfaces as ApplicationException and a request to resend as
                            // RemarshalException; both are handled below.
                            _in = _invoke(_out);
                            // The reply body of a void operation with one out-parameter holds just
                            // that value, so a single read fills the holder.
                            ctx.value = db.bdp.idl.ContextId_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            // The repository id of the raised user exception is the only way to
                            // tell which helper can decode the exception body that follows it.
                            String _id = _ex.getId();
                            // Switching _in to the exception's stream means the finally block
                            // releases this reply stream instead of leaving it held.
                            _in = _ex.getInputStream();
                            // Only the two types in the throws clause are recognised. For example,
                            // an id equal to EBDPFehlerHelper.id() is decoded from the stream and
                            // rethrown to the caller as a checked EBDPFehler.
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                // Any other id has no representation in this method's signature,
                                // so it becomes the CORBA system exception UNKNOWN, with the id in
                                // the message for diagnosis.
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // RemarshalException tells the stub to send the request again, as
                            // after a location forward. The recursive call re-tests _is_local,
                            // re-marshals every argument and fills the same ctx holder, so the
                            // caller sees a single call.
                            login (bdpContext, ctx);
                        } finally {
                            // Runs on a normal return, when a user exception is rethrown and after
                            // the retry has finished, returning the reply stream to the ORB each
                            // time.
                            _releaseReply(_in);
                        }
                    } else {
                        // Asks the ORB for the collocated servant, naming the operation and the
                        // operations class the servant must be an instance of for the cast below.
                        // A non-null result must later be passed to _servant_postinvoke.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("login", _ob_opsClass);
                        // A null result means direct dispatch is not possible at this moment.
                        // Re-entering the method re-tests _is_local and may now take the remote
                        // path; the return stops this frame from going on into the servant code.
                        if (_so == null) {
                           login (bdpContext, ctx);
                           return;
                        }

                        // Calling the servant through the operations interface skips marshalling
                        // entirely, so ctx is filled by the servant's own code rather than from a
                        // reply stream.
                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           _self.login (bdpContext, ctx);
                        } finally {
                            // Pairs with the preinvoke above on every exit path. Exceptions thrown
                            // by the servant pass through unchanged, so the caller sees the same
                            // exception types as on the remote path.
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends an existing context id and a SubscriberId_t and returns nothing. A normal return only
     * shows that the server raised neither EBDPFehler nor EDienstNichtVerfuegbar.
     */
    public void setzeSubscriberId (long bdpContextId, long subscriberId)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // The name setzeSubscriberId is what the server dispatches on; it must
                            // stay identical to the operation name in the interface definition.
                            org.omg.CORBA.portable.OutputStream _out = _request("setzeSubscriberId", true);
                            // The context id goes first and the subscriber id second. Both are
                            // Java longs, so swapping these two writes would still compile but the
                            // server would read the values in the wrong roles.
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            bas.idl.SubscriberId_tHelper.write(_out, subscriberId);
                            // With no out-values, _in is obtained only so the finally block can
                            // release it.
                            _in = _invoke(_out);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            // Same id-based mapping as for every operation here except
                            // simpleCheck: EBDPFehler, then EDienstNichtVerfuegbar, otherwise
                            // UNKNOWN.
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // With no return value, the retry's outcome reaches the caller only
                            // through whether it returns normally or throws.
                            setzeSubscriberId (bdpContextId, subscriberId);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setzeSubscriberId", _ob_opsClass);
                        if (_so == null) {
                           // Re-enters the method instead of calling anything on the servant; the
                           // new _is_local test chooses the route again.
                           setzeSubscriberId (bdpContextId, subscriberId);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // Both arguments are primitives, so nothing is rebuilt before direct
                           // dispatch and the servant receives exactly the values passed in.
                           _self.setzeSubscriberId (bdpContextId, subscriberId);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a session context together with a subscriber id and receives the new ContextId_t in
     * bdpContextId. In this method bdpContextId is an out holder, not the long context id that the
     * other operations take as input.
     */
    public void loginMitSubscriberId (db.bdp.idl.BdpSessionContext_t bdpContext, org.omg.CORBA.LongHolder bdpContextId, long subscriberId)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("loginMitSubscriberId", true);
                            // Session context first, then the subscriber id; the server reads them
                            // in this order.
                            db.bdp.idl.BdpSessionContext_tHelper.write(_out, bdpContext);
                            bas.idl.SubscriberId_tHelper.write(_out, subscriberId);
                            _in = _invoke(_out);
                            // The holder is written only after _invoke returns normally, so a
                            // server-side exception leaves bdpContextId.value as the caller left
                            // it.
                            bdpContextId.value = db.bdp.idl.ContextId_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The retry reuses the caller's holder, so a successful resend
                            // delivers the context id to the same place as a first-time success.
                            loginMitSubscriberId (bdpContext, bdpContextId, subscriberId);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("loginMitSubscriberId", _ob_opsClass);
                        if (_so == null) {
                           loginMitSubscriberId (bdpContext, bdpContextId, subscriberId);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // The session context struct and the holder go to the servant as the
                           // very instances the caller passed; only Basis_vt values are rebuilt
                           // through a stream before or after direct dispatch in this stub.
                           _self.loginMitSubscriberId (bdpContext, bdpContextId, subscriberId);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends only the context id and expects an empty reply; failure is reported solely through the
     * two declared exceptions or a CORBA system exception.
     */
    public void logout (long bdpContextId)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("logout", true);
                            // The single argument is the ContextId_t; as elsewhere, the stub
                            // performs no check on its value before sending.
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            _in = _invoke(_out);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // Resending with the same context id; with no out-values, nothing
                            // needs to be carried over from the failed attempt.
                            logout (bdpContextId);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("logout", _ob_opsClass);
                        if (_so == null) {
                           logout (bdpContextId);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // The servant is called with the raw long, the same value the remote
                           // path would have marshalled.
                           _self.logout (bdpContextId);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id followed by a TidSeq_t built from the tids array and expects no
     * out-values.
     */
    public void unsubscribe (long bdpContextId, int[] tids)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("unsubscribe", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // The array is handed to TidSeq_tHelper as given; this stub neither
                            // inspects nor copies it, so the helper's rules for its contents
                            // apply.
                            tbs.idltyp.TidSeq_tHelper.write(_out, tids);
                            _in = _invoke(_out);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // A resend marshals the same array again, so the caller must not
                            // change it while the call is still in progress.
                            unsubscribe (bdpContextId, tids);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unsubscribe", _ob_opsClass);
                        if (_so == null) {
                           unsubscribe (bdpContextId, tids);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // On direct dispatch the servant receives the caller's array itself, so
                           // any change the servant makes to its elements is visible to the caller
                           // afterwards.
                           _self.unsubscribe (bdpContextId, tids);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and a Basis_vt value and receives a Tid_t in tidNeuesObj. It is one of
     * the two operations here that rebuild an in-argument value before a direct call.
     */
    public void erzeugeObj (long bdpContextId, db.bdp.idl.Basis_vt basis, org.omg.CORBA.IntHolder tidNeuesObj)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("erzeugeObj", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // Basis_vtHelper writes the value's state into the request; on this
                            // path the server always works on its own unmarshalled copy of basis.
                            db.bdp.idl.Basis_vtHelper.write(_out, basis);
                            _in = _invoke(_out);
                            // The only out-value is the Tid_t, read as an int into the IntHolder.
                            tidNeuesObj.value = tbs.idltyp.Tid_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The retry passes the original basis reference, which has not been
                            // reassigned on this path, so the same object state is marshalled
                            // again.
                            erzeugeObj (bdpContextId, basis, tidNeuesObj);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("erzeugeObj", _ob_opsClass);
                        if (_so == null) {
                           erzeugeObj (bdpContextId, basis, tidNeuesObj);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // A scratch output stream from the local ORB gives the value the same
                           // marshalling treatment it would get on the wire.
                           org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                           db.bdp.idl.Basis_vtHelper.write(_out, basis);
                           // Reading the stream back produces the instance the servant receives,
                           // so the servant never holds the caller's basis object. Reassigning the
                           // parameter does not change the caller's own reference.
                           basis = db.bdp.idl.Basis_vtHelper.read(_out.create_input_stream());
                           // The servant gets the rebuilt value but the caller's holder, so
                           // tidNeuesObj is filled directly by the servant.
                           _self.erzeugeObj (bdpContextId, basis, tidNeuesObj);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and one Tid_t and expects an empty reply; the outcome is signalled only
     * by exceptions.
     */
    public void zerstoereObj (long bdpContextId, int tid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("zerstoereObj", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // The Tid_t is an int written after the context id; the server reads
                            // the two values in this order.
                            tbs.idltyp.Tid_tHelper.write(_out, tid);
                            _in = _invoke(_out);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The resend repeats the same context id and tid; no partial result
                            // from the first attempt is kept.
                            zerstoereObj (bdpContextId, tid);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("zerstoereObj", _ob_opsClass);
                        if (_so == null) {
                           zerstoereObj (bdpContextId, tid);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // Both arguments are primitives, so direct dispatch needs no stream
                           // round trip.
                           _self.zerstoereObj (bdpContextId, tid);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and a Basis_vt value with no out-values. Like erzeugeObj, it rebuilds the
     * value before handing it to a collocated servant.
     */
    public void setzeObj (long bdpContextId, db.bdp.idl.Basis_vt basis)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("setzeObj", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // The value is written after the context id; the whole object state
                            // travels in the request body.
                            db.bdp.idl.Basis_vtHelper.write(_out, basis);
                            _in = _invoke(_out);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // Because basis is reassigned only on the direct path, this retry
                            // still sends the caller's original object.
                            setzeObj (bdpContextId, basis);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setzeObj", _ob_opsClass);
                        if (_so == null) {
                           setzeObj (bdpContextId, basis);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // Marshalling into a local stream here gives the collocated call the
                           // same by-value behaviour as the remote path.
                           org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                           db.bdp.idl.Basis_vtHelper.write(_out, basis);
                           // From this point basis names the rebuilt instance, which is what the
                           // servant receives; changes the servant makes to it do not reach the
                           // caller's object.
                           basis = db.bdp.idl.Basis_vtHelper.read(_out.create_input_stream());
                           _self.setzeObj (bdpContextId, basis);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and a Tid_t and receives a Basis_vt in basisObj. On the direct path the
     * result is rebuilt after the servant call so the caller does not hold the instance the
     * servant produced.
     */
    public void holeObjMitSperre (long bdpContextId, int tid, db.bdp.idl.Basis_vtHolder basisObj)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("holeObjMitSperre", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // The tid follows the context id, the same two-argument layout that
                            // entsperreObj and holeObj use.
                            tbs.idltyp.Tid_tHelper.write(_out, tid);
                            _in = _invoke(_out);
                            // The Basis_vt read from the reply becomes a new instance owned by the
                            // caller's holder.
                            basisObj.value = db.bdp.idl.Basis_vtHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The resend fills the same holder; a failed first attempt never wrote
                            // to it on this path.
                            holeObjMitSperre (bdpContextId, tid, basisObj);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeObjMitSperre", _ob_opsClass);
                        if (_so == null) {
                           holeObjMitSperre (bdpContextId, tid, basisObj);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // The servant writes into the caller's holder first; if it throws, the
                           // rebuild below is skipped and the holder keeps whatever the servant
                           // left in it.
                           _self.holeObjMitSperre (bdpContextId, tid, basisObj);
                           // The order is call first, then copy: the out-value only exists after
                           // the servant has run.
                           org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                           db.bdp.idl.Basis_vtHelper.write(_out, basisObj.value);
                           // Replacing the holder's value with the stream's result detaches the
                           // caller from the servant's instance, mirroring what a remote reply
                           // would give.
                           basisObj.value = db.bdp.idl.Basis_vtHelper.read(_out.create_input_stream());
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and a Tid_t with an empty reply; it takes the same two arguments as
     * holeObjMitSperre but returns nothing.
     */
    public void entsperreObj (long bdpContextId, int tid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("entsperreObj", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // Argument order matches holeObjMitSperre: context id, then tid.
                            tbs.idltyp.Tid_tHelper.write(_out, tid);
                            _in = _invoke(_out);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // Retrying with unchanged arguments; nothing from the failed attempt
                            // is kept.
                            entsperreObj (bdpContextId, tid);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("entsperreObj", _ob_opsClass);
                        if (_so == null) {
                           entsperreObj (bdpContextId, tid);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // No values are rebuilt here because nothing of value type is passed in
                           // either direction.
                           _self.entsperreObj (bdpContextId, tid);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Same request and reply layout as holeObjMitSperre under a different operation name: context
     * id and tid go out, a Basis_vt comes back in basisObj.
     */
    public void holeObj (long bdpContextId, int tid, db.bdp.idl.Basis_vtHolder basisObj)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("holeObj", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            tbs.idltyp.Tid_tHelper.write(_out, tid);
                            _in = _invoke(_out);
                            // The returned value type is read straight into the holder after a
                            // normal reply.
                            basisObj.value = db.bdp.idl.Basis_vtHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The recursive call carries the same holder, so a successful resend
                            // fills it exactly as a first success would.
                            holeObj (bdpContextId, tid, basisObj);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeObj", _ob_opsClass);
                        if (_so == null) {
                           holeObj (bdpContextId, tid, basisObj);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // The servant fills the holder; only afterwards is its value passed
                           // through the scratch stream below.
                           _self.holeObj (bdpContextId, tid, basisObj);
                           org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                           db.bdp.idl.Basis_vtHelper.write(_out, basisObj.value);
                           // After this line basisObj.value is the rebuilt instance, not the one
                           // the servant created.
                           basisObj.value = db.bdp.idl.Basis_vtHelper.read(_out.create_input_stream());
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends only the context id and receives a single Tid_t in tid.
     */
    public void holeWurzelID (long bdpContextId, org.omg.CORBA.IntHolder tid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("holeWurzelID", true);
                            // The context id is the sole argument of this request.
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            _in = _invoke(_out);
                            // The reply body contains only the Tid_t, read as an int into the
                            // holder.
                            tid.value = tbs.idltyp.Tid_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            holeWurzelID (bdpContextId, tid);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeWurzelID", _ob_opsClass);
                        if (_so == null) {
                           holeWurzelID (bdpContextId, tid);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // The servant writes the IntHolder itself; being a primitive, the
                           // result needs no rebuild.
                           _self.holeWurzelID (bdpContextId, tid);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and a ustring name and receives a Basis_vt in basisObj.
     */
    public void holeObjNachName (long bdpContextId, bas.idl.ustring name, db.bdp.idl.Basis_vtHolder basisObj)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("holeObjNachName", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // The name is marshalled with ustringHelper, the same helper that
                            // name2Tid and holeObjNachKnzKpl use for their string argument.
                            bas.idl.ustringHelper.write(_out, name);
                            _in = _invoke(_out);
                            // One Basis_vt is read from the reply into the holder.
                            basisObj.value = db.bdp.idl.Basis_vtHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The retry uses the same name and holder; no state from the failed
                            // attempt remains.
                            holeObjNachName (bdpContextId, name, basisObj);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeObjNachName", _ob_opsClass);
                        if (_so == null) {
                           holeObjNachName (bdpContextId, name, basisObj);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // The name is passed to the servant as the same ustring instance, while
                           // the returned Basis_vt is rebuilt below.
                           _self.holeObjNachName (bdpContextId, name, basisObj);
                           org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                           db.bdp.idl.Basis_vtHelper.write(_out, basisObj.value);
                           // Same post-call rebuild as holeObj, so the caller owns an instance
                           // separate from the servant's.
                           basisObj.value = db.bdp.idl.Basis_vtHelper.read(_out.create_input_stream());
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and a ustring knzKpl and receives a Basis_vt in basisObj; the layout
     * matches holeObjNachName with a different key argument.
     */
    public void holeObjNachKnzKpl (long bdpContextId, bas.idl.ustring knzKpl, db.bdp.idl.Basis_vtHolder basisObj)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("holeObjNachKnzKpl", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // knzKpl goes out through the same ustringHelper as names do; the
                            // server tells the two apart only by the operation name.
                            bas.idl.ustringHelper.write(_out, knzKpl);
                            _in = _invoke(_out);
                            // A single Basis_vt is read back into the holder.
                            basisObj.value = db.bdp.idl.Basis_vtHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The resend carries the same key and the same holder.
                            holeObjNachKnzKpl (bdpContextId, knzKpl, basisObj);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeObjNachKnzKpl", _ob_opsClass);
                        if (_so == null) {
                           holeObjNachKnzKpl (bdpContextId, knzKpl, basisObj);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           _self.holeObjNachKnzKpl (bdpContextId, knzKpl, basisObj);
                           org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                           db.bdp.idl.Basis_vtHelper.write(_out, basisObj.value);
                           // Holder value replaced by its rebuilt copy, as for the other
                           // operations that return Basis_vt.
                           basisObj.value = db.bdp.idl.Basis_vtHelper.read(_out.create_input_stream());
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and an array of tids and receives two results, a TidSeq_t in tidSeq and a
     * BasisSeq_t in basisSeq.
     */
    public void holeObjNachTidSeq (long bdpContextId, int[] tids, tbs.idltyp.TidSeq_tHolder tidSeq, BasisSeq_tHolder basisSeq)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("holeObjNachTidSeq", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // The tids array is marshalled as given after the context id.
                            tbs.idltyp.TidSeq_tHelper.write(_out, tids);
                            _in = _invoke(_out);
                            // The reply holds the tid sequence first and the Basis_vt sequence
                            // second; reading them in the other order would decode the wrong bytes
                            // as each type.
                            tidSeq.value = tbs.idltyp.TidSeq_tHelper.read(_in);
                            // Read only after the tid sequence, so by the time it runs both
                            // holders' reply values are positioned in order.
                            basisSeq.value = db.bdp.idl.BasisSeq_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // Both holders are passed again, so the resend fills both in the same
                            // places.
                            holeObjNachTidSeq (bdpContextId, tids, tidSeq, basisSeq);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeObjNachTidSeq", _ob_opsClass);
                        if (_so == null) {
                           holeObjNachTidSeq (bdpContextId, tids, tidSeq, basisSeq);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // The servant fills both holders directly; only the BasisSeq_t is
                           // rebuilt afterwards.
                           _self.holeObjNachTidSeq (bdpContextId, tids, tidSeq, basisSeq);
                           org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                           db.bdp.idl.BasisSeq_tHelper.write(_out, basisSeq.value);
                           // Only basisSeq goes through the stream round trip; tidSeq keeps the
                           // int array exactly as the servant stored it.
                           basisSeq.value = db.bdp.idl.BasisSeq_tHelper.read(_out.create_input_stream());
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and the tid OberTid and receives a TidSeq_t in tidInventar.
     */
    public void sucheTidAlleKinder (long bdpContextId, int OberTid, tbs.idltyp.TidSeq_tHolder tidInventar)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("sucheTidAlleKinder", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // OberTid is written with Tid_tHelper like any other tid, after the
                            // context id.
                            tbs.idltyp.Tid_tHelper.write(_out, OberTid);
                            _in = _invoke(_out);
                            // The whole sequence is read as one int array into the holder.
                            tidInventar.value = tbs.idltyp.TidSeq_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The resend repeats the same OberTid.
                            sucheTidAlleKinder (bdpContextId, OberTid, tidInventar);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sucheTidAlleKinder", _ob_opsClass);
                        if (_so == null) {
                           sucheTidAlleKinder (bdpContextId, OberTid, tidInventar);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // The servant writes the int array into the caller's holder; arrays of
                           // primitives are not rebuilt here.
                           _self.sucheTidAlleKinder (bdpContextId, OberTid, tidInventar);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and an ObjTyp_t value and receives a ListeSeq_t in objektListe.
     */
    public void holeListeNachObjTyp (long bdpContextId, int objTyp, ListeSeq_tHolder objektListe)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("holeListeNachObjTyp", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // objTyp is an int marshalled with the ObjTyp_t helper rather than the
                            // Tid_t helper, even though both are ints in Java.
                            tbs.idltyp.ObjTyp_tHelper.write(_out, objTyp);
                            _in = _invoke(_out);
                            // The list sequence is read into the holder in one step.
                            objektListe.value = db.bdp.idl.ListeSeq_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // Same arguments and holder on resend.
                            holeListeNachObjTyp (bdpContextId, objTyp, objektListe);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeListeNachObjTyp", _ob_opsClass);
                        if (_so == null) {
                           holeListeNachObjTyp (bdpContextId, objTyp, objektListe);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // The ListeSeq_t is passed through without a stream round trip, unlike
                           // Basis_vt results elsewhere.
                           _self.holeListeNachObjTyp (bdpContextId, objTyp, objektListe);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and OberTid and receives a BaumSeq_t in objektBaum; it takes the same
     * arguments as sucheTidAlleKinder but returns a different type.
     */
    public void holeBaumAlleKinder (long bdpContextId, int OberTid, BaumSeq_tHolder objektBaum)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("holeBaumAlleKinder", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // OberTid is encoded as a Tid_t after the context id.
                            tbs.idltyp.Tid_tHelper.write(_out, OberTid);
                            _in = _invoke(_out);
                            // BaumSeq_tHelper decodes the whole tree sequence from the reply.
                            objektBaum.value = db.bdp.idl.BaumSeq_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The recursive resend targets the same OberTid and holder.
                            holeBaumAlleKinder (bdpContextId, OberTid, objektBaum);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeBaumAlleKinder", _ob_opsClass);
                        if (_so == null) {
                           holeBaumAlleKinder (bdpContextId, OberTid, objektBaum);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // The servant's BaumSeq_t reaches the caller without being rebuilt.
                           _self.holeBaumAlleKinder (bdpContextId, OberTid, objektBaum);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and a SortKrit_t and receives a ListeSeq_t in objektSeq.
     */
    public void holeListeSeqAlleObj (long bdpContextId, SortKrit_t sortierKrit, ListeSeq_tHolder objektSeq)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("holeListeSeqAlleObj", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // The sort criterion is marshalled by its own helper after the context
                            // id.
                            db.bdp.idl.SortKrit_tHelper.write(_out, sortierKrit);
                            _in = _invoke(_out);
                            // The returned list is stored in objektSeq, the only out-parameter.
                            objektSeq.value = db.bdp.idl.ListeSeq_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // Retry with the same sort criterion and holder.
                            holeListeSeqAlleObj (bdpContextId, sortierKrit, objektSeq);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeListeSeqAlleObj", _ob_opsClass);
                        if (_so == null) {
                           holeListeSeqAlleObj (bdpContextId, sortierKrit, objektSeq);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // The SortKrit_t instance is passed to the servant as is, with no
                           // stream round trip.
                           _self.holeListeSeqAlleObj (bdpContextId, sortierKrit, objektSeq);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and a Tid_t and receives a ustring in knzKpl; knzKpl2Tid below takes the
     * opposite direction.
     */
    public void tid2KnzKpl (long bdpContextId, int tid, bas.idl.ustringHolder knzKpl)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("tid2KnzKpl", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // The tid follows the context id as the second argument.
                            tbs.idltyp.Tid_tHelper.write(_out, tid);
                            _in = _invoke(_out);
                            // ustringHelper decodes the returned string into the ustringHolder.
                            knzKpl.value = bas.idl.ustringHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // Same tid and holder on resend.
                            tid2KnzKpl (bdpContextId, tid, knzKpl);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("tid2KnzKpl", _ob_opsClass);
                        if (_so == null) {
                           tid2KnzKpl (bdpContextId, tid, knzKpl);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // The servant fills the ustringHolder directly; ustring results are not
                           // rebuilt.
                           _self.tid2KnzKpl (bdpContextId, tid, knzKpl);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and a ustring knzKpl and receives a Tid_t in tid, the reverse of
     * tid2KnzKpl.
     */
    public void knzKpl2Tid (long bdpContextId, bas.idl.ustring knzKpl, org.omg.CORBA.IntHolder tid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("knzKpl2Tid", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // The key string is marshalled after the context id.
                            bas.idl.ustringHelper.write(_out, knzKpl);
                            _in = _invoke(_out);
                            // A single Tid_t is read back as an int.
                            tid.value = tbs.idltyp.Tid_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The resend repeats the same key and holder.
                            knzKpl2Tid (bdpContextId, knzKpl, tid);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("knzKpl2Tid", _ob_opsClass);
                        if (_so == null) {
                           knzKpl2Tid (bdpContextId, knzKpl, tid);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // The servant receives the caller's ustring instance and writes the
                           // result into the caller's IntHolder.
                           _self.knzKpl2Tid (bdpContextId, knzKpl, tid);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and a Tid_t and receives a ustring in name; the reverse lookup is
     * name2Tid.
     */
    public void tid2Name (long bdpContextId, int tid, bas.idl.ustringHolder name)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("tid2Name", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // Context id, then tid, as in tid2KnzKpl.
                            tbs.idltyp.Tid_tHelper.write(_out, tid);
                            _in = _invoke(_out);
                            // The returned string fills the name holder.
                            name.value = bas.idl.ustringHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The resend carries the same tid and holder.
                            tid2Name (bdpContextId, tid, name);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("tid2Name", _ob_opsClass);
                        if (_so == null) {
                           tid2Name (bdpContextId, tid, name);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           _self.tid2Name (bdpContextId, tid, name);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and a ustring name and receives a Tid_t in tid.
     */
    public void name2Tid (long bdpContextId, bas.idl.ustring name, org.omg.CORBA.IntHolder tid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("name2Tid", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // The name follows the context id in the request body.
                            bas.idl.ustringHelper.write(_out, name);
                            _in = _invoke(_out);
                            // One Tid_t is read from the reply.
                            tid.value = tbs.idltyp.Tid_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // Same name and holder on retry.
                            name2Tid (bdpContextId, name, tid);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("name2Tid", _ob_opsClass);
                        if (_so == null) {
                           name2Tid (bdpContextId, name, tid);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           _self.name2Tid (bdpContextId, name, tid);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and a Tid_t and receives a sequence of ustrings in
     * bezeichnungsKomponenten.
     */
    public void tid2bezkpl (long bdpContextId, int tid, db.bdp.idl.ustringSeq_tHolder bezeichnungsKomponenten)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("tid2bezkpl", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            tbs.idltyp.Tid_tHelper.write(_out, tid);
                            _in = _invoke(_out);
                            // The sequence is decoded with db.bdp.idl.ustringSeq_tHelper, a
                            // different helper from the bas.idl.ustringSeq_tHelper that
                            // holeTidFilter uses for its in-argument.
                            bezeichnungsKomponenten.value = db.bdp.idl.ustringSeq_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The resend fills the same sequence holder.
                            tid2bezkpl (bdpContextId, tid, bezeichnungsKomponenten);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("tid2bezkpl", _ob_opsClass);
                        if (_so == null) {
                           tid2bezkpl (bdpContextId, tid, bezeichnungsKomponenten);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           _self.tid2bezkpl (bdpContextId, tid, bezeichnungsKomponenten);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id, a source tid and a target tid and receives a Tid_t in tidNeuesObj.
     */
    public void kopiereObj (long bdpContextId, int quellTid, int zielTid, org.omg.CORBA.IntHolder tidNeuesObj)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("kopiereObj", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // quellTid must be written before zielTid. With quellTid 5 and zielTid
                            // 9 the body is the context id, then 5, then 9; swapping the two lines
                            // would still compile but send 9 as source and 5 as target.
                            tbs.idltyp.Tid_tHelper.write(_out, quellTid);
                            tbs.idltyp.Tid_tHelper.write(_out, zielTid);
                            _in = _invoke(_out);
                            // The single result is a Tid_t read into the IntHolder.
                            tidNeuesObj.value = tbs.idltyp.Tid_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The resend repeats both tids in their original roles.
                            kopiereObj (bdpContextId, quellTid, zielTid, tidNeuesObj);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("kopiereObj", _ob_opsClass);
                        if (_so == null) {
                           kopiereObj (bdpContextId, quellTid, zielTid, tidNeuesObj);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // All in-values are primitives, so the servant receives exactly what
                           // was passed.
                           _self.kopiereObj (bdpContextId, quellTid, zielTid, tidNeuesObj);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id, a source tid and a target tid; no out-values come back.
     */
    public void verschiebeObj (long bdpContextId, int quellTid, int zielTid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("verschiebeObj", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // Source first, target second; both use Tid_tHelper, so only this
                            // order tells the server which is which.
                            tbs.idltyp.Tid_tHelper.write(_out, quellTid);
                            tbs.idltyp.Tid_tHelper.write(_out, zielTid);
                            _in = _invoke(_out);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The retry keeps the two tids in the same positions.
                            verschiebeObj (bdpContextId, quellTid, zielTid);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("verschiebeObj", _ob_opsClass);
                        if (_so == null) {
                           verschiebeObj (bdpContextId, quellTid, zielTid);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           _self.verschiebeObj (bdpContextId, quellTid, zielTid);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Same three-argument layout as kopiereObj under a different operation name, again returning a
     * Tid_t in tidNeuesObj.
     */
    public void kopiereAggr (long bdpContextId, int quellTid, int zielTid, org.omg.CORBA.IntHolder tidNeuesObj)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("kopiereAggr", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // quellTid is written before zielTid; the server reads them
                            // positionally.
                            tbs.idltyp.Tid_tHelper.write(_out, quellTid);
                            tbs.idltyp.Tid_tHelper.write(_out, zielTid);
                            _in = _invoke(_out);
                            // The reply contains only the Tid_t.
                            tidNeuesObj.value = tbs.idltyp.Tid_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // Resend with the same arguments and holder.
                            kopiereAggr (bdpContextId, quellTid, zielTid, tidNeuesObj);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("kopiereAggr", _ob_opsClass);
                        if (_so == null) {
                           kopiereAggr (bdpContextId, quellTid, zielTid, tidNeuesObj);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           _self.kopiereAggr (bdpContextId, quellTid, zielTid, tidNeuesObj);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Same arguments as verschiebeObj under a different operation name, with an empty reply.
     */
    public void verschiebeAggr (long bdpContextId, int quellTid, int zielTid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("verschiebeAggr", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // Source tid, then target tid, as in the other copy and move
                            // operations.
                            tbs.idltyp.Tid_tHelper.write(_out, quellTid);
                            tbs.idltyp.Tid_tHelper.write(_out, zielTid);
                            _in = _invoke(_out);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The resend keeps source and target in their original order.
                            verschiebeAggr (bdpContextId, quellTid, zielTid);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("verschiebeAggr", _ob_opsClass);
                        if (_so == null) {
                           verschiebeAggr (bdpContextId, quellTid, zielTid);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           _self.verschiebeAggr (bdpContextId, quellTid, zielTid);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and one Tid_t with an empty reply, the same layout as zerstoereObj.
     */
    public void zerstoereAggr (long bdpContextId, int tid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("zerstoereAggr", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // The tid is the second and last argument.
                            tbs.idltyp.Tid_tHelper.write(_out, tid);
                            _in = _invoke(_out);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // Retry with the same context id and tid.
                            zerstoereAggr (bdpContextId, tid);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("zerstoereAggr", _ob_opsClass);
                        if (_so == null) {
                           zerstoereAggr (bdpContextId, tid);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           _self.zerstoereAggr (bdpContextId, tid);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and one Tid_t and returns nothing; triggerAktualisierungSeq below takes
     * an array of tids instead.
     */
    public void triggerAktualisierung (long bdpContextId, int tid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("triggerAktualisierung", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // A single tid follows the context id.
                            tbs.idltyp.Tid_tHelper.write(_out, tid);
                            _in = _invoke(_out);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The resend repeats the same tid.
                            triggerAktualisierung (bdpContextId, tid);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("triggerAktualisierung", _ob_opsClass);
                        if (_so == null) {
                           triggerAktualisierung (bdpContextId, tid);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           _self.triggerAktualisierung (bdpContextId, tid);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and an int array as a TidSeq_t with an empty reply. Despite its singular
     * name, the parameter tid is the array.
     */
    public void triggerAktualisierungSeq (long bdpContextId, int[] tid)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("triggerAktualisierungSeq", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // The array is passed to TidSeq_tHelper unchanged, without any check
                            // by this stub.
                            tbs.idltyp.TidSeq_tHelper.write(_out, tid);
                            _in = _invoke(_out);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The same array reference is marshalled again on resend.
                            triggerAktualisierungSeq (bdpContextId, tid);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("triggerAktualisierungSeq", _ob_opsClass);
                        if (_so == null) {
                           triggerAktualisierungSeq (bdpContextId, tid);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // On direct dispatch the servant receives the caller's array itself
                           // rather than a marshalled copy.
                           _self.triggerAktualisierungSeq (bdpContextId, tid);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id, a Filterkrit_t and an array of ustring names, and receives two TidSeq_t
     * results, tidSeqWurzeln and tidSeqInventar.
     */
    public void holeTidFilter (long bdpContextId, Filterkrit_t filterKrit, bas.idl.ustring[] name, tbs.idltyp.TidSeq_tHolder tidSeqWurzeln, tbs.idltyp.TidSeq_tHolder tidSeqInventar)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("holeTidFilter", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // Filter criterion second, names third; the server reads the three
                            // arguments in this order.
                            db.bdp.idl.Filterkrit_tHelper.write(_out, filterKrit);
                            // The name array is marshalled with bas.idl.ustringSeq_tHelper.
                            bas.idl.ustringSeq_tHelper.write(_out, name);
                            _in = _invoke(_out);
                            // The reply order is fixed: tidSeqWurzeln comes before tidSeqInventar.
                            // Since both use the same helper, swapping these reads would put each
                            // result in the other's holder without any error.
                            tidSeqWurzeln.value = tbs.idltyp.TidSeq_tHelper.read(_in);
                            tidSeqInventar.value = tbs.idltyp.TidSeq_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // Both holders are passed again, so the resend fills them exactly as a
                            // first success would.
                            holeTidFilter (bdpContextId, filterKrit, name, tidSeqWurzeln, tidSeqInventar);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeTidFilter", _ob_opsClass);
                        if (_so == null) {
                           holeTidFilter (bdpContextId, filterKrit, name, tidSeqWurzeln, tidSeqInventar);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // The filter struct, the name array and both holders go to the servant
                           // as the caller's own instances.
                           _self.holeTidFilter (bdpContextId, filterKrit, name, tidSeqWurzeln, tidSeqInventar);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id, an ObjTyp_t, an Aid_t and a Wert_t, and receives a ListeSeq_t in
     * objektListe.
     */
    public void holeListeNachObjTypGefiltert (long bdpContextId, int objTyp, int aid, tbs.idltyp.Wert_t wert, ListeSeq_tHolder objektListe)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("holeListeNachObjTypGefiltert", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // objTyp, aid and wert follow the context id in this order, each with
                            // its own helper; objTyp and aid are both ints, so their order matters
                            // even though the types match in Java.
                            tbs.idltyp.ObjTyp_tHelper.write(_out, objTyp);
                            tbs.idltyp.Aid_tHelper.write(_out, aid);
                            tbs.idltyp.Wert_tHelper.write(_out, wert);
                            _in = _invoke(_out);
                            // The filtered list is read into the holder.
                            objektListe.value = db.bdp.idl.ListeSeq_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The resend repeats all four in-values with the same holder.
                            holeListeNachObjTypGefiltert (bdpContextId, objTyp, aid, wert, objektListe);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeListeNachObjTypGefiltert", _ob_opsClass);
                        if (_so == null) {
                           holeListeNachObjTypGefiltert (bdpContextId, objTyp, aid, wert, objektListe);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // wert is handed to the servant as the caller's instance; it is not
                           // rebuilt before the direct call.
                           _self.holeListeNachObjTypGefiltert (bdpContextId, objTyp, aid, wert, objektListe);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Extends the previous filtered query with OberTid: the request carries the context id,
     * OberTid, objTyp, aid and wert, and the ListeSeq_t comes back in objektListe.
     */
    public void holeListeKinderGefiltert (long bdpContextId, int OberTid, int objTyp, int aid, tbs.idltyp.Wert_t wert, ListeSeq_tHolder objektListe)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("holeListeKinderGefiltert", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // OberTid comes right after the context id and before objTyp. Three
                            // ints are written in a row here, so only their position tells the
                            // server which value is which.
                            tbs.idltyp.Tid_tHelper.write(_out, OberTid);
                            tbs.idltyp.ObjTyp_tHelper.write(_out, objTyp);
                            tbs.idltyp.Aid_tHelper.write(_out, aid);
                            // wert is the last in-argument, written with Wert_tHelper.
                            tbs.idltyp.Wert_tHelper.write(_out, wert);
                            _in = _invoke(_out);
                            // The one out-value is read after a normal reply.
                            objektListe.value = db.bdp.idl.ListeSeq_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // All five in-values are marshalled again on resend, in the same
                            // order.
                            holeListeKinderGefiltert (bdpContextId, OberTid, objTyp, aid, wert, objektListe);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeListeKinderGefiltert", _ob_opsClass);
                        if (_so == null) {
                           holeListeKinderGefiltert (bdpContextId, OberTid, objTyp, aid, wert, objektListe);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           _self.holeListeKinderGefiltert (bdpContextId, OberTid, objTyp, aid, wert, objektListe);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and a Suchvorgabe_t and receives one TidSeq_t in tidSeqErgebnis;
     * sucheTidSeqKpl sends the same request and returns one more sequence.
     */
    public void sucheTidSeq (long bdpContextId, Suchvorgabe_t suchVorgabe, tbs.idltyp.TidSeq_tHolder tidSeqErgebnis)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("sucheTidSeq", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // The search specification is written by its own helper after the
                            // context id.
                            db.bdp.idl.Suchvorgabe_tHelper.write(_out, suchVorgabe);
                            _in = _invoke(_out);
                            // A single tid sequence makes up the reply body.
                            tidSeqErgebnis.value = tbs.idltyp.TidSeq_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // Same search specification and holder on retry.
                            sucheTidSeq (bdpContextId, suchVorgabe, tidSeqErgebnis);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sucheTidSeq", _ob_opsClass);
                        if (_so == null) {
                           sucheTidSeq (bdpContextId, suchVorgabe, tidSeqErgebnis);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           _self.sucheTidSeq (bdpContextId, suchVorgabe, tidSeqErgebnis);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and a Suchvorgabe_t and receives two TidSeq_t results, tidSeqErgebnis and
     * kplObjTidSeq.
     */
    public void sucheTidSeqKpl (long bdpContextId, Suchvorgabe_t suchVorgabe, tbs.idltyp.TidSeq_tHolder tidSeqErgebnis, tbs.idltyp.TidSeq_tHolder kplObjTidSeq)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("sucheTidSeqKpl", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            db.bdp.idl.Suchvorgabe_tHelper.write(_out, suchVorgabe);
                            _in = _invoke(_out);
                            // tidSeqErgebnis is read first and kplObjTidSeq second; both use
                            // TidSeq_tHelper, so this order alone decides which holder gets which
                            // sequence.
                            tidSeqErgebnis.value = tbs.idltyp.TidSeq_tHelper.read(_in);
                            kplObjTidSeq.value = tbs.idltyp.TidSeq_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // Both holders are reused on resend.
                            sucheTidSeqKpl (bdpContextId, suchVorgabe, tidSeqErgebnis, kplObjTidSeq);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sucheTidSeqKpl", _ob_opsClass);
                        if (_so == null) {
                           sucheTidSeqKpl (bdpContextId, suchVorgabe, tidSeqErgebnis, kplObjTidSeq);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // The servant writes both int arrays into the caller's holders; neither
                           // is rebuilt.
                           _self.sucheTidSeqKpl (bdpContextId, suchVorgabe, tidSeqErgebnis, kplObjTidSeq);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and a Tid_t and receives a TidSeq_t in tidSeqErgebnis.
     */
    public void wirdReferenziert (long bdpContextId, int tid, tbs.idltyp.TidSeq_tHolder tidSeqErgebnis)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("wirdReferenziert", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // The tid is the second argument.
                            tbs.idltyp.Tid_tHelper.write(_out, tid);
                            _in = _invoke(_out);
                            // The resulting tid sequence is read into the holder.
                            tidSeqErgebnis.value = tbs.idltyp.TidSeq_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // Retry with the same tid and holder.
                            wirdReferenziert (bdpContextId, tid, tidSeqErgebnis);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("wirdReferenziert", _ob_opsClass);
                        if (_so == null) {
                           wirdReferenziert (bdpContextId, tid, tidSeqErgebnis);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           _self.wirdReferenziert (bdpContextId, tid, tidSeqErgebnis);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Takes the same two arguments as wirdReferenziert but receives a ListeSeq_t in objektListe
     * instead of a plain tid sequence.
     */
    public void wirdReferenziertDurch (long bdpContextId, int tid, ListeSeq_tHolder objektListe)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("wirdReferenziertDurch", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // Context id, then tid.
                            tbs.idltyp.Tid_tHelper.write(_out, tid);
                            _in = _invoke(_out);
                            // ListeSeq_tHelper decodes the reply into the holder.
                            objektListe.value = db.bdp.idl.ListeSeq_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The resend fills the same list holder.
                            wirdReferenziertDurch (bdpContextId, tid, objektListe);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("wirdReferenziertDurch", _ob_opsClass);
                        if (_so == null) {
                           wirdReferenziertDurch (bdpContextId, tid, objektListe);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           _self.wirdReferenziertDurch (bdpContextId, tid, objektListe);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and a Tid_t and receives a ContextInfoSeq_t in contextInfoSeq.
     */
    public void istGesperrtDurch (long bdpContextId, int tid, ContextInfoSeq_tHolder contextInfoSeq)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("istGesperrtDurch", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // The tid follows the context id.
                            tbs.idltyp.Tid_tHelper.write(_out, tid);
                            _in = _invoke(_out);
                            // The sequence of context records is read into the holder.
                            contextInfoSeq.value = db.bdp.idl.ContextInfoSeq_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // Same arguments and holder on retry.
                            istGesperrtDurch (bdpContextId, tid, contextInfoSeq);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("istGesperrtDurch", _ob_opsClass);
                        if (_so == null) {
                           istGesperrtDurch (bdpContextId, tid, contextInfoSeq);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // The servant fills the holder directly; the context sequence is not
                           // rebuilt.
                           _self.istGesperrtDurch (bdpContextId, tid, contextInfoSeq);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Sends a context id and an int array of tids and receives a TidSeq_t in tidSeqExistenz.
     */
    public void existiertObj (long bdpContextId, int[] tids, tbs.idltyp.TidSeq_tHolder tidSeqExistenz)
        throws db.bdp.idl.EBDPFehler, bas.idl.EDienstNichtVerfuegbar
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream _out = _request("existiertObj", true);
                            db.bdp.idl.ContextId_tHelper.write(_out, bdpContextId);
                            // The input array is written as a TidSeq_t after the context id.
                            tbs.idltyp.TidSeq_tHelper.write(_out, tids);
                            _in = _invoke(_out);
                            // The result is another tid sequence, decoded by the same helper as
                            // the input.
                            tidSeqExistenz.value = tbs.idltyp.TidSeq_tHelper.read(_in);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            if (_id.equals(db.bdp.idl.EBDPFehlerHelper.id())) {
                                throw db.bdp.idl.EBDPFehlerHelper.read(_in);
                            } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
                                throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // The resend marshals the same input array again.
                            existiertObj (bdpContextId, tids, tidSeqExistenz);
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("existiertObj", _ob_opsClass);
                        if (_so == null) {
                           existiertObj (bdpContextId, tids, tidSeqExistenz);
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           _self.existiertObj (bdpContextId, tids, tidSeqExistenz);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   
    /**
     * Takes no arguments, not even a context id, and declares only ECheck; it is the one operation
     * here whose exception mapping does not involve EBDPFehler or EDienstNichtVerfuegbar.
     */
    public void simpleCheck ()
        throws bas.idl.ECheck
    {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // The request body is empty: only the operation name is sent.
                            org.omg.CORBA.portable.OutputStream _out = _request("simpleCheck", true);
                            // A normal reply carries no data; success shows only as the absence of
                            // an exception.
                            _in = _invoke(_out);
                        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                            String _id = _ex.getId();
                            _in = _ex.getInputStream();
                            // ECheck is the sole user exception recognised here, so any EBDPFehler
                            // id that arrived would be reported as UNKNOWN.
                            if (_id.equals(bas.idl.ECheckHelper.id())) {
                                throw bas.idl.ECheckHelper.read(_in);
                            } else {
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                            // An empty request makes the resend a plain repeat of the same call.
                            simpleCheck ();
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("simpleCheck", _ob_opsClass);
                        if (_so == null) {
                           simpleCheck ();
                           return;
                        }

                        db.bdp.idl.IBasisDatenPflegeOperations _self = (db.bdp.idl.IBasisDatenPflegeOperations) _so.servant;
                        try {
                           // Direct dispatch calls the servant's check with no arguments and lets
                           // its ECheck propagate unchanged.
                           _self.simpleCheck ();
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
    }   

    /**
     * Class-level cache for the resolved operations type. The static block below reads it and
     * fills it when still empty; nothing else in this class writes to it.
     */
    static java.lang.Class operationsClassCache;

    static {
        // Read into a local once, so the null test and the final assignment both use the same
        // value.
        java.lang.Class workClass = operationsClassCache;

        // Only when no Class has been cached is loadClass called; after that the cache and
        // _ob_opsClass refer to the same Class object.
        if( workClass == null ) {
            // loaded via its array class name and reduced to the component type
            workClass = loadClass ("[Ldb.bdp.idl.IBasisDatenPflegeOperations;", false);
            // Storing the result means later reads of the cache, within this class or elsewhere in
            // the package, find the Class already loaded.
            operationsClassCache = workClass;
        }
        // The final field is assigned exactly once, while the class is being initialised and
        // therefore before any operation can pass it to _servant_preinvoke.
        _ob_opsClass = workClass;
    }

    /**
     * The operations type handed to every _servant_preinvoke call; it tells the ORB which
     * interface a collocated servant must implement for the cast in each direct call to hold.
     */
    public static final java.lang.Class _ob_opsClass;


/**
 * Resolves a class from its binary name, optionally reducing an array type to its element type.
 * For "[Ldb.bdp.idl.IBasisDatenPflegeOperations;" with keepArray false, Class.forName returns the
 * one-dimensional array class and getComponentType then yields IBasisDatenPflegeOperations itself.
 */
static java.lang.Class loadClass (String className, boolean keepArray)
{
    try
    {
        // Class.forName loads and links the named class through the caller's class loader; for an
        // array descriptor this also loads the element type.
        Class c = java.lang.Class.forName (className);
        if ( !keepArray )
        {
            // For a non-array class getComponentType returns null, so passing keepArray false only
            // makes sense with an array descriptor such as the one used above.
            c = c.getComponentType ();
        }
        return c;
    }
    catch ( java.lang.ClassNotFoundException e )
    {
        // Turns the checked ClassNotFoundException into a NoClassDefFoundError with the original
        // exception kept as its cause. Thrown from the static initialiser, that error makes
        // initialisation of this stub fail, so no operation can run without a resolved operations
        // class.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ().initCause (e);
    }
}

}
