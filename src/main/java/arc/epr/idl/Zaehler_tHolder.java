/*
 * Carries one Zaehler_t by reference as a Streamable; each method forwards to Zaehler_tHelper.
 */
package arc.epr.idl;

public final class Zaehler_tHolder implements org.omg.CORBA.portable.Streamable
{
  public arc.epr.idl.Zaehler_t value = null;

  public Zaehler_tHolder ()
  {
  }

  public Zaehler_tHolder (arc.epr.idl.Zaehler_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded pair.
    value = arc.epr.idl.Zaehler_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value makes the helper throw NullPointerException.
    arc.epr.idl.Zaehler_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return arc.epr.idl.Zaehler_tHelper.type ();
  }

}
