/*
 * Holder wrapping one benutzerInfo_t for out and inout arguments, taking all marshalling and the
 * type code from benutzerInfo_tHelper.
 */
package lvis.bes.idl;

public final class benutzerInfo_tHolder implements org.omg.CORBA.portable.Streamable
{
  public lvis.bes.idl.benutzerInfo_t value = null;

  public benutzerInfo_tHolder ()
  {
  }

  public benutzerInfo_tHolder (lvis.bes.idl.benutzerInfo_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each call builds a new struct and drops the previous value.
    value = lvis.bes.idl.benutzerInfo_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    lvis.bes.idl.benutzerInfo_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return lvis.bes.idl.benutzerInfo_tHelper.type ();
  }

}
