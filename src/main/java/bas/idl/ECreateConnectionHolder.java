/*
 * Holds one ECreateConnection in a public field for out and inout use, with reads, writes and the
 * TypeCode delegated to ECreateConnectionHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECreateConnectionHolder
      implements Streamable
{
  public ECreateConnection value;
  public ECreateConnectionHolder()
  {
  }
  public ECreateConnectionHolder(ECreateConnection initial)
  {
    value = initial;
  }
  public final void _read(InputStream in)
  {
    value = ECreateConnectionHelper.read(in);
  }
  public final void _write(OutputStream out)
  {
    // A null value fails here, because the helper reads value.reason.
    ECreateConnectionHelper.write(out, value);
  }
  public final TypeCode _type()
  {
    return ECreateConnectionHelper.type();
  }
}
