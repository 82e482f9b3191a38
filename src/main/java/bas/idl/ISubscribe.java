package bas.idl;

/**
 * Interface ISubscribe.
 */
public interface ISubscribe extends ISubscribeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
