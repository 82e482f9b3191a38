/*
 * Stores IOD object references in Any containers and takes them out again, marshals them on
 * streams, and narrows plain CORBA references to IOD. A reference that is not already an IOD in
 * Java is turned into an _IODStub that reuses the original delegate. narrow first confirms the
 * type with _is_a, while read and unchecked_narrow do not.
 */
package db.bdp.idl;

public final class IODHelper
{
  public static final void insert(org.omg.CORBA.Any a, IOD t)
  {
    a.insert_Object(t, type());
  }

  public static final IOD extract(org.omg.CORBA.Any a)
  {
    // A mismatching Any type raises BAD_OPERATION; a match is narrowed, which also checks the
    // reference's type.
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
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(),"IOD");
    }
    return typeCode_;
  }

  public static final String id() 
  {
    return _id;
  }

  private final static String _id = "IDL:go.zaldevex.de/db/bdp/idl/IOD:1.0";

  public static final IOD read(org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object();
    try
    {
      return (IOD)obj;
    }
    catch (ClassCastException ex)
    {
      org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
      _IODStub stub = new _IODStub();
      stub._set_delegate(o._get_delegate());
      return stub;
    }
  }

  public static final void write(org.omg.CORBA.portable.OutputStream ostream, IOD value)
  {
    ostream.write_Object(value);
  }

  public static final IOD narrow(org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null rather than failing.
    if (obj == null)
      return null;
    try
    {
      return (IOD)obj;
    }
    catch (ClassCastException e)
    {
      IOD stub;
      if( obj._is_a(id())) {
        stub = new _IODStub();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      }
      else {
        throw new org.omg.CORBA.BAD_PARAM();
      }
      return stub;
    }
  }

  public static final IOD unchecked_narrow(org.omg.CORBA.Object obj)
  {
    // Same wrapping as narrow but without the _is_a check, so a reference of another type still
    // yields a stub.
    if (obj == null)
      return null;
    try
    {
      return (IOD)obj;
    }
    catch (ClassCastException e)
    {
      IOD stub = new _IODStub();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
