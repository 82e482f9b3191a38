package bas.idl;

/**
 * Interface IMessageSink.
 */
public interface IMessageSink extends IMessageSinkOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
