/*
 * Holds one ExternArcEintragImportError_t so CORBA calls can pass it as an out or inout parameter.
 * _read, _write and _type all delegate to ExternArcEintragImportError_tHelper, so that class
 * defines the wire format.
 */
package arc.arv.idl;

public final class ExternArcEintragImportError_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public arc.arv.idl.ExternArcEintragImportError_t value = null;

  public ExternArcEintragImportError_tHolder ()
  {
  }

  public ExternArcEintragImportError_tHolder (arc.arv.idl.ExternArcEintragImportError_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = arc.arv.idl.ExternArcEintragImportError_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    arc.arv.idl.ExternArcEintragImportError_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return arc.arv.idl.ExternArcEintragImportError_tHelper.type ();
  }

}
