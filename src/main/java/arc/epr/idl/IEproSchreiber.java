package arc.epr.idl;

/**
 * Interface IEproSchreiber.
 */
public interface IEproSchreiber extends IEproSchreiberOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
