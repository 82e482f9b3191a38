/*
 * Servant base class for ICmd, whose one operation, stringcmd, is reached through _invoke. The
 * handler unmarshals a result mode, a command string and a string sequence, and calls the
 * implementation. It then marshals either the output string sequence or one of two declared
 * exceptions.
 */
package bas.idl;

abstract public class ICmdPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, bas.idl.ICmdOperations
{


    public bas.idl.ICmd _this() {
        return bas.idl.ICmdHelper.narrow(super._this_object());
    }

    public bas.idl.ICmd _this(org.omg.CORBA.ORB orb) {
        return bas.idl.ICmdHelper.narrow(super._this_object(orb));
    }


    static final String[] _ob_ids_ = {
        "IDL:go.zaldevex.de/bas/idl/ICmd:1.0"
    };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ob_ids_;
    }


    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        // With one sorted entry, binarySearch gives 0 only for "stringcmd"; every other name is
        // negative and ends in BAD_OPERATION.
        String[] ___method_names = {"stringcmd"};
        int indexOfMethod = java.util.Arrays.binarySearch(___method_names, method);
        switch(indexOfMethod) {
        case 0:  /* stringcmd */
            return _OB_op_stringcmd(input, handler);
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
      }
    }

    private final org.omg.CORBA.portable.OutputStream _OB_op_stringcmd(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            // Arguments are decoded in the order the caller marshalled them: result mode, command,
            // then parameter list. Reading them in another order would misread the stream.
            bas.idl.ICmdPackage.ResultMode delay = bas.idl.ICmdPackage.ResultModeHelper.read(in);
            String command = in.read_string();
            String[] parlist = bas.idl.StringSeqHelper.read(in);
            // The holder starts empty and the implementation fills it as an out parameter; its
            // value becomes the whole normal reply body.
            bas.idl.StringSeqHolder stringSeqholder = new bas.idl.StringSeqHolder();
            stringcmd(delay, command, parlist, stringSeqholder);
            _output = handler.createReply();
            bas.idl.StringSeqHelper.write(_output, stringSeqholder.value);
        }
        catch (bas.idl.ICmdPackage.EBadParameter _ex) {
            _output = handler.createExceptionReply();
            bas.idl.ICmdPackage.EBadParameterHelper.write(_output, _ex);
        }
        catch (bas.idl.ICmdPackage.EUnknownCmd _ex) {
            _output = handler.createExceptionReply();
            bas.idl.ICmdPackage.EUnknownCmdHelper.write(_output, _ex);
        }
        return _output;
    }

}
