/*
 * Holds a StdEH_vt for CORBA out and inout parameters; value is null by default, and _read, _write
 * and _type delegate to StdEH_vtHelper and its CORBA 2.3 stream rule.
 */
package db.bdp.idl;

public final class StdEH_vtHolder
  implements org.omg.CORBA.portable.Streamable
{
  public db.bdp.idl.StdEH_vt value = null;

  public StdEH_vtHolder ()
  {
  }

  public StdEH_vtHolder (db.bdp.idl.StdEH_vt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = db.bdp.idl.StdEH_vtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    db.bdp.idl.StdEH_vtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return db.bdp.idl.StdEH_vtHelper.type ();
  }

}
