/*
 * Takes one Message_vt or an array of them, and hands back a ustring through a ustringHolder.
 */
package bas.idl;

/**
 * Operations interface of IMessageSink.
 */
public interface IMessageSinkOperations
{
    void onMessage(bas.idl.Message_vt message);
    void onMessageSeq(bas.idl.Message_vt[] messages);
    void getFingerPrint(bas.idl.ustringHolder fingerPrint);
}
