/*
 * Converts between generic CORBA object references and the IArcLeser interface. write sends the
 * reference, and read and extract turn a received reference back into an IArcLeser. Both narrow
 * variants either reuse an object that already implements the interface or wrap the reference's
 * delegate in a new _IArcLeserStub. insert and extract store and fetch the reference in an Any
 * typed with this interface's typecode.
 */
package arc.arv.idl;

public final class IArcLeserHelper
{
  private static String  _id = "IDL:go.zaldevex.de/arc/arv/idl/IArcLeser:1.0";

  public static void insert (org.omg.CORBA.Any a, arc.arv.idl.IArcLeser that)
  {
    a.insert_Object (that, type ());
  }

  public static arc.arv.idl.IArcLeser extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The interface typecode is created on first use and cached for later calls.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (arc.arv.idl.IArcLeserHelper.id (), "IArcLeser");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static arc.arv.idl.IArcLeser read (org.omg.CORBA.portable.InputStream istream)
  {
    // Wraps the read reference in a stub without a remote type check
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, arc.arv.idl.IArcLeser value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static arc.arv.idl.IArcLeser narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null. BAD_PARAM is thrown only for a reference that is neither a local
    // IArcLeser nor confirmed by _is_a against this id.
    if (obj == null)
      return null;
    else if (obj instanceof arc.arv.idl.IArcLeser)
      return (arc.arv.idl.IArcLeser)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IArcLeserStub stub = new _IArcLeserStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static arc.arv.idl.IArcLeser unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof arc.arv.idl.IArcLeser)
      return (arc.arv.idl.IArcLeser)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IArcLeserStub stub = new _IArcLeserStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
