/*
 * Wraps a mutable AktionTyp_t in a Streamable so an ORB can fill or send it through
 * AktionTyp_tHelper.
 */
package arc.arv.idl;

public final class AktionTyp_tHolder implements org.omg.CORBA.portable.Streamable
{
  public arc.arv.idl.AktionTyp_t value = null;

  public AktionTyp_tHolder ()
  {
  }

  public AktionTyp_tHolder (arc.arv.idl.AktionTyp_t initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = arc.arv.idl.AktionTyp_tHelper.read (i);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // If value is still null, write fails when it calls value().
    arc.arv.idl.AktionTyp_tHelper.write (o, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return arc.arv.idl.AktionTyp_tHelper.type ();
  }

}
