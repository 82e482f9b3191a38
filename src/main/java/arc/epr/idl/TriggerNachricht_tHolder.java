/*
 * Passes one TriggerNachricht_t by reference as a Streamable, with every stream and type operation
 * delegated to TriggerNachricht_tHelper.
 */
package arc.epr.idl;

public final class TriggerNachricht_tHolder implements org.omg.CORBA.portable.Streamable
{
  public arc.epr.idl.TriggerNachricht_t value = null;

  public TriggerNachricht_tHolder ()
  {
  }

  public TriggerNachricht_tHolder (arc.epr.idl.TriggerNachricht_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Example: an encoded ordinal 2 leaves value.typ as the shared TriggerDienstVerfuegbar
    // constant.
    value = arc.epr.idl.TriggerNachricht_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    arc.epr.idl.TriggerNachricht_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return arc.epr.idl.TriggerNachricht_tHelper.type ();
  }

}
