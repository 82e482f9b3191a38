package bas.tls.fsync.idl;

/**
 * Interface IFSync.
 */
public interface IFSync extends IFSyncOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
