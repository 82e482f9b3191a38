/*
 * Returns one object by ustring name, throwing EUnknownObject, or all of them through an
 * ObjectSeq_tHolder.
 */
package bas.idl;

/**
 * Operations interface of ICrbObjMgr.
 */
public interface ICrbObjMgrOperations
{
    org.omg.CORBA.Object getNamedObject(bas.idl.ustring name) throws bas.idl.EUnknownObject;
    void getAllNamedObjects(bas.idl.ObjectSeq_tHolder namedObjs);
}
