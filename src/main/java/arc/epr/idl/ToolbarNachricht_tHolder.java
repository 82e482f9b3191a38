/*
 * Holds one ToolbarNachricht_t for out and inout parameters; stream I/O and type lookup go to
 * ToolbarNachricht_tHelper.
 */
package arc.epr.idl;

public final class ToolbarNachricht_tHolder implements org.omg.CORBA.portable.Streamable
{
  public arc.epr.idl.ToolbarNachricht_t value = null;

  public ToolbarNachricht_tHolder ()
  {
  }

  public ToolbarNachricht_tHolder (arc.epr.idl.ToolbarNachricht_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = arc.epr.idl.ToolbarNachricht_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // If value is still null, the helper throws NullPointerException on its first field access.
    arc.epr.idl.ToolbarNachricht_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return arc.epr.idl.ToolbarNachricht_tHelper.type ();
  }

}
