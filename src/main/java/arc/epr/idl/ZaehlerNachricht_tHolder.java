/*
 * Holds one ZaehlerNachricht_t by reference, delegating _read, _write and _type to
 * ZaehlerNachricht_tHelper.
 */
package arc.epr.idl;

public final class ZaehlerNachricht_tHolder implements org.omg.CORBA.portable.Streamable
{
  public arc.epr.idl.ZaehlerNachricht_t value = null;

  public ZaehlerNachricht_tHolder ()
  {
  }

  public ZaehlerNachricht_tHolder (arc.epr.idl.ZaehlerNachricht_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each _read replaces value with a new struct, including a new nested Zaehler_t.
    value = arc.epr.idl.ZaehlerNachricht_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value throws NullPointerException.
    arc.epr.idl.ZaehlerNachricht_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return arc.epr.idl.ZaehlerNachricht_tHelper.type ();
  }

}
