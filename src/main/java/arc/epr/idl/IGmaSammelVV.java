package arc.epr.idl;

/**
 * Interface IGmaSammelVV.
 */
public interface IGmaSammelVV extends IGmaSammelVVOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
