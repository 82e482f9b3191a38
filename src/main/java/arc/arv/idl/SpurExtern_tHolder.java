/*
 * Holds a SpurExtern_t for out or inout CORBA arguments; reading, writing and the struct type code
 * all come from SpurExtern_tHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SpurExtern_tHolder implements Streamable
{
  public SpurExtern_t value;

  public void _read(InputStream is)
  {
    // Replaces value with a newly built struct rather than filling the existing one.
    value = SpurExtern_tHelper.read(is);
  }

  public void _write(OutputStream os)
  {
    SpurExtern_tHelper.write(os, value);
  }

  public TypeCode _type()
  {
    return SpurExtern_tHelper.type();
  }

  public SpurExtern_tHolder()
  {
  }

  public SpurExtern_tHolder(SpurExtern_t initialValue)
  {
    value = initialValue;
  }
}
