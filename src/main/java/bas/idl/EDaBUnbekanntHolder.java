/*
 * Holds one EDaBUnbekannt for out and inout use, delegating reads, writes and the TypeCode to
 * EDaBUnbekanntHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EDaBUnbekanntHolder
      implements Streamable
{
  public EDaBUnbekannt value;
  public EDaBUnbekanntHolder()
  {
  }
  public EDaBUnbekanntHolder(EDaBUnbekannt initial)
  {
    value = initial;
  }
  public final void _read(InputStream in)
  {
    value = EDaBUnbekanntHelper.read(in);
  }
  public final void _write(OutputStream out)
  {
    // Requires a non-null value, as the helper reads its reason.
    EDaBUnbekanntHelper.write(out, value);
  }
  public final TypeCode _type()
  {
    return EDaBUnbekanntHelper.type();
  }
}
