/*
 * Holds a StdGR_vt for CORBA out and inout parameters; value starts as null unless passed in, and
 * marshalling and the TypeCode come from StdGR_vtHelper, which needs CORBA 2.3 streams.
 */
package db.bdp.idl;

public final class StdGR_vtHolder
  implements org.omg.CORBA.portable.Streamable
{
  public db.bdp.idl.StdGR_vt value = null;

  public StdGR_vtHolder ()
  {
  }

  public StdGR_vtHolder (db.bdp.idl.StdGR_vt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = db.bdp.idl.StdGR_vtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    db.bdp.idl.StdGR_vtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return db.bdp.idl.StdGR_vtHelper.type ();
  }

}
