/*
 * Declares seven file operations on ustring paths; each may throw EFsync. Four of them also take
 * an int distOption, while fileModified, fileDeleted and directoryRemoved take only a from path.
 * This IFSync is a separate type from bas.idl.IFSync, which takes a DateiInfo_t.
 */
package bas.tls.fsync.idl;

/**
 * Operations interface of IFSync.
 */
public interface IFSyncOperations
{
    void fileModified(bas.idl.ustring from) throws bas.tls.fsync.idl.EFsync;

    void fileDeleted(bas.idl.ustring from) throws bas.tls.fsync.idl.EFsync;

    void directoryRemoved(bas.idl.ustring from) throws bas.tls.fsync.idl.EFsync;

    void distributeFile(bas.idl.ustring localName, int distOption) throws bas.tls.fsync.idl.EFsync;

    void copyAndDistributeFile(bas.idl.ustring localSource, bas.idl.ustring localDest, int distOption) throws bas.tls.fsync.idl.EFsync;

    void deleteFile(bas.idl.ustring localName, int distOption) throws bas.tls.fsync.idl.EFsync;

    void removeDirectory(bas.idl.ustring localDir, int distOption) throws bas.tls.fsync.idl.EFsync;
}
