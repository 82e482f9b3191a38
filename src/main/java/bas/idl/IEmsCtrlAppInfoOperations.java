/*
 * holeCrbObjMgr returns an ICrbObjMgr for a host directly; each other lookup takes a ustring and a
 * long appTypSelektor, returns its result through a Holder's value field and throws an exception
 * whose name ends in Unbekannt. The MsgServiceGroupState_vt and MsgDaBVerInfo_vt results are value
 * types that the ORB can only read once CrbApp.register_factories has run.
 */
package bas.idl;

/**
 * Operations interface of IEmsCtrlAppInfo.
 */
public interface IEmsCtrlAppInfoOperations
{
    bas.idl.ICrbObjMgr holeCrbObjMgr(bas.idl.ustring host) throws bas.idl.EEmsCtrl;
    void holeAktiveDienstInstanz(bas.idl.ustring dienstInstanz, long appTypSelektor, bas.idl.MsgAppState_vtHolder dienstInstanzInfo) throws bas.idl.EDienstUnbekannt;
    void holeAktiveDienstGruppe(bas.idl.ustring dienstInstanz, long appTypSelektor, bas.idl.MsgServiceGroupState_vtHolder dienstInstanzInfo) throws bas.idl.EDienstGruppeUnbekannt;
    void holeDienstGruppenInstanzInfo(bas.idl.ustring dienstGruppe, long appTypSelektor, bas.idl.ServiceGroupStateSeq_tHolder dienstGruppenInstanzInfo) throws bas.idl.EDienstGruppeUnbekannt;
    void holeDaBInfo(bas.idl.ustring dab, long appTypSelektor, bas.idl.MsgDaBVerInfo_vtHolder infoStruct) throws bas.idl.EDaBUnbekannt;
}
