/*
 * Holds a KorrSpur_t array for out or inout CORBA arguments, leaving reading, writing and the type
 * code to SpurenKorrListe_tHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SpurenKorrListe_tHolder implements Streamable
{
  public KorrSpur_t[] value;

  public void _read(InputStream is)
  {
    value = SpurenKorrListe_tHelper.read(is);
  }

  public void _write(OutputStream os)
  {
    // Writes the count and then each element; a null array fails when its length is read.
    SpurenKorrListe_tHelper.write(os, value);
  }

  public TypeCode _type()
  {
    return SpurenKorrListe_tHelper.type();
  }

  public SpurenKorrListe_tHolder()
  {
  }

  public SpurenKorrListe_tHolder(KorrSpur_t[] initialValue)
  {
    value = initialValue;
  }
}
