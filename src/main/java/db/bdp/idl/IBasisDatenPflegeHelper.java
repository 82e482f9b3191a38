/*
 * Converts object references of the IBasisDatenPflege interface to and from streams and Any
 * containers, and narrows generic CORBA references to that interface. When a reference is not
 * already of the interface's Java type, read, narrow and unchecked_narrow wrap its delegate in a
 * new _IBasisDatenPflegeStub. Calls made on that stub then go through the same delegate as the
 * original reference.
 */
package db.bdp.idl;

public final class IBasisDatenPflegeHelper
{
  public static final void insert(org.omg.CORBA.Any a, IBasisDatenPflege t)
  {
    a.insert_Object(t, type());
  }

  public static final IBasisDatenPflege extract(org.omg.CORBA.Any a)
  {
    // Only an Any tagged with this interface type code is unpacked; the reference is then passed
    // through narrow.
    if (a.type().equivalent(type()))
      return narrow(a.extract_Object());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      // Interface type code built once from the repository id and cached.
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(),"IBasisDatenPflege");
    }
    return typeCode_;
  }

  public static final String id() 
  {
    return _id;
  }

  private final static String _id = "IDL:go.zaldevex.de/db/bdp/idl/IBasisDatenPflege:1.0";

  public static final IBasisDatenPflege read(org.omg.CORBA.portable.InputStream istream)
  {
    // A reference whose Java object already implements the interface is returned as is; otherwise
    // it is rewrapped as a stub sharing its delegate, without an _is_a check.
    org.omg.CORBA.Object obj = istream.read_Object();
    try
    {
      return (IBasisDatenPflege)obj;
    }
    catch (ClassCastException ex)
    {
      org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
      _IBasisDatenPflegeStub stub = new _IBasisDatenPflegeStub();
      stub._set_delegate(o._get_delegate());
      return stub;
    }
  }

  public static final void write(org.omg.CORBA.portable.OutputStream ostream, IBasisDatenPflege value)
  {
    ostream.write_Object(value);
  }

  public static final IBasisDatenPflege narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (IBasisDatenPflege)obj;
    }
    catch (ClassCastException e)
    {
      IBasisDatenPflege stub;
      // _is_a checks the reference against this repository id; an unsupported type gives BAD_PARAM
      // instead of a stub.
      if( obj._is_a(id())) {
        stub = new _IBasisDatenPflegeStub();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      }
      else {
        throw new org.omg.CORBA.BAD_PARAM();
      }
      return stub;
    }
  }

  public static final IBasisDatenPflege unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (IBasisDatenPflege)obj;
    }
    catch (ClassCastException e)
    {
      IBasisDatenPflege stub = new _IBasisDatenPflegeStub();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
