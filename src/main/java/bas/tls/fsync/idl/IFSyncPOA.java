/*
 * Server-side dispatcher for the IFSync interface. _invoke finds the requested operation name by
 * binary search and hands off to one private method per operation. Each of those methods reads the
 * arguments in a fixed order and calls the matching abstract operation that a subclass implements.
 * It then returns a normal reply, or an exception reply carrying the EFsync if the operation
 * throws one. Any other exception propagates out of _invoke.
 */
package bas.tls.fsync.idl;

public abstract class IFSyncPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, bas.tls.fsync.idl.IFSyncOperations
{

	/**
	 * Both variants pass the servant's reference through IFSyncHelper.narrow, which throws
	 * BAD_PARAM if the reference is not an IFSync.
	 */
	public IFSync _this() { return bas.tls.fsync.idl.IFSyncHelper.narrow(super._this_object()); }
	public IFSync _this(org.omg.CORBA.ORB orb) { return bas.tls.fsync.idl.IFSyncHelper.narrow(super._this_object(orb)); }

	/**
	 * This is the single repository ID that _all_interfaces returns for every POA and object ID,
	 * and it equals IFSyncHelper.id().
	 */
	static final String _ob_ids_[] = {
	  "IDL:go.zaldevex.de/bas/tls/fsync/idl/IFSync:1.0",
	};
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) { return _ob_ids_; }

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
{
	// binary search over the alphabetically sorted operation names
	String opNames[] = {
		"copyAndDistributeFile",
		"deleteFile",
		"directoryRemoved",
		"distributeFile",
		"fileDeleted",
		"fileModified",
		"removeDirectory"
	};

	// low is inclusive and high is exclusive, so the loop ends when the range is empty. opNames
	// must stay sorted by String.compareTo, which is case-sensitive, or lookups will miss names.
	int low = 0;
	int high = opNames.length;
	int opIndex = -1;
	// For "fileDeleted": mid 3 gives "distributeFile", which is smaller, so low becomes 4. Mid 5
	// gives "fileModified", which is larger, so high becomes 5. Mid 4 then matches, and opIndex is
	// 4.
	while (low < high)
	{
		int mid = (low + high) / 2;
		int cmp = opNames[mid].compareTo(opName);
		if (cmp == 0)
		{
			opIndex = mid;
			break;
		}
		if (cmp > 0)
			high = mid;
		else
			low = mid + 1;
	}

	// Case labels are positions in opNames, so inserting a name shifts the later indexes, and
	// their cases must be renumbered to match.
	switch(opIndex)
	{
		case 0:  // copyAndDistributeFile
			return _OB_op_copyAndDistributeFile(_in,handler);

		case 1:  // deleteFile
			return _OB_op_deleteFile(_in,handler);

	    case 2:  // directoryRemoved
			return _OB_op_directoryRemoved(_in,handler);

	    case 3:  // distributeFile
	    	return _OB_op_distributeFile(_in,handler);

		case 4:  // fileDeleted
			return _OB_op_fileDeleted(_in,handler);

	    case 5:  // fileModified 
			return _OB_op_fileModified(_in,handler);

		case 6:  // removeDirectory 
			return _OB_op_removeDirectory(_in,handler);

		// Reached with opIndex -1 when no name matched.
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
	}
}

	// helper methods
	private final org.omg.CORBA.portable.OutputStream _OB_op_copyAndDistributeFile(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		bas.idl.ustring _locOrgFilePN = null;
		bas.idl.ustring _locNewFilePath = null;
		int _orgIP = 0;

		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			// Arguments are read as two ustrings and then a long; this order must match how the
			// caller marshals them, or later values are misread.
			_locOrgFilePN = bas.idl.ustringHelper.read(_in);
			_locNewFilePath = bas.idl.ustringHelper.read(_in);
			_orgIP = _in.read_long();
			copyAndDistributeFile(_locOrgFilePN,_locNewFilePath,_orgIP);
			// The reply is created only after the operation returns, so an EFsync thrown by the
			// operation yields an exception reply instead.
			_out = handler.createReply();
		}
		catch (bas.tls.fsync.idl.EFsync ex)
		{
			// Only EFsync becomes an exception reply; other exceptions from reading or from the
			// operation propagate to the caller of _invoke.
			_out = handler.createExceptionReply();
			bas.tls.fsync.idl.EFsyncHelper.write(_out,ex);
		}
		return _out;
	}

	private final org.omg.CORBA.portable.OutputStream _OB_op_deleteFile(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		bas.idl.ustring _remotFilePathName = null;
		int originIP = 0;

		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			_remotFilePathName = bas.idl.ustringHelper.read(_in);
			originIP = _in.read_long();
			deleteFile(_remotFilePathName,originIP);
			_out = handler.createReply();
		}
		catch (bas.tls.fsync.idl.EFsync ex)
		{
			_out = handler.createExceptionReply();
			bas.tls.fsync.idl.EFsyncHelper.write(_out,ex);
		}
		return _out;
	}
	
	
	private final org.omg.CORBA.portable.OutputStream _OB_op_directoryRemoved(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		bas.idl.ustring _locDirName = null;

		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			// Only the directory name is read here, with no origin IP, unlike removeDirectory.
			_locDirName = bas.idl.ustringHelper.read(_in);
			directoryRemoved(_locDirName);
			_out = handler.createReply();
		}
		catch (bas.tls.fsync.idl.EFsync ex)
		{
			_out = handler.createExceptionReply();
			bas.tls.fsync.idl.EFsyncHelper.write(_out,ex);
		}
		return _out;
	}

	private final org.omg.CORBA.portable.OutputStream _OB_op_distributeFile(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		bas.idl.ustring _remotFilePathName = null;
		int originIP = 0;

		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			_remotFilePathName = bas.idl.ustringHelper.read(_in);
			originIP = _in.read_long();
			distributeFile(_remotFilePathName,originIP);
			_out = handler.createReply();
		}
		catch (bas.tls.fsync.idl.EFsync ex)
		{
			_out = handler.createExceptionReply();
			bas.tls.fsync.idl.EFsyncHelper.write(_out,ex);
		}
		return _out;
	}

	private final org.omg.CORBA.portable.OutputStream _OB_op_fileDeleted(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		bas.idl.ustring _remotFilePathName = null;

		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			// fileDeleted and fileModified each read a single ustring and no further arguments.
			_remotFilePathName = bas.idl.ustringHelper.read(_in);
			fileDeleted(_remotFilePathName);
			_out = handler.createReply();
		}
		catch (bas.tls.fsync.idl.EFsync ex)
		{
			_out = handler.createExceptionReply();
			bas.tls.fsync.idl.EFsyncHelper.write(_out,ex);
		}
		return _out;
	}


	private final org.omg.CORBA.portable.OutputStream _OB_op_fileModified(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		bas.idl.ustring _locFilePathName = null;

		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			_locFilePathName = bas.idl.ustringHelper.read(_in);
			fileModified(_locFilePathName);
			_out = handler.createReply();
		}
		catch (bas.tls.fsync.idl.EFsync ex)
		{
			_out = handler.createExceptionReply();
			bas.tls.fsync.idl.EFsyncHelper.write(_out,ex);
		}
		return _out;
	}


	private final org.omg.CORBA.portable.OutputStream _OB_op_removeDirectory(org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		bas.idl.ustring _locDirName = null;
		int originIP = 0;
		org.omg.CORBA.portable.OutputStream _out = null;
		try
		{
			// The long origin IP follows the name, the same layout as deleteFile and
			// distributeFile.
			_locDirName = bas.idl.ustringHelper.read(_in);
			originIP = _in.read_long();
			removeDirectory(_locDirName,originIP);
			_out = handler.createReply();
		}
		catch (bas.tls.fsync.idl.EFsync ex)
		{
			_out = handler.createExceptionReply();
			bas.tls.fsync.idl.EFsyncHelper.write(_out,ex);
		}
		return _out;
	}


}
