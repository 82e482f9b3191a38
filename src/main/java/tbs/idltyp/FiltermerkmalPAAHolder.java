/*
 * Streamable wrapper around one FiltermerkmalPAA that passes struct marshalling and the TypeCode
 * to FiltermerkmalPAAHelper, so the held struct can be replaced in place, as out and inout
 * parameters need.
 */
package tbs.idltyp;

public final class FiltermerkmalPAAHolder
 implements org.omg.CORBA.portable.Streamable
{

  /**
   * Null until set or read; _write then throws NullPointerException inside the helper.
   */
  public tbs.idltyp.FiltermerkmalPAA value;

  public final void _read(
    org.omg.CORBA.portable.InputStream      _is
  )
  {
    this.value = tbs.idltyp.FiltermerkmalPAAHelper.read(_is);
  }

  public final void _write(
    org.omg.CORBA.portable.OutputStream     _os
  )
  {
    tbs.idltyp.FiltermerkmalPAAHelper.write(_os, this.value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return tbs.idltyp.FiltermerkmalPAAHelper.type();
  }

  public FiltermerkmalPAAHolder()
  {
  }

  public FiltermerkmalPAAHolder(
    tbs.idltyp.FiltermerkmalPAA             value
  )
  {
    this.value = value;
  }

}
