/*
 * Holds a TriggerNachricht_t for out or inout CORBA arguments, leaving the marshalling and the
 * struct type code to TriggerNachricht_tHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TriggerNachricht_tHolder implements Streamable
{
  public TriggerNachricht_t value;

  public void _read(InputStream is)
  {
    value = TriggerNachricht_tHelper.read(is);
  }

  public void _write(OutputStream os)
  {
    // value is written as it stands; its typ and archivtyp fields go out through their own
    // helpers.
    TriggerNachricht_tHelper.write(os, value);
  }

  public TypeCode _type()
  {
    return TriggerNachricht_tHelper.type();
  }

  public TriggerNachricht_tHolder()
  {
  }

  public TriggerNachricht_tHolder(TriggerNachricht_t initialValue)
  {
    value = initialValue;
  }
}
