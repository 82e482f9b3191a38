/*
 * Abstract value type that adds no fields to TechObj_vt: _read and _write hand the stream straight
 * to the base, while _type and _truncatable_ids give this type's TypeCode and repository ID from
 * StdEH_vtHelper.
 */
package db.bdp.idl;

abstract public class StdEH_vt extends db.bdp.idl.TechObj_vt
{
  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  private static String[] _OB_truncatableIds_ =
    {
      db.bdp.idl.StdEH_vtHelper.id (),
    };

  // read and write operations

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    super._read (istream);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write (ostream);
  } // _write

  public org.omg.CORBA.TypeCode _type ()
  {
    return db.bdp.idl.StdEH_vtHelper.type ();
  }

} // class StdEH_vt
