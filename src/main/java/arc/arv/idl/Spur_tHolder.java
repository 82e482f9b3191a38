/*
 * Holds a Spur_t for out or inout CORBA arguments, with Spur_tHelper doing the marshalling and
 * supplying the type code.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Spur_tHolder implements Streamable
{
  public Spur_t value;

  public void _read(InputStream is)
  {
    value = Spur_tHelper.read(is);
  }

  public void _write(OutputStream os)
  {
    Spur_tHelper.write(os, value);
  }

  public TypeCode _type()
  {
    return Spur_tHelper.type();
  }

  public Spur_tHolder()
  {
  }

  public Spur_tHolder(Spur_t initialValue)
  {
    // Stores the reference as given, without copying.
    value = initialValue;
  }
}
