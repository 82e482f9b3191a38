package arc.obn.idl;

/**
 * Interface IObnSchreiber.
 */
public interface IObnSchreiber extends IObnSchreiberOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
