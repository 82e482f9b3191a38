/*
 * createConnection takes an IMessageSink and four ustrings and returns a long id; the other four
 * operations each take a long subscriber id and declare EBadSubscriberId, and setFilter can also
 * throw EBadFilter.
 */
package bas.idl;

/**
 * Operations interface of ISubscribe.
 */
public interface ISubscribeOperations
{
    long createConnection(bas.idl.IMessageSink iMessageSink, bas.idl.ustring useModuleName, bas.idl.ustring useIdent, bas.idl.ustring usePassword, bas.idl.ustring username) throws bas.idl.ECreateConnection;
    void destroyConnection(long subscriberIdent) throws bas.idl.EBadSubscriberId;
    void setFilter(long subscriberId, bas.idl.Filter_vt newFilter) throws bas.idl.EBadSubscriberId, bas.idl.EBadFilter;
    void startUpdates(long subscriberId) throws bas.idl.EBadSubscriberId;
    void stopUpdates(long subscriberId) throws bas.idl.EBadSubscriberId;
}
