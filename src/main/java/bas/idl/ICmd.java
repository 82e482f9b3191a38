package bas.idl;

/**
 * Interface ICmd.
 */
public interface ICmd extends ICmdOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
