/*
 * Static conversion routines for IEmsCtrlAppLogin object references: putting them into and taking
 * them out of an Any, reading and writing them on CORBA streams, and narrowing plain object
 * references to the typed interface by wrapping their delegate in an _IEmsCtrlAppLoginStub. type()
 * and id() supply the TypeCode and repository ID that the other methods check against.
 */
package bas.idl;

public final class IEmsCtrlAppLoginHelper
{
  private static String  _id = "IDL:go.zaldevex.de/bas/idl/IEmsCtrlAppLogin:1.0";

  public static final void insert (org.omg.CORBA.Any a, bas.idl.IEmsCtrlAppLogin that)
  {
    a.insert_Object (that, type ());
  }

  public static final bas.idl.IEmsCtrlAppLogin extract (org.omg.CORBA.Any a)
  {
    // Extraction requires the Any's TypeCode to be equivalent to this interface's; otherwise
    // BAD_OPERATION is thrown.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static final org.omg.CORBA.TypeCode type ()
  {
    // Built on first use from the singleton ORB and kept in __typeCode for later calls.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (bas.idl.IEmsCtrlAppLoginHelper.id (), "IEmsCtrlAppLogin");
    }
    return __typeCode;
  }

  public static final String id ()
  {
    return _id;
  }

  public static final bas.idl.IEmsCtrlAppLogin read (org.omg.CORBA.portable.InputStream istream)
  {
    // Goes through unchecked_narrow, so no _is_a check is made on references read from a stream.
    return unchecked_narrow (istream.read_Object ());
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, bas.idl.IEmsCtrlAppLogin value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static final bas.idl.IEmsCtrlAppLogin narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through and a local implementation is returned unchanged. Anything else must
    // pass the _is_a check, which may contact the remote object, or BAD_PARAM is thrown. The new
    // stub shares the original reference's delegate.
    if (obj == null)
      return null;
    else if (obj instanceof bas.idl.IEmsCtrlAppLogin)
      return (bas.idl.IEmsCtrlAppLogin)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      bas.idl._IEmsCtrlAppLoginStub stub = new bas.idl._IEmsCtrlAppLoginStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static final bas.idl.IEmsCtrlAppLogin unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a check, so no type test or remote call happens here.
    if (obj == null)
      return null;
    else if (obj instanceof bas.idl.IEmsCtrlAppLogin)
      return (bas.idl.IEmsCtrlAppLogin)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      bas.idl._IEmsCtrlAppLoginStub stub = new bas.idl._IEmsCtrlAppLoginStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
