/*
 * Declares the calls an application makes around its login: registriereApp takes an AppLoginInfo_t
 * and fills an AppLoginAntwort_tHolder, abmeldeApp takes an AppLogoutInfo_t, and the other six
 * identify the caller by a long clientId. abmeldeApp and meldeODFehler declare no exception.
 */
package bas.idl;

/**
 * Operations interface of IEmsCtrlAppLogin.
 */
public interface IEmsCtrlAppLoginOperations
{
    void registriereApp(bas.idl.AppLoginInfo_t info, bas.idl.AppLoginAntwort_tHolder antwort) throws bas.idl.EEmsCtrl;
    void abmeldeApp(bas.idl.AppLogoutInfo_t info);
    void bestelleMsg(bas.idl.ustring msgName, bas.idl.ustring msgParam, long clientId) throws bas.idl.EEmsCtrl;
    void meldeAppZustand(long clientId, bas.idl.AppState_t state) throws bas.idl.EEmsCtrl;
    void meldeSyncErgebnis(long clientId, boolean success, bas.idl.ustring text, bas.idl.AppState_tHolder state) throws bas.idl.EEmsCtrl;
    void meldeSyncFortschritt(long clientId, bas.idl.ustring progress) throws bas.idl.EEmsCtrl;
    void beendeProzessSystem(long clientId, boolean flag, bas.idl.ustring reason, bas.idl.ustring text) throws bas.idl.EEmsCtrl;
    void meldeODFehler(long clientId, bas.idl.ustring error);
}
