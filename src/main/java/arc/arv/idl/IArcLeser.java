package arc.arv.idl;

/**
 * Interface IArcLeser.
 */
public interface IArcLeser extends IArcLeserOperations, bas.idl.ICheck, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
