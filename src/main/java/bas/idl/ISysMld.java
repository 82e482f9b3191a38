package bas.idl;

/**
 * Interface ISysMld.
 */
public interface ISysMld extends ISysMldOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
