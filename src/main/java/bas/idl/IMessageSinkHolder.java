/*
 * Holds an IMessageSink reference for out and inout parameters; every stream and type operation
 * delegates to IMessageSinkHelper, and value starts as null.
 */
package bas.idl;

public final class IMessageSinkHolder implements org.omg.CORBA.portable.Streamable
{
  public bas.idl.IMessageSink value = null;

  public IMessageSinkHolder ()
  {
  }

  public IMessageSinkHolder (bas.idl.IMessageSink initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = bas.idl.IMessageSinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    bas.idl.IMessageSinkHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return bas.idl.IMessageSinkHelper.type ();
  }

}
