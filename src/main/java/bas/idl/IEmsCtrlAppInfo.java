package bas.idl;

/**
 * Interface IEmsCtrlAppInfo.
 */
public interface IEmsCtrlAppInfo extends IEmsCtrlAppInfoOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
