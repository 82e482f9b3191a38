/*
 * Holds an IFSync reference as an out or inout parameter, reading, writing and typing it through
 * IFSyncHelper; value is null by default.
 */
package bas.idl;

public final class IFSyncHolder implements org.omg.CORBA.portable.Streamable
{
  public bas.idl.IFSync value = null;

  public IFSyncHolder ()
  {
  }

  public IFSyncHolder (bas.idl.IFSync initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = bas.idl.IFSyncHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    bas.idl.IFSyncHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return bas.idl.IFSyncHelper.type ();
  }

}
