package lvis.bes.idl;

/**
 * Interface ILvisBes.
 */
public interface ILvisBes extends ILvisBesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
