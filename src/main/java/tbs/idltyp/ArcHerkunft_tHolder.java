/*
 * Streamable wrapper around one ArcHerkunft_t that passes marshalling and the TypeCode to
 * ArcHerkunft_tHelper, so the held enumerator can be replaced in place, as out and inout
 * parameters need.
 */
package tbs.idltyp;

public final class ArcHerkunft_tHolder
 implements org.omg.CORBA.portable.Streamable
{

  /**
   * Null until set; _write then throws NullPointerException inside the helper.
   */
  public tbs.idltyp.ArcHerkunft_t value;

  public final void _read(
    org.omg.CORBA.portable.InputStream      _is
  )
  {
    this.value = tbs.idltyp.ArcHerkunft_tHelper.read(_is);
  }

  public final void _write(
    org.omg.CORBA.portable.OutputStream     _os
  )
  {
    tbs.idltyp.ArcHerkunft_tHelper.write(_os, this.value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return tbs.idltyp.ArcHerkunft_tHelper.type();
  }

  public ArcHerkunft_tHolder()
  {
  }

  public ArcHerkunft_tHolder(
    tbs.idltyp.ArcHerkunft_t                value
  )
  {
    this.value = value;
  }

}
