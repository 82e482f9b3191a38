/*
 * Server-side dispatch base for the message sink interface. A servant subclass supplies
 * getFingerPrint, onMessage and onMessageSeq, and the ORB calls _invoke with the operation name
 * and the request stream. _invoke finds the name by binary search in a sorted table and hands the
 * stream to one private handler. That handler unmarshals the arguments, calls the subclass method,
 * then creates the reply and writes any result. A name not in the table gets BAD_OPERATION.
 */
package bas.idl;

public abstract class IMessageSinkPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IMessageSinkOperations
{




	/**
	 * Asks the servant base for this servant's object reference and narrows it, so the result can
	 * be handed to clients as the typed interface.
	 */
	public IMessageSink _this()
	{
		return IMessageSinkHelper.narrow(super._this_object());
	}

	public IMessageSink _this(org.omg.CORBA.ORB orb)
	{
		return IMessageSinkHelper.narrow(super._this_object(orb));
	}


	/**
	 * Repository ID list returned by _all_interfaces, naming the one interface this servant
	 * implements.
	 */
	static final String[] _ob_ids_ = {
		"IDL:go.zaldevex.de/bas/idl/IMessageSink:1.0"};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Must stay in ascending order: binarySearch on an unsorted array gives undefined results,
		// and the case labels below are these positions.
		final String[] allOps = 
		{
			"getFingerPrint", "onMessage", "onMessageSeq"
		};
		// An unknown name yields a negative insertion point, e.g. "ping" sorts before
		// "getFingerPrint"? no, after it, giving -2, which falls to default.
		int opsIndex = java.util.Arrays.binarySearch(allOps, method);
		switch(opsIndex)
		{
			case 0: // getFingerPrint
			{
				return _OB_op_getFingerPrint(_input, handler);
			}
			case 1: // onMessage
			{
				return _OB_op_onMessage(_input, handler);
			}
			case 2: // onMessageSeq
			{
				return _OB_op_onMessageSeq(_input, handler);
			}
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	private final org.omg.CORBA.portable.OutputStream _OB_op_getFingerPrint(org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// The holder acts as an out parameter; the implementation fills value, which is then
		// marshalled into the reply.
		ustringHolder _cookie = new ustringHolder();
		getFingerPrint(_cookie);
		// The reply is created only after the implementation returns, so an exception thrown by it
		// leaves this method before any reply exists.
		out = handler.createReply();
		ustringHelper.write(out,_cookie.value);
		return out;
	}

	private final org.omg.CORBA.portable.OutputStream _OB_op_onMessage(org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// The message is read as a value type, so the concrete subtype comes from the stream, not
		// from this declaration.
		Message_vt m = Message_vtHelper.read(_input);
		onMessage(m);
		out = handler.createReply();
		return out;
	}

	private final org.omg.CORBA.portable.OutputStream _OB_op_onMessageSeq(org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// The whole sequence is unmarshalled before onMessageSeq runs, so the implementation gets
		// every message at once.
		Message_vt messages[] = MessageSeqHelper.read(_input);
		onMessageSeq(messages);
		out = handler.createReply();
		return out;
	}

}
