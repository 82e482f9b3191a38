package bas.idl;

/**
 * Operations interface of ICheck.
 */
public interface ICheckOperations
{
    /**
     * Returns normally on success; a failed check arrives as ECheck.
     */
    void simpleCheck() throws bas.idl.ECheck;
}
