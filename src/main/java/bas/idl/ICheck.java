package bas.idl;

/**
 * Interface ICheck.
 */
public interface ICheck extends ICheckOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
