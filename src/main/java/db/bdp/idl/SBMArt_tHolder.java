/*
 * Wraps one SBMArt_t in the mutable value field so it can be passed as a CORBA out or inout
 * parameter, with reading, writing and the TypeCode all delegated to SBMArt_tHelper.
 */
package db.bdp.idl;

public final class SBMArt_tHolder implements org.omg.CORBA.portable.Streamable
{
  public db.bdp.idl.SBMArt_t value;

  public SBMArt_tHolder ()
  {
  }

  public SBMArt_tHolder (db.bdp.idl.SBMArt_t initialValue)
  {
    value = initialValue;
  }

  public final void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = db.bdp.idl.SBMArt_tHelper.read (in);
  }

  public final void _write (org.omg.CORBA.portable.OutputStream out)
  {
    db.bdp.idl.SBMArt_tHelper.write (out, value);
  }

  public final org.omg.CORBA.TypeCode _type ()
  {
    return db.bdp.idl.SBMArt_tHelper.type ();
  }

}
