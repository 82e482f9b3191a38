/*
 * Server-side dispatch base for the subscription interface. Its five operations create and destroy
 * a connection, set a filter, and start and stop updates for a subscriber ID. _invoke maps the
 * name to a handler by binary search. Each handler reads its arguments in wire order, calls the
 * subclass method, and writes a normal reply. If the method throws one of its declared exceptions,
 * the handler instead creates an exception reply and marshals the exception. Except for
 * createConnection, every handler takes the subscriber ID that createConnection returns.
 */
package bas.idl;

public abstract class ISubscribePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ISubscribeOperations
{




	public ISubscribe _this()
	{
		return ISubscribeHelper.narrow(super._this_object());
	}

	public ISubscribe _this(org.omg.CORBA.ORB orb)
	{
		return ISubscribeHelper.narrow(super._this_object(orb));
	}


	/**
	 * Repository ID list returned by _all_interfaces.
	 */
	static final String[] _ob_ids_ = {
		"IDL:go.zaldevex.de/bas/idl/ISubscribe:1.0"};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Kept sorted so binarySearch works; e.g. "setFilter" is found at index 2 and routed to
		// case 2.
		final String[] allOps = 
		{
			"createConnection", "destroyConnection", "setFilter", "startUpdates", "stopUpdates"
		};
		// Names not in the table give a negative index and end in BAD_OPERATION.
		int opsIndex = java.util.Arrays.binarySearch(allOps, method);
		switch(opsIndex)
		{
			case 0: // createConnection
			{
				return _OB_op_createConnection(_input, handler);
			}
			case 1: // destroyConnection
			{
				return _OB_op_destroyConnection(_input, handler);
			}
			case 2: // setFilter
			{
				return _OB_op_setFilter(_input, handler);
			}
			case 3: // startUpdates
			{
				return _OB_op_startUpdates(_input, handler);
			}
			case 4: // stopUpdates
			{
				return _OB_op_stopUpdates(_input, handler);
			}
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	private final org.omg.CORBA.portable.OutputStream _OB_op_createConnection(org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			// The five arguments must be read in this exact order, matching how the caller
			// marshalled them: sink reference, then four strings.
			IMessageSink host = IMessageSinkHelper.read(_input);
			ustring appName = ustringHelper.read(_input);
			ustring appFingerPrint = ustringHelper.read(_input);
			ustring ipAddress = ustringHelper.read(_input);
			ustring hostname = ustringHelper.read(_input);
			// The returned subscriber ID is the key the client passes to the other four
			// operations.
			long _cookie = createConnection(host,appName,appFingerPrint,ipAddress,hostname);
			out = handler.createReply();
			SubscriberId_tHelper.write(out,_cookie);
		}
		catch(ECreateConnection ec)
		{
			// A declared failure is sent as an exception reply carrying the exception's data, not
			// as a system error.
			out = handler.createExceptionReply();
			ECreateConnectionHelper.write(out,ec);
		}
		return out;
	}

	private final org.omg.CORBA.portable.OutputStream _OB_op_destroyConnection(org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			// The ID is read inside the try, but only EBadSubscriberId from destroyConnection is
			// turned into an exception reply.
			long id = SubscriberId_tHelper.read(_input);
			destroyConnection(id);
			out = handler.createReply();
		}
		catch(EBadSubscriberId eb)
		{
			out = handler.createExceptionReply();
			EBadSubscriberIdHelper.write(out,eb);
		}
		return out;
	}

	private final org.omg.CORBA.portable.OutputStream _OB_op_setFilter(org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			// Subscriber ID comes before the filter on the wire, so the reads must stay in this
			// order.
			long id = SubscriberId_tHelper.read(_input);
			Filter_vt f = Filter_vtHelper.read(_input);
			setFilter(id,f);
			out = handler.createReply();
		}
		catch(EBadSubscriberId eb)
		{
			out = handler.createExceptionReply();
			EBadSubscriberIdHelper.write(out,eb);
		}
		catch(EBadFilter ef)
		{
			out = handler.createExceptionReply();
			EBadFilterHelper.write(out,ef);
		}
		return out;
	}

	private final org.omg.CORBA.portable.OutputStream _OB_op_startUpdates(org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			// Only an EBadSubscriberId from startUpdates becomes an exception reply; anything else
			// leaves this method uncaught.
			long id = SubscriberId_tHelper.read(_input);
			startUpdates(id);
			out = handler.createReply();
		}
		catch(EBadSubscriberId eb)
		{
			out = handler.createExceptionReply();
			EBadSubscriberIdHelper.write(out,eb);
		}
		return out;
	}

	private final org.omg.CORBA.portable.OutputStream _OB_op_stopUpdates(org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			// Same ID-only request shape as startUpdates, with the same exception mapping.
			long id = SubscriberId_tHelper.read(_input);
			stopUpdates(id);
			out = handler.createReply();
		}
		catch(EBadSubscriberId eb)
		{
			out = handler.createExceptionReply();
			EBadSubscriberIdHelper.write(out,eb);
		}
		return out;
	}

}
