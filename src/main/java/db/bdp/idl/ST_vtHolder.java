/*
 * Wraps one ST_vt in the mutable value field for CORBA out or inout parameters, delegating
 * reading, writing and the TypeCode to ST_vtHelper.
 */
package db.bdp.idl;

public final class ST_vtHolder implements org.omg.CORBA.portable.Streamable
{
  public db.bdp.idl.ST_vt value;

  public ST_vtHolder ()
  {
  }

  public ST_vtHolder (db.bdp.idl.ST_vt initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = db.bdp.idl.ST_vtHelper.read (in);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream out)
  {
    db.bdp.idl.ST_vtHelper.write (out, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return db.bdp.idl.ST_vtHelper.type ();
  }

}
