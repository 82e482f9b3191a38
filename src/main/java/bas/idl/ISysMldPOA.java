/*
 * Server-side dispatch base for ISysMld, with the operations setzen and setzenSet. _invoke finds
 * the name by binary search and calls the matching handler. Each handler reads one argument, a
 * single fwaSet or a sequence of them, and calls the subclass method. Either of two declared
 * exceptions becomes an exception reply; otherwise the reply is empty. Unknown names get
 * BAD_OPERATION.
 */
package bas.idl;

public abstract class ISysMldPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ISysMldOperations
{




	public ISysMld _this()
	{
		return ISysMldHelper.narrow(super._this_object());
	}

	public ISysMld _this(org.omg.CORBA.ORB orb)
	{
		return ISysMldHelper.narrow(super._this_object(orb));
	}


	/**
	 * Repository ID list returned by _all_interfaces.
	 */
	static final String[] _ob_ids_ = {
		"IDL:go.zaldevex.de/bas/idl/ISysMld:1.0"};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Sorted order matters: "setzen" sorts before "setzenSet", matching cases 0 and 1.
		final String[] allOps = 
		{
			"setzen", "setzenSet"
		};
		int opsIndex = java.util.Arrays.binarySearch(allOps, method);
		switch(opsIndex)
		{
			case 0: // setzen
			{
				return _OB_op_setzen(_input, handler);
			}
			case 1: // setzenSet
			{
				return _OB_op_setzenSet(_input, handler);
			}
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	private final org.omg.CORBA.portable.OutputStream _OB_op_setzen(org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			// The argument is unmarshalled inline and goes straight to the implementation.
			setzen(fwaSetHelper.read(_input));
			out = handler.createReply();
		}
		catch(EpdeFehler e)
		{
			out = handler.createExceptionReply();
			EpdeFehlerHelper.write(out,e);
		}
		catch(EDienstNichtVerfuegbar ed)
		{
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ed);
		}
		return out;
	}

	private final org.omg.CORBA.portable.OutputStream _OB_op_setzenSet(org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			// The whole sequence is read before setzenSet runs.
			setzenSet(fwaSetSeq_tHelper.read(_input));
			out = handler.createReply();
		}
		catch(EpdeFehler e)
		{
			out = handler.createExceptionReply();
			EpdeFehlerHelper.write(out,e);
		}
		catch(EDienstNichtVerfuegbar ed)
		{
			out = handler.createExceptionReply();
			EDienstNichtVerfuegbarHelper.write(out,ed);
		}
		return out;
	}

}
