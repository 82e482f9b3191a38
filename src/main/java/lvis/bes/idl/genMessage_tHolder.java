/*
 * Holder passing one genMessage_t as an out or inout argument, relying on genMessage_tHelper for
 * marshalling and the type code.
 */
package lvis.bes.idl;

public final class genMessage_tHolder implements org.omg.CORBA.portable.Streamable
{
  public lvis.bes.idl.genMessage_t value = null;

  public genMessage_tHolder ()
  {
  }

  public genMessage_tHolder (lvis.bes.idl.genMessage_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A fresh struct replaces value on each read.
    value = lvis.bes.idl.genMessage_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    lvis.bes.idl.genMessage_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return lvis.bes.idl.genMessage_tHelper.type ();
  }

}
