/*
 * Wraps a ProfilTyp_t so it can be passed as an out or inout CORBA argument, with
 * ProfilTyp_tHelper doing the marshalling and supplying the type code.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProfilTyp_tHolder implements Streamable
{
  /**
   * Null until it is set by a constructor or by _read.
   */
  public ProfilTyp_t value;

  public void _read(InputStream is)
  {
    value = ProfilTyp_tHelper.read(is);
  }

  public void _write(OutputStream os)
  {
    ProfilTyp_tHelper.write(os, value);
  }

  public TypeCode _type()
  {
    return ProfilTyp_tHelper.type();
  }

  public ProfilTyp_tHolder()
  {
  }

  public ProfilTyp_tHolder(ProfilTyp_t initialValue)
  {
    value = initialValue;
  }
}
