/*
 * Server-side dispatch base for the observable interface, whose one operation is ping. _invoke
 * looks the name up in a one-entry table and calls the handler, which runs the subclass's ping and
 * returns an empty reply. Any other name gets BAD_OPERATION.
 */
package bas.idl;

public abstract class IObservablePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IObservableOperations
{




	public IObservable _this()
	{
		return IObservableHelper.narrow(super._this_object());
	}

	public IObservable _this(org.omg.CORBA.ORB orb)
	{
		return IObservableHelper.narrow(super._this_object(orb));
	}


	static final String[] _ob_ids_ = {
		"IDL:go.zaldevex.de/bas/idl/IObservable:1.0"};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		final String[] allOps = 
		{
			"ping"
		};
		// Any name but "ping" gives a negative index and reaches default.
		int opsIndex = java.util.Arrays.binarySearch(allOps, method);
		switch(opsIndex)
		{
			case 0: // ping
			{
				return _OB_op_ping(_input, handler);
			}
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	private final org.omg.CORBA.portable.OutputStream _OB_op_ping(org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// ping takes no arguments, so the input stream is left unread and the reply carries no
		// body.
		ping();
		out = handler.createReply();
		return out;
	}

}
