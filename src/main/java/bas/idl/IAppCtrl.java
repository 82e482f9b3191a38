package bas.idl;

/**
 * Interface IAppCtrl.
 */
public interface IAppCtrl extends IAppCtrlOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
