package bas.idl;

/**
 * Operations interface of IFSync.
 */
public interface IFSyncOperations
{
    /**
     * A different interface from the IFSync in bas.tls.fsync.idl, with its own operations.
     */
    void dateiGeaendert(bas.idl.DateiInfo_t info);
}
