/*
 * Wraps one Trigger_t for out and inout parameters; read, write and type requests are forwarded to
 * Trigger_tHelper.
 */
package arc.epr.idl;

public final class Trigger_tHolder implements org.omg.CORBA.portable.Streamable
{
  public arc.epr.idl.Trigger_t value = null;

  public Trigger_tHolder ()
  {
  }

  public Trigger_tHolder (arc.epr.idl.Trigger_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = arc.epr.idl.Trigger_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value throws NullPointerException when the helper calls value().
    arc.epr.idl.Trigger_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return arc.epr.idl.Trigger_tHelper.type ();
  }

}
