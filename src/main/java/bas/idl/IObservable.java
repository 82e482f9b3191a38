package bas.idl;

/**
 * Interface IObservable.
 */
public interface IObservable extends IObservableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
