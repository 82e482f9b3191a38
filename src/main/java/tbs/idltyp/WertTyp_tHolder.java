/*
 * Holds a WertTyp_t for CORBA out and inout parameters, handing streaming and the TypeCode to
 * WertTyp_tHelper.
 */
package tbs.idltyp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class WertTyp_tHolder
  implements Streamable
{
  /**
   * Null until assigned or filled by _read, which yields one of the shared WertTyp_t constants.
   */
  public WertTyp_t                   value;

  public
  WertTyp_tHolder(
  )
  {
  }

  public
  WertTyp_tHolder(
    final WertTyp_t             _value
  )
  {
    value = _value;
  }

  public final void
  _read(
    final InputStream             in
  )
  {
    value = WertTyp_tHelper.read(in);
  }

  public final void
  _write(
    final OutputStream            out
  )
  {
    WertTyp_tHelper.write(out, value);
  }

  public final TypeCode
  _type(
  )
  {
    return
    WertTyp_tHelper.type();
  }

}
