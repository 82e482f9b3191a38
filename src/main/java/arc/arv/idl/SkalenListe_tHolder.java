/*
 * Holds a short[] scale list for out or inout CORBA arguments, with SkalenListe_tHelper doing the
 * marshalling and supplying the alias type code.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SkalenListe_tHolder implements Streamable
{
  public short[] value;

  public void _read(InputStream is)
  {
    value = SkalenListe_tHelper.read(is);
  }

  public void _write(OutputStream os)
  {
    // A null value fails here, since write reads value.length.
    SkalenListe_tHelper.write(os, value);
  }

  public TypeCode _type()
  {
    return SkalenListe_tHelper.type();
  }

  public SkalenListe_tHolder()
  {
  }

  public SkalenListe_tHolder(short[] initialValue)
  {
    value = initialValue;
  }
}
