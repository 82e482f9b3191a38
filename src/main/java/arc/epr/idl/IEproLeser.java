package arc.epr.idl;

/**
 * Interface IEproLeser.
 */
public interface IEproLeser extends IEproLeserOperations, bas.idl.ICheck, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
