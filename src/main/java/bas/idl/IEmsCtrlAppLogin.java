package bas.idl;

/**
 * Interface IEmsCtrlAppLogin.
 */
public interface IEmsCtrlAppLogin extends IEmsCtrlAppLoginOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
