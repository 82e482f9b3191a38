/*
 * Client-side proxy that turns each ILvisBes call into either a remote request or a direct call on
 * a servant in the same process. For a remote object it writes the arguments to a request stream,
 * invokes it, reads the ustring sequence reply into the caller's Holder and releases the reply;
 * declared user exceptions are rebuilt from the reply by repository id. For a local object it
 * obtains the servant through _servant_preinvoke and pairs that with _servant_postinvoke. All
 * three operations follow this same loop.
 */
package lvis.bes.idl;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for ILvisBes, limited to the operations the client library calls.
 */
public class _ILvisBesStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements lvis.bes.idl.ILvisBes {
/**
 * Repository ids returned by _ids for type checks such as _is_a.
 */
private static final String[] _ob_ids_ = {
    "IDL:go.zaldevex.de/lvis/bes/idl/ILvisBes:1.0",
};

public String[] _ids() {
    return _ob_ids_;
}

/**
 * Passed to _servant_preinvoke so a colocated servant is used only if it implements
 * ILvisBesOperations.
 */
public final static Class _ob_opsClass = lvis.bes.idl.ILvisBesOperations.class;

public void holeBenklSeq(
		bas.idl.ustring benutzer,
		lvis.bes.idl.ustringSeq_tHolder klassen
	) throws lvis.bes.idl.EBESFehler, bas.idl.EDienstNichtVerfuegbar
{
	ServantObject $so;
	// The loop repeats after a RemarshalException, which asks for the request to be sent again, or
	// when no local servant is obtained, in which case the next round checks _is_local again.
	while (true) {
	if (!this._is_local()) {
	    InputStream     $in  = null;
	        try {
	            // true requests a reply, which this operation needs for its result and its user
	            // exceptions.
	            OutputStream $out = this._request("holeBenklSeq",true);
		    bas.idl.ustringHelper.write($out,benutzer);
	            $in = this._invoke($out);
		    // The out-parameter is filled through the holder's value field; the caller's holder
		    // object itself stays the same.
		    klassen.value = lvis.bes.idl.ustringSeq_tHelper.read($in);
		    
	            return;
	        } catch(org.omg.CORBA.portable.RemarshalException _remEx) {
	            // Resets $in so the finally block passes null to _releaseReply before the while
	            // loop sends the request again.
	            $in = null;
	        } catch(org.omg.CORBA.portable.ApplicationException _exCls) {
	            // The repository id of the user exception decides which helper reads it from the
	            // reply stream.
	            String $id = _exCls.getId();
	            $in = _exCls.getInputStream();
		    if ($id.equals(lvis.bes.idl.EBESFehlerHelper.id())) { 
		        throw lvis.bes.idl.EBESFehlerHelper.read($in);
		    } else
		    if ($id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) { 
		        throw bas.idl.EDienstNichtVerfuegbarHelper.read($in);
		    } 
	            // An id not declared for this operation becomes the system exception UNKNOWN,
	            // since a Java method cannot throw an undeclared checked exception.
	            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
	        } finally {
	            // Runs on success, retry and exception alike, so each reply stream gets released.
	            this._releaseReply($in);
	        }
	} else {
		$so = _servant_preinvoke("holeBenklSeq",_ob_opsClass);
		// A null servant means the object is no longer local, so the loop goes round again and may
		// take the remote branch.
		if ($so != null) break;
	}
	}
	ILvisBesOperations $self = (ILvisBesOperations) $so.servant;
	try {
	    $self.holeBenklSeq(benutzer,klassen);
	} finally {
		// Runs even when the servant throws, so every successful preinvoke is matched by a
		// postinvoke.
		_servant_postinvoke($so);
	}
}

public void holeBESSeq(
		bas.idl.ustring klasse,
		bas.idl.ustring anwendung,
		bas.idl.ustring profil,
		lvis.bes.idl.ustringSeq_tHolder rechte
	) throws lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq, bas.idl.EDienstNichtVerfuegbar
{
	ServantObject $so;
	while (true) {
	if (!this._is_local()) {
	    InputStream     $in  = null;
	        try {
	            // Writes the three string arguments in declaration order; the server reads them in
	            // the same order, so changing this order breaks the call.
	            OutputStream $out = this._request("holeBESSeq",true);
		    bas.idl.ustringHelper.write($out,klasse);
		    bas.idl.ustringHelper.write($out,anwendung);
		    bas.idl.ustringHelper.write($out,profil);
	            $in = this._invoke($out);
		    rechte.value = lvis.bes.idl.ustringSeq_tHelper.read($in);
		    
	            return;
	        } catch(org.omg.CORBA.portable.RemarshalException _remEx) {
	            $in = null;
	        } catch(org.omg.CORBA.portable.ApplicationException _exCls) {
	            String $id = _exCls.getId();
	            $in = _exCls.getInputStream();
		    if ($id.equals(lvis.bes.idl.EBESFehlerHelper.id())) { 
		        throw lvis.bes.idl.EBESFehlerHelper.read($in);
		    } else
		    if ($id.equals(lvis.bes.idl.EBESLeereSeqHelper.id())) { 
		        throw lvis.bes.idl.EBESLeereSeqHelper.read($in);
		    } else
		    if ($id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) { 
		        throw bas.idl.EDienstNichtVerfuegbarHelper.read($in);
		    } 
	            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
	        } finally {
	            this._releaseReply($in);
	        }
	} else {
		$so = _servant_preinvoke("holeBESSeq",_ob_opsClass);
		if ($so != null) break;
	}
	}
	ILvisBesOperations $self = (ILvisBesOperations) $so.servant;
	try {
	    $self.holeBESSeq(klasse,anwendung,profil,rechte);
	} finally {
		_servant_postinvoke($so);
	}
}

public void holeBenutzer(
		bas.idl.ustring klasse,
		lvis.bes.idl.ustringSeq_tHolder benutzer
	) throws lvis.bes.idl.EBESFehler, lvis.bes.idl.EBESLeereSeq, bas.idl.EDienstNichtVerfuegbar
{
	ServantObject $so;
	while (true) {
	if (!this._is_local()) {
	    InputStream     $in  = null;
	        try {
	            OutputStream $out = this._request("holeBenutzer",true);
		    bas.idl.ustringHelper.write($out,klasse);
	            $in = this._invoke($out);
		    // Same reply handling as the other operations; only the operation name, argument and
		    // holder differ.
		    benutzer.value = lvis.bes.idl.ustringSeq_tHelper.read($in);
		    
	            return;
	        } catch(org.omg.CORBA.portable.RemarshalException _remEx) {
	            $in = null;
	        } catch(org.omg.CORBA.portable.ApplicationException _exCls) {
	            String $id = _exCls.getId();
	            $in = _exCls.getInputStream();
		    if ($id.equals(lvis.bes.idl.EBESFehlerHelper.id())) { 
		        throw lvis.bes.idl.EBESFehlerHelper.read($in);
		    } else
		    if ($id.equals(lvis.bes.idl.EBESLeereSeqHelper.id())) { 
		        throw lvis.bes.idl.EBESLeereSeqHelper.read($in);
		    } else
		    if ($id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) { 
		        throw bas.idl.EDienstNichtVerfuegbarHelper.read($in);
		    } 
	            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
	        } finally {
	            this._releaseReply($in);
	        }
	} else {
		$so = _servant_preinvoke("holeBenutzer",_ob_opsClass);
		if ($so != null) break;
	}
	}
	ILvisBesOperations $self = (ILvisBesOperations) $so.servant;
	try {
	    $self.holeBenutzer(klasse,benutzer);
	} finally {
		_servant_postinvoke($so);
	}
}

}
