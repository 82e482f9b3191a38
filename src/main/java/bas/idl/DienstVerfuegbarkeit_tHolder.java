/*
 * Wraps one DienstVerfuegbarkeit_t in a mutable field so it can pass as an out or inout argument;
 * reading, writing and the TypeCode all go through DienstVerfuegbarkeit_tHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DienstVerfuegbarkeit_tHolder
      implements Streamable
{
  public DienstVerfuegbarkeit_t value;
  public DienstVerfuegbarkeit_tHolder()
  {
  }
  public DienstVerfuegbarkeit_tHolder(DienstVerfuegbarkeit_t initial)
  {
    value = initial;
  }
  public final void _read(InputStream in)
  {
    value = DienstVerfuegbarkeit_tHelper.read(in);
  }
  /**
   * value must be set first, since the helper calls value() on it.
   */
  public final void _write(OutputStream out)
  {
    DienstVerfuegbarkeit_tHelper.write(out, value);
  }
  public final TypeCode _type()
  {
    return DienstVerfuegbarkeit_tHelper.type();
  }
}
