/*
 * Carries an SW_vt for CORBA out and inout parameters; _read, _write and _type delegate to
 * SW_vtHelper, so the holder needs CORBA 2.3 streams as well.
 */
package db.bdp.idl;

public final class SW_vtHolder
  implements org.omg.CORBA.portable.Streamable
{
  public db.bdp.idl.SW_vt value = null;

  public SW_vtHolder ()
  {
  }

  public SW_vtHolder (db.bdp.idl.SW_vt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = db.bdp.idl.SW_vtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    db.bdp.idl.SW_vtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return db.bdp.idl.SW_vtHelper.type ();
  }

}
