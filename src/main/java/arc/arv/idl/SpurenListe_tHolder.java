/*
 * Holds a Spur_t array for out or inout CORBA arguments, with SpurenListe_tHelper supplying the
 * marshalling and the alias type code.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SpurenListe_tHolder implements Streamable
{
  public Spur_t[] value;

  public void _read(InputStream is)
  {
    // The array comes back freshly built and replaces any previous value.
    value = SpurenListe_tHelper.read(is);
  }

  public void _write(OutputStream os)
  {
    SpurenListe_tHelper.write(os, value);
  }

  public TypeCode _type()
  {
    return SpurenListe_tHelper.type();
  }

  public SpurenListe_tHolder()
  {
  }

  public SpurenListe_tHolder(Spur_t[] initialValue)
  {
    value = initialValue;
  }
}
