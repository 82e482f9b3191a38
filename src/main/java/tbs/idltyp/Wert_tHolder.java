/*
 * Holds a Wert_t for CORBA out and inout parameters, handing streaming and the TypeCode to
 * Wert_tHelper.
 */
package tbs.idltyp;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class Wert_tHolder
  implements Streamable
{
  /**
   * Null until assigned or filled by _read; _write needs a non-null union on which some setter has
   * run.
   */
  public Wert_t                      value;

  public
  Wert_tHolder(
  )
  {
  }

  public
  Wert_tHolder(
    final Wert_t                _value
  )
  {
    value = _value;
  }

  public final void
  _read(
    final InputStream             in
  )
  {
    value = Wert_tHelper.read(in);
  }

  public final void
  _write(
    final OutputStream            out
  )
  {
    Wert_tHelper.write(out, value);
  }

  public final TypeCode
  _type(
  )
  {
    return
    Wert_tHelper.type();
  }

}
