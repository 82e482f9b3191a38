package bas.idl;

/**
 * Interface IBase.
 */
public interface IBase extends IBaseOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
