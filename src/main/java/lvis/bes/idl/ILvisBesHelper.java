/*
 * Static helper for the ILvisBes object reference. It builds an interface type code, reads and
 * writes references, and narrows plain CORBA objects to ILvisBes. An object that is not already
 * ILvisBes is wrapped in an _ILvisBesStub that shares its delegate.
 */
package lvis.bes.idl;

public final class ILvisBesHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;

	public static final void insert(org.omg.CORBA.Any any, ILvisBes that)
	{
		// The reference goes into the Any directly, without streaming a value.
		any.insert_Object(that, type());
	}

	public static final ILvisBes extract(org.omg.CORBA.Any any)
	{
		if(any.type().equivalent(type()))
			return narrow(any.extract_Object());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static final org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "ILvisBes");
		}
		return typeCode_;
	}

	public static final String id()
	{
		return "IDL:go.zaldevex.de/lvis/bes/idl/ILvisBes:1.0";
	}

	public static final ILvisBes read(org.omg.CORBA.portable.InputStream in)
	{
		// A null reference passes the cast below and comes back as null.
		org.omg.CORBA.Object base = in.read_Object();
		try
		{
			return (ILvisBes)base;
		}
		catch(ClassCastException e)
		{
			// Another reference class is rewrapped so that calls go through the same delegate.
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)base;
			_ILvisBesStub result = new _ILvisBesStub();
			result._set_delegate(impl._get_delegate());
			return result;
		}
	}

	public static final void write(org.omg.CORBA.portable.OutputStream out, ILvisBes that)
	{
		out.write_Object(that);
	}

	public static final ILvisBes narrow(org.omg.CORBA.Object base)
	{
		if(base == null)
			return null;
		try
		{
			return (ILvisBes)base;
		}
		catch(ClassCastException e)
		{
			// _is_a asks the object whether it supports this id; only if it does is a stub built,
			// and otherwise BAD_PARAM is thrown.
			if(base._is_a(id()))
			{
				_ILvisBesStub result = new _ILvisBesStub();
				result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)base)._get_delegate());
				return result;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public static final ILvisBes unchecked_narrow(org.omg.CORBA.Object base)
	{
		// Same as narrow but without the _is_a check, so any non-null object that is not already
		// ILvisBes gets wrapped.
		if(base == null)
			return null;
		try
		{
			return (ILvisBes)base;
		}
		catch(ClassCastException e)
		{
			_ILvisBesStub result = new _ILvisBesStub();
			result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)base)._get_delegate());
			return result;
		}
	}
}
