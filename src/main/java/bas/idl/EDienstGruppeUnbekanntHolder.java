/*
 * Holds one EDienstGruppeUnbekannt in a public field for out and inout use; stream reads, writes
 * and the TypeCode all go through EDienstGruppeUnbekanntHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EDienstGruppeUnbekanntHolder
      implements Streamable
{
  public EDienstGruppeUnbekannt value;
  public EDienstGruppeUnbekanntHolder()
  {
  }
  public EDienstGruppeUnbekanntHolder(EDienstGruppeUnbekannt initial)
  {
    value = initial;
  }
  public final void _read(InputStream in)
  {
    value = EDienstGruppeUnbekanntHelper.read(in);
  }
  public final void _write(OutputStream out)
  {
    // value must not be null here, because the helper reads value.reason.
    EDienstGruppeUnbekanntHelper.write(out, value);
  }
  public final TypeCode _type()
  {
    return EDienstGruppeUnbekanntHelper.type();
  }
}
