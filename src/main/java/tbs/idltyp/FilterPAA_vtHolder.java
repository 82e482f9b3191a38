/*
 * Streamable wrapper around one FilterPAA_vt reference that passes value marshalling and the
 * TypeCode to FilterPAA_vtHelper, so the held value can be replaced in place, as out and inout
 * parameters need.
 */
package tbs.idltyp;

public final class FilterPAA_vtHolder
 implements org.omg.CORBA.portable.Streamable
{

  /**
   * May be null, since value type references are nullable.
   */
  public tbs.idltyp.FilterPAA_vt value;

  public final void _read(
    org.omg.CORBA.portable.InputStream      _is
  )
  {
    this.value = tbs.idltyp.FilterPAA_vtHelper.read(_is);
  }

  public final void _write(
    org.omg.CORBA.portable.OutputStream     _os
  )
  {
    tbs.idltyp.FilterPAA_vtHelper.write(_os, this.value);
  }

  public final org.omg.CORBA.TypeCode _type()
  {
    return tbs.idltyp.FilterPAA_vtHelper.type();
  }

  public FilterPAA_vtHolder()
  {
  }

  public FilterPAA_vtHolder(
    tbs.idltyp.FilterPAA_vt                 value
  )
  {
    this.value = value;
  }

}
