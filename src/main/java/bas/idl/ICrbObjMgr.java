package bas.idl;

/**
 * Interface ICrbObjMgr.
 */
public interface ICrbObjMgr extends ICrbObjMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
