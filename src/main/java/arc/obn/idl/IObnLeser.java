package arc.obn.idl;

/**
 * Interface IObnLeser.
 */
public interface IObnLeser extends IObnLeserOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
