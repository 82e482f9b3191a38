/*
 * Holds a Wert_t array for CORBA out and inout parameters, handing streaming and the TypeCode to
 * WertSeq_tHelper.
 */
package tbs.idltyp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class WertSeq_tHolder
  implements Streamable
{
  /**
   * Null until it is set through the constructor or by _read; _write passes it to
   * WertSeq_tHelper.write unchanged.
   */
  public Wert_t []                   value;

  public
  WertSeq_tHolder(
  )
  {
  }

  public
  WertSeq_tHolder(
    final Wert_t []             _value
  )
  {
    value = _value;
  }

  public final void
  _read(
    final InputStream             in
  )
  {
    value = WertSeq_tHelper.read(in);
  }

  public final void
  _write(
    final OutputStream            out
  )
  {
    WertSeq_tHelper.write(out, value);
  }

  public final TypeCode
  _type(
  )
  {
    return
    WertSeq_tHelper.type();
  }

}
