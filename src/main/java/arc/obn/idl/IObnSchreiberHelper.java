/*
 * Converts generic CORBA object references to IObnSchreiber and streams them. narrow returns null
 * for null and casts when the object already is an IObnSchreiber. Otherwise it asks _is_a with
 * this interface's ID and either wraps the delegate in a new _IObnSchreiberStub or throws
 * BAD_PARAM. unchecked_narrow and read wrap without asking, while insert and extract keep the
 * reference in an Any tagged with the interface TypeCode.
 */
package arc.obn.idl;

/**
* Generated from IDL interface "IObnSchreiber".
*/

public final class IObnSchreiberHelper
{
	public static final void insert(org.omg.CORBA.Any any, IObnSchreiber value)
	{
		any.insert_Object(value, type());
	}

	public static final IObnSchreiber extract(org.omg.CORBA.Any any)
	{
		// Only an Any whose TypeCode is equivalent to this interface's is accepted; anything else
		// throws BAD_OPERATION before narrow runs.
		if (any.type().equivalent(type()))
		{
			return narrow(any.extract_Object());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	private static org.omg.CORBA.TypeCode typeCode_;

	public static final org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "IObnSchreiber");
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:arc/obn/idl/IObnSchreiber:1.0";
	}

	public static final IObnSchreiber read(org.omg.CORBA.portable.InputStream in)
	{
	    org.omg.CORBA.Object obj = in.read_Object ();		
	     try {
	         return (IObnSchreiber)obj;
	     }
	     catch (ClassCastException ex) {
	         // The new stub takes over the delegate of the reference just read, so both point at
	         // the same target.
	         org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
	         _IObnSchreiberStub stub = new _IObnSchreiberStub();
	         stub._set_delegate ( impl._get_delegate() );
	         return stub;
		}
	}
	
	public static final void write(org.omg.CORBA.portable.OutputStream out, IObnSchreiber value)
	{
		out.write_Object(value);
	}

	public static final IObnSchreiber narrow(org.omg.CORBA.Object obj)
	{
		if (obj != null) {
			try {
				return (IObnSchreiber) obj;
			}
			catch (ClassCastException ex) {
				if (obj._is_a(id()))
				{
				        _IObnSchreiberStub stub = new _IObnSchreiberStub();
					stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate ());
					return stub;
				}
				else
					throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		return null;
	}

	public static final IObnSchreiber unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj != null) {
			try {
				return (IObnSchreiber) obj;
			}
			catch (ClassCastException ex) {
			        _IObnSchreiberStub stub = new _IObnSchreiberStub();
				stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate ());
				return stub;
			}
		}
		return null;
	}
}
