/*
 * Holder carrying one displayInfo_t as an out or inout argument, with reading, writing and the
 * type code handed to displayInfo_tHelper.
 */
package lvis.bes.idl;

public final class displayInfo_tHolder implements org.omg.CORBA.portable.Streamable
{
  public lvis.bes.idl.displayInfo_t value = null;

  public displayInfo_tHolder ()
  {
  }

  public displayInfo_tHolder (lvis.bes.idl.displayInfo_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // value is replaced by a newly decoded struct on each call.
    value = lvis.bes.idl.displayInfo_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    lvis.bes.idl.displayInfo_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return lvis.bes.idl.displayInfo_tHelper.type ();
  }

}
