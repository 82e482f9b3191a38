package bas.idl;

/**
 * Operations interface of IAppCtrl.
 */
public interface IAppCtrlOperations
{
    /**
     * No arguments, no result and no declared exception.
     */
    void quit();
}
