/*
 * Holds one EBadFilter in a public field for out and inout use, delegating stream reads, writes
 * and the TypeCode to EBadFilterHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EBadFilterHolder
      implements Streamable
{
  public EBadFilter value;
  public EBadFilterHolder()
  {
  }
  public EBadFilterHolder(EBadFilter initial)
  {
    value = initial;
  }
  public final void _read(InputStream in)
  {
    value = EBadFilterHelper.read(in);
  }
  /**
   * Needs a non-null value, since the helper reads its reason field.
   */
  public final void _write(OutputStream out)
  {
    EBadFilterHelper.write(out, value);
  }
  public final TypeCode _type()
  {
    return EBadFilterHelper.type();
  }
}
