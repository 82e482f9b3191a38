package arc.arv.idl;

/**
 * Interface IArcSchreiber.
 */
public interface IArcSchreiber extends IArcSchreiberOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
