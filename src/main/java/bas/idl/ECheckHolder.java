/*
 * Holds one ECheck for out and inout use, passing reads, writes and the TypeCode to ECheckHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECheckHolder
      implements Streamable
{
  public ECheck value;
  public ECheckHolder()
  {
  }
  public ECheckHolder(ECheck initial)
  {
    value = initial;
  }
  public final void _read(InputStream in)
  {
    value = ECheckHelper.read(in);
  }
  public final void _write(OutputStream out)
  {
    // value must be non-null, since the helper reads its fields.
    ECheckHelper.write(out, value);
  }
  public final TypeCode _type()
  {
    return ECheckHelper.type();
  }
}
