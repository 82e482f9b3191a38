/*
 * Conversion helpers for the subscribe interface reference. type() caches the interface TypeCode,
 * insert and extract use an Any, and read and write use streams. narrow checks with _is_a before
 * building a stub; unchecked_narrow builds one without checking. A plain Java cast is tried first
 * in each, so local implementations pass through unchanged.
 */
package bas.idl;

import org.omg.CORBA.portable.ObjectImpl;

public final class ISubscribeHelper
{
	/**
	 * Created lazily by type(); the unsynchronized null check may let concurrent first calls build
	 * separate instances.
	 */
	private static org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, bas.idl.ISubscribe s)
	{
		any.insert_Object(s , type());
	}

	public static bas.idl.ISubscribe extract(org.omg.CORBA.Any any)
	{
		// Rejects an Any holding any other type with BAD_OPERATION.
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
			_type = orb.create_interface_tc(id(), "ISubscribe");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:go.zaldevex.de/bas/idl/ISubscribe:1.0";
	}


	public static bas.idl.ISubscribe read(org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object obj = istream.read_Object ();
		try
		{
			// A nil reference casts to null and is returned; an object of another class fails the
			// cast and gets a stub sharing its delegate.
			return (ISubscribe)obj;
		}
		catch (ClassCastException c)
		{
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
			_ISubscribeStub stub = new _ISubscribeStub();
			stub._set_delegate(impl._get_delegate());
			return (ISubscribe) stub;
		}

	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ISubscribe s)
	{
		ostream.write_Object ((org.omg.CORBA.Object)s);
	}

	public static ISubscribe narrow(org.omg.CORBA.Object _ref)
	{
		if (_ref == null)
		{
			return null;
		}
		else
		{
			try
			{
				return (ISubscribe)_ref;
			}
			catch (ClassCastException c)
			{
				// May contact the target to confirm it supports this repository ID; if not,
				// BAD_PARAM.
				if (_ref._is_a(id()))
				{
					_ISubscribeStub stub = new _ISubscribeStub();
					stub._set_delegate(((ObjectImpl) _ref)._get_delegate());
					return (ISubscribe)stub;
				}

				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}


	public static ISubscribe unchecked_narrow(org.omg.CORBA.Object _ref)
	{
		if (_ref == null)
		{
			return null;
		}
		else
		{
			try
			{
				return (ISubscribe)_ref;
			}
			catch (ClassCastException c)
			{
				// Unchecked: the stub is built without asking the object its type.
				_ISubscribeStub stub = new _ISubscribeStub();
				stub._set_delegate(((ObjectImpl) _ref)._get_delegate());
				return (ISubscribe)stub;
			}
		}
	}


}
