/*
 * Holds a Schablonen_vt for CORBA out and inout parameters; value stays null unless given to the
 * constructor or filled by _read, and all marshalling and the TypeCode come from
 * Schablonen_vtHelper.
 */
package db.bdp.idl;

public final class Schablonen_vtHolder
  implements org.omg.CORBA.portable.Streamable
{
  public db.bdp.idl.Schablonen_vt value = null;

  public Schablonen_vtHolder ()
  {
  }

  public Schablonen_vtHolder (db.bdp.idl.Schablonen_vt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = db.bdp.idl.Schablonen_vtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    db.bdp.idl.Schablonen_vtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return db.bdp.idl.Schablonen_vtHelper.type ();
  }

}
