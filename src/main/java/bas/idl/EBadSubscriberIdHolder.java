/*
 * Holds one EBadSubscriberId for out and inout use, delegating reads, writes and the TypeCode to
 * EBadSubscriberIdHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EBadSubscriberIdHolder
      implements Streamable
{
  public EBadSubscriberId value;
  public EBadSubscriberIdHolder()
  {
  }
  public EBadSubscriberIdHolder(EBadSubscriberId initial)
  {
    value = initial;
  }
  public final void _read(InputStream in)
  {
    value = EBadSubscriberIdHelper.read(in);
  }
  public final void _write(OutputStream out)
  {
    // The helper never dereferences value, so even a null value writes just the repository id.
    EBadSubscriberIdHelper.write(out, value);
  }
  public final TypeCode _type()
  {
    return EBadSubscriberIdHelper.type();
  }
}
