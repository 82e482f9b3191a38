package bas.idl;

/**
 * Operations interface of IBase.
 */
public interface IBaseOperations
{
    /**
     * Both numbers come back through the value fields of the holders.
     */
    void getVersion(org.omg.CORBA.IntHolder major, org.omg.CORBA.IntHolder minor);
}
