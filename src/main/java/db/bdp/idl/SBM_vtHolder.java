/*
 * Wraps one SBM_vt in the mutable value field for CORBA out or inout parameters, delegating
 * reading, writing and the TypeCode to SBM_vtHelper.
 */
package db.bdp.idl;

public final class SBM_vtHolder implements org.omg.CORBA.portable.Streamable
{
  public db.bdp.idl.SBM_vt value;

  public SBM_vtHolder ()
  {
  }

  public SBM_vtHolder (db.bdp.idl.SBM_vt initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = db.bdp.idl.SBM_vtHelper.read (in);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream out)
  {
    db.bdp.idl.SBM_vtHelper.write (out, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return db.bdp.idl.SBM_vtHelper.type ();
  }

}
