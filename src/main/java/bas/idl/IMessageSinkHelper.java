/*
 * Static conversion routines for IMessageSink object references: wrapping them in and unwrapping
 * them from an Any, marshalling them on CORBA streams, and narrowing generic references to
 * IMessageSink. Narrowing a reference that is not a local implementation creates an
 * _IMessageSinkStub that reuses the original reference's delegate.
 */
package bas.idl;

public final class IMessageSinkHelper
{
  private static String  _id = "IDL:go.zaldevex.de/bas/idl/IMessageSink:1.0";

  public static final void insert (org.omg.CORBA.Any a, bas.idl.IMessageSink that)
  {
    a.insert_Object (that, type ());
  }

  public static final bas.idl.IMessageSink extract (org.omg.CORBA.Any a)
  {
    // The Any must carry a TypeCode equivalent to IMessageSink's, otherwise BAD_OPERATION is
    // thrown instead of a reference being returned.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static final org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is created lazily from the singleton ORB on the first call and cached for every
    // later call.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (bas.idl.IMessageSinkHelper.id (), "IMessageSink");
    }
    return __typeCode;
  }

  public static final String id ()
  {
    return _id;
  }

  public static final bas.idl.IMessageSink read (org.omg.CORBA.portable.InputStream istream)
  {
    // Uses unchecked_narrow, so reading a reference from a stream performs no _is_a test.
    return unchecked_narrow (istream.read_Object ());
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, bas.idl.IMessageSink value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static final bas.idl.IMessageSink narrow (org.omg.CORBA.Object obj)
  {
    // Null gives null, a local IMessageSink is returned as is, a reference failing _is_a raises
    // BAD_PARAM, and any other reference becomes a stub sharing its delegate.
    if (obj == null)
      return null;
    else if (obj instanceof bas.idl.IMessageSink)
      return (bas.idl.IMessageSink)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      bas.idl._IMessageSinkStub stub = new bas.idl._IMessageSinkStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static final bas.idl.IMessageSink unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same steps as narrow minus the _is_a test, so no type verification happens here.
    if (obj == null)
      return null;
    else if (obj instanceof bas.idl.IMessageSink)
      return (bas.idl.IMessageSink)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      bas.idl._IMessageSinkStub stub = new bas.idl._IMessageSinkStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
