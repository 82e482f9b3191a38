/*
 * Carries an IEmsCtrlAppLogin reference for out and inout parameters; _read, _write and _type all
 * delegate to IEmsCtrlAppLoginHelper, and value stays null until it is set or read.
 */
package bas.idl;

public final class IEmsCtrlAppLoginHolder implements org.omg.CORBA.portable.Streamable
{
  public bas.idl.IEmsCtrlAppLogin value = null;

  public IEmsCtrlAppLoginHolder ()
  {
  }

  public IEmsCtrlAppLoginHolder (bas.idl.IEmsCtrlAppLogin initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = bas.idl.IEmsCtrlAppLoginHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    bas.idl.IEmsCtrlAppLoginHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return bas.idl.IEmsCtrlAppLoginHelper.type ();
  }

}
