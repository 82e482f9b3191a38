/*
 * Carries one Sicht_t by reference for out and inout parameters, delegating stream reading,
 * writing and type lookup to Sicht_tHelper.
 */
package arc.epr.idl;

public final class Sicht_tHolder implements org.omg.CORBA.portable.Streamable
{
  public arc.epr.idl.Sicht_t value = null;

  public Sicht_tHolder ()
  {
  }

  public Sicht_tHolder (arc.epr.idl.Sicht_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded struct.
    value = arc.epr.idl.Sicht_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    arc.epr.idl.Sicht_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return arc.epr.idl.Sicht_tHelper.type ();
  }

}
