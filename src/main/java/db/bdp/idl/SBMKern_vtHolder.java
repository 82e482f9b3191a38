/*
 * Wraps one SBMKern_vt in the mutable value field so it can travel as a CORBA out or inout
 * parameter, delegating reading, writing and the TypeCode to SBMKern_vtHelper.
 */
package db.bdp.idl;

public final class SBMKern_vtHolder implements org.omg.CORBA.portable.Streamable
{
  public db.bdp.idl.SBMKern_vt value;

  public SBMKern_vtHolder ()
  {
  }

  public SBMKern_vtHolder (db.bdp.idl.SBMKern_vt initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = db.bdp.idl.SBMKern_vtHelper.read (in);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream out)
  {
    db.bdp.idl.SBMKern_vtHelper.write (out, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return db.bdp.idl.SBMKern_vtHelper.type ();
  }

}
