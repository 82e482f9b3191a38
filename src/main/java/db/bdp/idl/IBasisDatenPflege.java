package db.bdp.idl;

/**
 * Interface IBasisDatenPflege.
 */
public interface IBasisDatenPflege extends IBasisDatenPflegeOperations, bas.idl.ICheck, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
