/*
 * Conversion helpers for the observable interface reference. type() builds and caches the
 * interface TypeCode, insert and extract move references through an Any, and read and write move
 * them through streams. narrow asks the object with _is_a before wrapping it in a stub, while
 * unchecked_narrow wraps without asking. Both try a plain Java cast first, so objects already
 * implementing the interface come back unchanged.
 */
package bas.idl;

import org.omg.CORBA.portable.ObjectImpl;

public final class IObservableHelper
{
	/**
	 * Built on the first type() call and reused; the null check is unsynchronized, so concurrent
	 * first calls may each build one.
	 */
	private static org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, bas.idl.IObservable s)
	{
		any.insert_Object(s , type());
	}

	public static bas.idl.IObservable extract(org.omg.CORBA.Any any)
	{
		// Only an Any whose TypeCode is equivalent to this interface's is extracted; anything else
		// gets BAD_OPERATION.
		if(any.type().equivalent(type()))
				return narrow(any.extract_Object());
		else
				throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The singleton ORB from ORB.init() is enough to create a TypeCode.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_interface_tc(id(), "IObservable");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/IObservable:1.0";
	}


	public static bas.idl.IObservable read(org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object obj = istream.read_Object ();
		try
		{
			// A nil reference casts to null and is returned as such; a non-implementing object
			// fails the cast and is rewrapped below.
			return (IObservable)obj;
		}
		catch (ClassCastException c)
		{
			// Assumes the object is an ObjectImpl; the stub takes over its delegate, so both share
			// one connection to the target.
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
			_IObservableStub stub = new _IObservableStub();
			stub._set_delegate(impl._get_delegate());
			return (IObservable) stub;
		}

	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IObservable s)
	{
		ostream.write_Object ((org.omg.CORBA.Object)s);
	}

	public static IObservable narrow(org.omg.CORBA.Object _ref)
	{
		if (_ref == null)
		{
			return null;
		}
		else
		{
			try
			{
				return (IObservable)_ref;
			}
			catch (ClassCastException c)
			{
				// _is_a may contact the target object to ask whether it supports this repository
				// ID.
				if (_ref._is_a(id()))
				{
					_IObservableStub stub = new _IObservableStub();
					stub._set_delegate(((ObjectImpl) _ref)._get_delegate());
					return (IObservable)stub;
				}

				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}


	public static IObservable unchecked_narrow(org.omg.CORBA.Object _ref)
	{
		if (_ref == null)
		{
			return null;
		}
		else
		{
			try
			{
				return (IObservable)_ref;
			}
			catch (ClassCastException c)
			{
				// No type check: the stub is built whatever the object's real type.
				_IObservableStub stub = new _IObservableStub();
				stub._set_delegate(((ObjectImpl) _ref)._get_delegate());
				return (IObservable)stub;
			}
		}
	}


}
