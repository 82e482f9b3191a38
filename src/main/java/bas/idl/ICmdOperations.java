/*
 * Declares stringcmd, which takes a command and parameters and returns result strings through a
 * StringSeqHolder.
 */
package bas.idl;

/**
 * Operations interface of ICmd.
 */
public interface ICmdOperations
{
    void stringcmd(bas.idl.ICmdPackage.ResultMode mode, String cmd, String[] params, bas.idl.StringSeqHolder result) throws bas.idl.ICmdPackage.EBadParameter, bas.idl.ICmdPackage.EUnknownCmd;
}
