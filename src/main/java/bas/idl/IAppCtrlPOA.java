/*
 * Server-side skeleton for IAppCtrl: a servant subclass implements quit, and the ORB calls _invoke
 * with the operation name. _invoke finds the name in a sorted table by binary search and
 * dispatches on its index. quit takes no arguments, so its reply carries no results. _this returns
 * a narrowed reference to the servant.
 */
package bas.idl;

public abstract class IAppCtrlPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, bas.idl.IAppCtrlOperations
{

	static final String[] _ob_ids_ = 
	{
		"IDL:go.zaldevex.de/bas/idl/IAppCtrl:1.0"	};

	public IAppCtrl _this()
	{
		return IAppCtrlHelper.narrow(super._this_object());
	}

	public IAppCtrl _this(org.omg.CORBA.ORB orb)
	{
		return IAppCtrlHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
		byte [] objectId)
	{
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		int _l = 0;
		int _u = 1;
		// Names must stay sorted, and their indexes must match the switch cases. With only quit
		// listed, any other name leaves _m at -1 and raises BAD_OPERATION.
		String[] _array = { "quit" };
		int _m = -1;
		// binary search for the operation name
		while( _l < _u )
		{
			int _k = (_l + _u)/2;
			String _x = _array[_k];
			int _c = _x.compareTo(method);
			if( _c == 0 )
			{
				_m = _k;
				break;
			}
			else if( _c > 0 )
			{
				_u = _k;
			}
			else
			{
				_l = _k + 1;
			}
		}
		switch( _m )
		{
			case 0:
				_output = _OB_op_quit(_input,handler);
				break;
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _output;
	}

	// METHODS
	private org.omg.CORBA.portable.OutputStream _OB_op_quit(
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		
		quit(
			);
		_output = handler.createReply();
		return _output;
	}

}
