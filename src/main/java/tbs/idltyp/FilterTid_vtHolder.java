/*
 * Streamable wrapper around one FilterTid_vt reference that passes value marshalling and the
 * TypeCode to FilterTid_vtHelper, so the held value can be replaced in place, as out and inout
 * parameters need.
 */
package tbs.idltyp;

public final class FilterTid_vtHolder
 implements org.omg.CORBA.portable.Streamable
{

  /**
   * May be null, since value type references are nullable.
   */
  public tbs.idltyp.FilterTid_vt value;

  public final void _read(
    org.omg.CORBA.portable.InputStream      _is
  )
  {
    this.value = tbs.idltyp.FilterTid_vtHelper.read(_is);
  }

  public final void _write(
    org.omg.CORBA.portable.OutputStream     _os
  )
  {
    tbs.idltyp.FilterTid_vtHelper.write(_os, this.value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return tbs.idltyp.FilterTid_vtHelper.type();
  }

  public FilterTid_vtHolder()
  {
  }

  public FilterTid_vtHolder(
    tbs.idltyp.FilterTid_vt                 value
  )
  {
    this.value = value;
  }

}
