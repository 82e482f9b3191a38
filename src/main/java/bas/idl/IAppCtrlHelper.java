/*
 * Converts between generic CORBA object references and the IAppCtrl interface, and moves them
 * through streams and Any values. read and narrow first try a direct cast, which succeeds when the
 * reference already implements IAppCtrl. Otherwise they wrap the reference's delegate in a new
 * _IAppCtrlStub, so calls go through the ORB. narrow asks the object whether it supports this
 * repository id before wrapping, while unchecked_narrow wraps without asking.
 */
package bas.idl;

public final class IAppCtrlHelper
{
	public static final void insert(org.omg.CORBA.Any any, 
		bas.idl.IAppCtrl val)
	{
		any.insert_Object(val, bas.idl.IAppCtrlHelper.type());
	} 

	public final static bas.idl.IAppCtrl extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(bas.idl.IAppCtrlHelper.type()))
			return bas.idl.IAppCtrlHelper.narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	} 

	private static org.omg.CORBA.TypeCode typeCode_;
	public final static org.omg.CORBA.TypeCode type()
	{
		if(typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "IAppCtrl");
		}
		return typeCode_;
	}

	public final static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/IAppCtrl:1.0"; 
	}

	public final static bas.idl.IAppCtrl read(org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object obj = istream.read_Object();
		try
		{
			return (bas.idl.IAppCtrl)obj;
		}
		catch( ClassCastException ex )
		{
			// Unlike narrow, read wraps the delegate without an _is_a check.
			org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
			_IAppCtrlStub stub = new _IAppCtrlStub();
			stub._set_delegate(objImpl._get_delegate());
			return stub;
		}
	} 

	public final static void write(org.omg.CORBA.portable.OutputStream ostream, 
		bas.idl.IAppCtrl value)
	{
		ostream.write_Object(value);
	} 


		public static bas.idl.IAppCtrl narrow( org.omg.CORBA.Object v )
		{
			if( v == null )
				return null;
			try
			{
				return (bas.idl.IAppCtrl)v;
			}
			catch( ClassCastException ex )
			{
				// A false answer ends in BAD_PARAM rather than a stub of the wrong type.
				if( v._is_a(id()) )
				{
					_IAppCtrlStub stub = new _IAppCtrlStub();
					stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)v)._get_delegate());
					return stub;
				}
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}

		public static bas.idl.IAppCtrl unchecked_narrow( org.omg.CORBA.Object v )
		{
			if( v == null )
				return null;
			try
			{
				return (bas.idl.IAppCtrl)v;
			}
			catch( ClassCastException ex )
			{
				_IAppCtrlStub stub = new _IAppCtrlStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)v)._get_delegate());
				return stub;
			}
		}

}
