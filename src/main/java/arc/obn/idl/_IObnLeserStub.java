/*
 * Client-side proxy for IObnLeser. Each of its four operations either sends a request to a remote
 * object or, when the target runs in the same process, calls the servant directly. On the remote
 * path the arguments are written in declaration order, the reply is read into the caller's holder,
 * and user exceptions are rebuilt from their repository ids. The local path needs _ob_opsClass,
 * which the static initializer sets from IObnLeserOperations before any call can run.
 */
package arc.obn.idl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * All remote calls go through the _request, _invoke and _releaseReply methods inherited from
 * ObjectImpl.
 */
public class _IObnLeserStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements arc.obn.idl.IObnLeser {
/**
 * Repository ids returned by _ids(), naming the interface this reference claims to support.
 */
private static final String[] _ob_ids_ = {
    "IDL:arc/obn/idl/IObnLeser:1.0",
};

public String[] _ids() {
    return _ob_ids_;
}

/**
 * Passed to _servant_preinvoke so a colocated servant can be matched and cast to
 * IObnLeserOperations.
 */
public final static Class _ob_opsClass;

/**
 * Belegt eine Liste von Objekt-Notizen zum übergebenen Abfragetext.
 *
 * <p><b>Einzusetzende IDL</b></p>
 *
 * <code><b>typedef sequence &lt;SObjektNotizIDL&gt; SObjektNotizIDLSeq_t;</b></code>
 *
 * @param textIDString Abfragetext
 * @param aberBuerger Schalter, der mit der Abfrage übertragen wird
 * @param returnSeq nimmt die gelieferte Notiz-Liste auf
 * @throws EInterfaceIDL_t Interface wird nicht bedient
 * @throws EDienstNichtVerfuegbar Dienst nicht verfuegbar
 *
 */
public void belegeObjektNotiz(
		bas.idl.ustring        textIDString,
		boolean                aberBuerger,
		arc.obn.idl.SObjektNotizIDLSeq_tHolder returnSeq
	) throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar
{
	ServantObject $so;
	// Loops so that a RemarshalException or a declined local dispatch leads to a fresh attempt
	// instead of a failure.
	while (true) {
	// _is_local() is asked again on each pass, so a retry may switch between the remote and the
	// local path.
	if (!this._is_local()) {
	    InputStream     $in  = null;
	        try {
	            // true asks for a reply; the order in which arguments are written below must match
	            // the order the server reads them.
	            OutputStream $out = this._request("belegeObjektNotiz",true);
		    bas.idl.ustringHelper.write($out,textIDString);
		    $out.write_boolean(aberBuerger);
	            $in = this._invoke($out);
		    // The reply body holds only the returned sequence, which is stored in the holder the
		    // caller passed.
		    returnSeq.value = arc.obn.idl.SObjektNotizIDLSeq_tHelper.read($in);
		    
	            return;
	        } catch(org.omg.CORBA.portable.RemarshalException _remEx) {
	            // Clearing $in means the finally block releases no reply before the loop resends
	            // the request.
	            $in = null;
	        } catch(org.omg.CORBA.portable.ApplicationException _exCls) {
	            // Only the two declared exception ids become typed exceptions; any other id
	            // becomes UNKNOWN carrying that id.
	            String $id = _exCls.getId();
	            $in = _exCls.getInputStream();
		    if ($id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id())) { 
		        throw arc.obn.idl.EInterfaceIDL_tHelper.read($in);
		    } else
		    if ($id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) { 
		        throw bas.idl.EDienstNichtVerfuegbarHelper.read($in);
		    } 
	            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
	        } finally {
	            // Runs on success, on exceptions and on remarshal alike, and frees the reply
	            // stream if one was obtained.
	            this._releaseReply($in);
	        }
	} else {
		$so = _servant_preinvoke("belegeObjektNotiz",_ob_opsClass);
		// A null ServantObject means local dispatch was declined, so the loop tries again.
		if ($so != null) break;
	}
	}
	// Here the servant fills returnSeq itself, and nothing is marshalled.
	IObnLeserOperations $self = (IObnLeserOperations) $so.servant;
	try {
	    $self.belegeObjektNotiz(textIDString,aberBuerger,returnSeq);
	} finally {
		// Matches the successful _servant_preinvoke and runs even when the servant throws.
		_servant_postinvoke($so);
	}
}

/**
 * Belegt eine Liste von Objekt-Notizen zum übergebenen Abfragetext.
 *
 * <p><b>Einzusetzende IDL</b></p>
 *
 * <code><b>typedef sequence &lt;SObjektNotizIDL&gt; SObjektNotizIDLSeq_t;</b></code>
 *
 * @param textIDString Abfragetext
 * @param returnSeq nimmt die gelieferte Notiz-Liste auf
 * @throws EInterfaceIDL_t Interface wird nicht bedient
 * @throws EDienstNichtVerfuegbar Dienst nicht verfuegbar
 *
 */
public void belegeObjektNotizBen(
		bas.idl.ustring        textIDString,
		arc.obn.idl.SObjektNotizIDLSeq_tHolder returnSeq
	) throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar
{
	ServantObject $so;
	while (true) {
	if (!this._is_local()) {
	    InputStream     $in  = null;
	        try {
	            // Follows the same request pattern as belegeObjektNotiz, with the query text as
	            // the only argument.
	            OutputStream $out = this._request("belegeObjektNotizBen",true);
		    bas.idl.ustringHelper.write($out,textIDString);
	            $in = this._invoke($out);
		    returnSeq.value = arc.obn.idl.SObjektNotizIDLSeq_tHelper.read($in);
		    
	            return;
	        } catch(org.omg.CORBA.portable.RemarshalException _remEx) {
	            $in = null;
	        } catch(org.omg.CORBA.portable.ApplicationException _exCls) {
	            String $id = _exCls.getId();
	            $in = _exCls.getInputStream();
		    if ($id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id())) { 
		        throw arc.obn.idl.EInterfaceIDL_tHelper.read($in);
		    } else
		    if ($id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) { 
		        throw bas.idl.EDienstNichtVerfuegbarHelper.read($in);
		    } 
	            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
	        } finally {
	            this._releaseReply($in);
	        }
	} else {
		$so = _servant_preinvoke("belegeObjektNotizBen",_ob_opsClass);
		if ($so != null) break;
	}
	}
	IObnLeserOperations $self = (IObnLeserOperations) $so.servant;
	try {
	    $self.belegeObjektNotizBen(textIDString,returnSeq);
	} finally {
		_servant_postinvoke($so);
	}
}

/**
 * Belegt eine Liste von Objekt-Notizen zum übergebenen Abfragetext,
 * eingeschränkt auf die übergebene Objekt-Liste.
 *
 * <p><b>Einzusetzende IDL</b></p>
 *
 * <code><b>typedef sequence &lt;SObjektNotizIDL&gt; SObjektNotizIDLSeq_t;</b></code>
 *
 * @param textIDString Abfragetext
 * @param objektList Objekt-Liste
 * @param returnSeq nimmt die gelieferte Notiz-Liste auf
 * @throws EInterfaceIDL_t Interface wird nicht bedient
 * @throws EDienstNichtVerfuegbar Dienst nicht verfuegbar
 *
 */
public void belegeObjektNotizObjektListe(
		bas.idl.ustring        textIDString,
		int[] objektList,
		arc.obn.idl.SObjektNotizIDLSeq_tHolder returnSeq
	) throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar
{
	ServantObject $so;
	while (true) {
	if (!this._is_local()) {
	    InputStream     $in  = null;
	        try {
	            OutputStream $out = this._request("belegeObjektNotizObjektListe",true);
		    bas.idl.ustringHelper.write($out,textIDString);
		    // The int array is sent as an SObjektIDLSeq_t sequence after the query text.
		    arc.obn.idl.SObjektIDLSeq_tHelper.write($out,objektList);
	            $in = this._invoke($out);
		    returnSeq.value = arc.obn.idl.SObjektNotizIDLSeq_tHelper.read($in);
		    
	            return;
	        } catch(org.omg.CORBA.portable.RemarshalException _remEx) {
	            $in = null;
	        } catch(org.omg.CORBA.portable.ApplicationException _exCls) {
	            String $id = _exCls.getId();
	            $in = _exCls.getInputStream();
		    if ($id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id())) { 
		        throw arc.obn.idl.EInterfaceIDL_tHelper.read($in);
		    } else
		    if ($id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) { 
		        throw bas.idl.EDienstNichtVerfuegbarHelper.read($in);
		    } 
	            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
	        } finally {
	            this._releaseReply($in);
	        }
	} else {
		$so = _servant_preinvoke("belegeObjektNotizObjektListe",_ob_opsClass);
		if ($so != null) break;
	}
	}
	IObnLeserOperations $self = (IObnLeserOperations) $so.servant;
	try {
	    $self.belegeObjektNotizObjektListe(textIDString,objektList,returnSeq);
	} finally {
		_servant_postinvoke($so);
	}
}

/**
 * Belegt eine Text-Liste zur übergebenen Id.
 *
 * <p><b>Einzusetzende IDL</b></p>
 *
 * <code><b>typedef sequence &lt;STextIDL&gt; STextIDLSeq_t;</b></code>
 *
 * @param idvonID Id der Abfrage
 * @param returnSeq nimmt die gelieferte Text-Liste auf
 * @throws EInterfaceIDL_t Interface wird nicht bedient
 * @throws EDienstNichtVerfuegbar Dienst nicht verfuegbar
 *
 */
public void belegeTextListe(
		int    idvonID,
		arc.obn.idl.STextIDLSeq_tHolder returnSeq
	) throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar
{
	ServantObject $so;
	while (true) {
	if (!this._is_local()) {
	    InputStream     $in  = null;
	        try {
	            OutputStream $out = this._request("belegeTextListe",true);
		    // The id is sent as a 32-bit CORBA long.
		    $out.write_long(idvonID);
	            $in = this._invoke($out);
		    returnSeq.value = arc.obn.idl.STextIDLSeq_tHelper.read($in);
		    
	            return;
	        } catch(org.omg.CORBA.portable.RemarshalException _remEx) {
	            $in = null;
	        } catch(org.omg.CORBA.portable.ApplicationException _exCls) {
	            String $id = _exCls.getId();
	            $in = _exCls.getInputStream();
		    if ($id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id())) { 
		        throw arc.obn.idl.EInterfaceIDL_tHelper.read($in);
		    } else
		    if ($id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) { 
		        throw bas.idl.EDienstNichtVerfuegbarHelper.read($in);
		    } 
	            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
	        } finally {
	            this._releaseReply($in);
	        }
	} else {
		$so = _servant_preinvoke("belegeTextListe",_ob_opsClass);
		if ($so != null) break;
	}
	}
	IObnLeserOperations $self = (IObnLeserOperations) $so.servant;
	try {
	    $self.belegeTextListe(idvonID,returnSeq);
	} finally {
		_servant_postinvoke($so);
	}
}

    static Class operationsClassCache;
    /**
     * With loadArrayClass false, the class loaded from an array type name is reduced to its
     * element type; for example, [Larc.obn.idl.IObnLeserOperations; yields IObnLeserOperations.
     */
    static Class loadClass(String className, boolean loadArrayClass) {
        try {
            Class c = Class.forName(className);
            return loadArrayClass ? c : c.getComponentType();
        } catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError with the original exception as its
            // cause, so initialising the stub class fails.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
    static {
	if (operationsClassCache == null) {
	    operationsClassCache =
		loadClass("[Larc.obn.idl.IObnLeserOperations;", false);
	}
	// _ob_opsClass is final, so it is set here once, when the class is initialised.
	_ob_opsClass = operationsClassCache;
    }
}
