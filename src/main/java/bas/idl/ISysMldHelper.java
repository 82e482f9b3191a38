/*
 * Conversion helpers for the ISysMld interface reference. type() caches the TypeCode, insert and
 * extract work with an Any, and read and write work with streams. narrow confirms the type with
 * _is_a before wrapping the reference in a stub; unchecked_narrow wraps without confirming. Both
 * try a Java cast first, so references already implementing the interface are returned unchanged.
 */
package bas.idl;

import org.omg.CORBA.portable.ObjectImpl;

public final class ISysMldHelper
{
	/**
	 * Lazily built by type() and reused; the null check is unsynchronized.
	 */
	private static org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, bas.idl.ISysMld s)
	{
		any.insert_Object(s , type());
	}

	public static bas.idl.ISysMld extract(org.omg.CORBA.Any any)
	{
		// An Any holding another type gets BAD_OPERATION.
		if(any.type().equivalent(type()))
				return narrow(any.extract_Object());
		else
				throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_interface_tc(id(), "ISysMld");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/ISysMld:1.0";
	}


	public static bas.idl.ISysMld read(org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object obj = istream.read_Object ();
		try
		{
			// A nil reference casts to null; otherwise a failed cast leads to a stub that reuses
			// the object's delegate.
			return (ISysMld)obj;
		}
		catch (ClassCastException c)
		{
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
			_ISysMldStub stub = new _ISysMldStub();
			stub._set_delegate(impl._get_delegate());
			return (ISysMld) stub;
		}

	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ISysMld s)
	{
		ostream.write_Object ((org.omg.CORBA.Object)s);
	}

	public static ISysMld narrow(org.omg.CORBA.Object _ref)
	{
		if (_ref == null)
		{
			return null;
		}
		else
		{
			try
			{
				return (ISysMld)_ref;
			}
			catch (ClassCastException c)
			{
				// May make a remote call to check the repository ID; a mismatch gives BAD_PARAM.
				if (_ref._is_a(id()))
				{
					_ISysMldStub stub = new _ISysMldStub();
					stub._set_delegate(((ObjectImpl) _ref)._get_delegate());
					return (ISysMld)stub;
				}

				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}


	public static ISysMld unchecked_narrow(org.omg.CORBA.Object _ref)
	{
		if (_ref == null)
		{
			return null;
		}
		else
		{
			try
			{
				return (ISysMld)_ref;
			}
			catch (ClassCastException c)
			{
				// Built with no type check on the target.
				_ISysMldStub stub = new _ISysMldStub();
				stub._set_delegate(((ObjectImpl) _ref)._get_delegate());
				return (ISysMld)stub;
			}
		}
	}


}
