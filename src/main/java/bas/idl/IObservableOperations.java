package bas.idl;

/**
 * Operations interface of IObservable.
 */
public interface IObservableOperations
{
    /**
     * Takes and returns nothing; a normal return is its only result.
     */
    void ping();
}
