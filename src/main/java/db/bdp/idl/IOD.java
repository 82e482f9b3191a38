package db.bdp.idl;

/**
 * Interface IOD.
 */
public interface IOD extends IODOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
