/*
 * Static conversion routines for IFSync object references: Any insertion and extraction, stream
 * reading and writing, and narrowing to the typed interface. A reference that is not already a
 * local IFSync is narrowed by copying its delegate into a new _IFSyncStub, so remote calls keep
 * using the same underlying reference.
 */
package bas.idl;

public final class IFSyncHelper
{
  private static String  _id = "IDL:go.zaldevex.de/bas/idl/IFSync:1.0";

  public static final void insert (org.omg.CORBA.Any a, bas.idl.IFSync that)
  {
    a.insert_Object (that, type ());
  }

  public static final bas.idl.IFSync extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to IFSync's is accepted; any other Any raises
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static final org.omg.CORBA.TypeCode type ()
  {
    // The interface TypeCode is created once through the singleton ORB and reused afterwards.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (bas.idl.IFSyncHelper.id (), "IFSync");
    }
    return __typeCode;
  }

  public static final String id ()
  {
    return _id;
  }

  public static final bas.idl.IFSync read (org.omg.CORBA.portable.InputStream istream)
  {
    // Stream reads skip the _is_a check by going through unchecked_narrow.
    return unchecked_narrow (istream.read_Object ());
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, bas.idl.IFSync value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static final bas.idl.IFSync narrow (org.omg.CORBA.Object obj)
  {
    // Order of checks: null returns null, a local IFSync is cast directly, a failing _is_a throws
    // BAD_PARAM, and otherwise a stub wraps the delegate.
    if (obj == null)
      return null;
    else if (obj instanceof bas.idl.IFSync)
      return (bas.idl.IFSync)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      bas.idl._IFSyncStub stub = new bas.idl._IFSyncStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static final bas.idl.IFSync unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a check entirely; the stub is built from whatever reference is passed in.
    if (obj == null)
      return null;
    else if (obj instanceof bas.idl.IFSync)
      return (bas.idl.IFSync)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      bas.idl._IFSyncStub stub = new bas.idl._IFSyncStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
