/*
 * Client-side proxy for the IFSync interface: each of its seven void operations forwards one call
 * either over the ORB or straight to a collocated servant. Every method runs the same retry loop:
 * when _is_local() is false it marshals the arguments into a request, invokes it and releases the
 * reply; when true it fetches the servant through _servant_preinvoke and calls the matching
 * IFSyncOperations method. A RemarshalException or a null servant restarts the loop, which checks
 * locality again each time. A user exception from the server becomes EFsync when its repository id
 * matches, otherwise CORBA UNKNOWN.
 */
package bas.tls.fsync.idl;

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
 * Interface definition : IFSync<br>
 * 
 */

public class _IFSyncStub extends ObjectImpl
        implements bas.tls.fsync.idl.IFSync
{
    /**
     * Single repository id reported through _ids(); it names the IDL interface this stub speaks
     * for.
     */
    private final static String[] _ob_ids_ = {
        "IDL:go.zaldevex.de/bas/tls/fsync/idl/IFSync:1.0"};

    /**
     * Returns the shared static array itself, so callers must not modify its contents.
     */
    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Passed to _servant_preinvoke so the ORB can hand back a collocated servant of the operations
     * type, which the local branches then cast.
     */
    public final static java.lang.Class _ob_opsClass =
        bas.tls.fsync.idl.IFSyncOperations.class;

    /**
     * Informs the fsync server that a file has been modified.
     */
    public void fileModified(ustring from)
            throws EFsync
    {
        // Loops until a call completes or throws; a remarshal request or a missing local servant
        // sends control back here to choose the path again.
        while(true) {
            // Locality is evaluated on every pass, so one call can move between the remote and
            // collocated paths across retries.
            if(!this._is_local()) {
                InputStream _ob_is = null;
                try{
                    // The second argument true asks for a reply, so _invoke waits for the server
                    // to finish and can surface its exceptions even though the operation returns
                    // nothing.
                    OutputStream _ob_os = _request("fileModified", true);
                    // Only the path value is marshalled; its wire form is left to ustringHelper.
                    ustringHelper.write(_ob_os, from);
                    // _ob_is is assigned only if _invoke returns, so the finally clause sees null
                    // when the call fails before a reply arrives.
                    _ob_is = _invoke(_ob_os);
                    return ;
                } catch(RemarshalException _ob_rx) {
                    // The ORB signals that the request must be sent again, so the loop starts over
                    // and marshals the arguments afresh.
                    continue;
                } catch(ApplicationException _ob_ax) {
                    String _ob_id = _ob_ax.getId();
                    // Keeping the exception's stream in _ob_is lets the finally clause release it
                    // after the exception body has been read.
                    _ob_is = _ob_ax.getInputStream();
                    // EFsync is the only user exception this operation declares; its body is
                    // unmarshalled from the reply and rethrown to the caller.
                    if (_ob_id.equals(EFsyncHelper.id()))
                    {
                        throw EFsyncHelper.read(_ob_is);
                    }
                    // Any other repository id has no Java type here, so it is reported as a system
                    // exception carrying that id in its message.
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    // Runs on every exit path, including the throws above, so the reply stream
                    // goes back to the ORB once per attempt.
                    _releaseReply(_ob_is);
                }
            } else {
                // Asks the ORB for the collocated servant; a null result means it cannot be used
                // now, and the loop retries, possibly over the remote path.
                ServantObject _ob_so = _servant_preinvoke("fileModified", _ob_opsClass);
                if(_ob_so == null) { continue; }
                bas.tls.fsync.idl.IFSyncOperations _ob_self =
                    (bas.tls.fsync.idl.IFSyncOperations)(_ob_so.servant);
                try {
                     // The servant receives the caller's own ustring object with no marshalling in
                     // between, so an EFsync it throws reaches the caller unchanged.
                     _ob_self.fileModified(from);
                     return ;
                } finally {
                    // Must follow every successful preinvoke, even when the servant throws, to
                    // close the ORB's local dispatch.
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Informs the fsync server that a file has been deleted.
     */
    public void fileDeleted(ustring from)
            throws EFsync
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _ob_is = null;
                try{
                    // Same request and reply handling as fileModified; only the operation name
                    // sent to the server differs.
                    OutputStream _ob_os = _request("fileDeleted", true);
                    ustringHelper.write(_ob_os, from);
                    _ob_is = _invoke(_ob_os);
                    return ;
                } catch(RemarshalException _ob_rx) {
                    continue;
                } catch(ApplicationException _ob_ax) {
                    String _ob_id = _ob_ax.getId();
                    _ob_is = _ob_ax.getInputStream();
                    if (_ob_id.equals(EFsyncHelper.id()))
                    {
                        throw EFsyncHelper.read(_ob_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(_ob_is);
                }
            } else {
                ServantObject _ob_so = _servant_preinvoke("fileDeleted", _ob_opsClass);
                if(_ob_so == null) { continue; }
                bas.tls.fsync.idl.IFSyncOperations _ob_self =
                    (bas.tls.fsync.idl.IFSyncOperations)(_ob_so.servant);
                try {
                     _ob_self.fileDeleted(from);
                     return ;
                } finally {
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Informs the fsync server that a directory has been removed.
     */
    public void directoryRemoved(ustring from)
            throws EFsync
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _ob_is = null;
                try{
                    // The directoryRemoved request carries a single path argument, like the two
                    // notifications above.
                    OutputStream _ob_os = _request("directoryRemoved", true);
                    ustringHelper.write(_ob_os, from);
                    _ob_is = _invoke(_ob_os);
                    return ;
                } catch(RemarshalException _ob_rx) {
                    continue;
                } catch(ApplicationException _ob_ax) {
                    String _ob_id = _ob_ax.getId();
                    _ob_is = _ob_ax.getInputStream();
                    if (_ob_id.equals(EFsyncHelper.id()))
                    {
                        throw EFsyncHelper.read(_ob_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(_ob_is);
                }
            } else {
                ServantObject _ob_so = _servant_preinvoke("directoryRemoved", _ob_opsClass);
                if(_ob_so == null) { continue; }
                bas.tls.fsync.idl.IFSyncOperations _ob_self =
                    (bas.tls.fsync.idl.IFSyncOperations)(_ob_so.servant);
                try {
                     _ob_self.directoryRemoved(from);
                     return ;
                } finally {
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Asks the fsync server to distribute the given file.
     */
    public void distributeFile(ustring localName,
            int distOption)
            throws EFsync
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _ob_is = null;
                try{
                    OutputStream _ob_os = _request("distributeFile", true);
                    ustringHelper.write(_ob_os, localName);
                    // The distribution option follows the name as a 32-bit IDL long; the server
                    // reads arguments in this same order, so swapping these writes would scramble
                    // the request.
                    _ob_os.write_long(distOption);
                    _ob_is = _invoke(_ob_os);
                    return ;
                } catch(RemarshalException _ob_rx) {
                    continue;
                } catch(ApplicationException _ob_ax) {
                    String _ob_id = _ob_ax.getId();
                    _ob_is = _ob_ax.getInputStream();
                    if (_ob_id.equals(EFsyncHelper.id()))
                    {
                        throw EFsyncHelper.read(_ob_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(_ob_is);
                }
            } else {
                ServantObject _ob_so = _servant_preinvoke("distributeFile", _ob_opsClass);
                if(_ob_so == null) { continue; }
                bas.tls.fsync.idl.IFSyncOperations _ob_self =
                    (bas.tls.fsync.idl.IFSyncOperations)(_ob_so.servant);
                try {
                     // On the collocated path the option reaches the servant as the same Java int,
                     // with no conversion.
                     _ob_self.distributeFile(localName, distOption);
                     return ;
                } finally {
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Asks the fsync server to copy the source file to the destination
     * and distribute it.
     */
    public void copyAndDistributeFile(ustring localSource,
            ustring localDest,
            int distOption)
            throws EFsync
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _ob_is = null;
                try{
                    OutputStream _ob_os = _request("copyAndDistributeFile", true);
                    // Source is written before destination, then the option; position on the wire
                    // is all that tells the server which path is which.
                    ustringHelper.write(_ob_os, localSource);
                    ustringHelper.write(_ob_os, localDest);
                    _ob_os.write_long(distOption);
                    _ob_is = _invoke(_ob_os);
                    return ;
                } catch(RemarshalException _ob_rx) {
                    continue;
                } catch(ApplicationException _ob_ax) {
                    String _ob_id = _ob_ax.getId();
                    _ob_is = _ob_ax.getInputStream();
                    if (_ob_id.equals(EFsyncHelper.id()))
                    {
                        throw EFsyncHelper.read(_ob_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(_ob_is);
                }
            } else {
                ServantObject _ob_so = _servant_preinvoke("copyAndDistributeFile", _ob_opsClass);
                if(_ob_so == null) { continue; }
                bas.tls.fsync.idl.IFSyncOperations _ob_self =
                    (bas.tls.fsync.idl.IFSyncOperations)(_ob_so.servant);
                try {
                     _ob_self.copyAndDistributeFile(localSource, localDest, distOption);
                     return ;
                } finally {
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Asks the fsync server to delete the given file.
     */
    public void deleteFile(ustring localName,
            int distOption)
            throws EFsync
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _ob_is = null;
                try{
                    // deleteFile uses the same name-then-option layout as distributeFile.
                    OutputStream _ob_os = _request("deleteFile", true);
                    ustringHelper.write(_ob_os, localName);
                    _ob_os.write_long(distOption);
                    _ob_is = _invoke(_ob_os);
                    return ;
                } catch(RemarshalException _ob_rx) {
                    continue;
                } catch(ApplicationException _ob_ax) {
                    String _ob_id = _ob_ax.getId();
                    _ob_is = _ob_ax.getInputStream();
                    if (_ob_id.equals(EFsyncHelper.id()))
                    {
                        throw EFsyncHelper.read(_ob_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(_ob_is);
                }
            } else {
                ServantObject _ob_so = _servant_preinvoke("deleteFile", _ob_opsClass);
                if(_ob_so == null) { continue; }
                bas.tls.fsync.idl.IFSyncOperations _ob_self =
                    (bas.tls.fsync.idl.IFSyncOperations)(_ob_so.servant);
                try {
                     _ob_self.deleteFile(localName, distOption);
                     return ;
                } finally {
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }

    /**
     * Asks the fsync server to remove the given directory.
     */
    public void removeDirectory(ustring localDir,
            int distOption)
            throws EFsync
    {
        while(true) {
            if(!this._is_local()) {
                InputStream _ob_is = null;
                try{
                    // removeDirectory also sends the directory name first and the option second.
                    OutputStream _ob_os = _request("removeDirectory", true);
                    ustringHelper.write(_ob_os, localDir);
                    _ob_os.write_long(distOption);
                    _ob_is = _invoke(_ob_os);
                    return ;
                } catch(RemarshalException _ob_rx) {
                    continue;
                } catch(ApplicationException _ob_ax) {
                    String _ob_id = _ob_ax.getId();
                    _ob_is = _ob_ax.getInputStream();
                    if (_ob_id.equals(EFsyncHelper.id()))
                    {
                        throw EFsyncHelper.read(_ob_is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
                } finally {
                    _releaseReply(_ob_is);
                }
            } else {
                ServantObject _ob_so = _servant_preinvoke("removeDirectory", _ob_opsClass);
                if(_ob_so == null) { continue; }
                bas.tls.fsync.idl.IFSyncOperations _ob_self =
                    (bas.tls.fsync.idl.IFSyncOperations)(_ob_so.servant);
                try {
                     _ob_self.removeDirectory(localDir, distOption);
                     return ;
                } finally {
                    _servant_postinvoke(_ob_so);
                }
            }
        }
    }
}
