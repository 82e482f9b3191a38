/*
 * Abstract value type with no fields beyond TechObj_vt: _read and _write pass the stream on to the
 * base, and _type and _truncatable_ids return this type's TypeCode and repository ID from
 * StdGR_vtHelper.
 */
package db.bdp.idl;

abstract public class StdGR_vt extends db.bdp.idl.TechObj_vt
{
  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  private static String[] _OB_truncatableIds_ =
    {
      db.bdp.idl.StdGR_vtHelper.id (),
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
    return db.bdp.idl.StdGR_vtHelper.type ();
  }

} // class StdGR_vt
