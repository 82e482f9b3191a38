/*
 * Abstract value type that adds no fields to Basis_vt: _read and _write only pass the stream to
 * the base class, and _type and _truncatable_ids report this type's TypeCode and repository ID
 * from Schablonen_vtHelper.
 */
package db.bdp.idl;

abstract public class Schablonen_vt extends db.bdp.idl.Basis_vt
{
  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  private static String[] _OB_truncatableIds_ =
    {
      db.bdp.idl.Schablonen_vtHelper.id (),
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
    return db.bdp.idl.Schablonen_vtHelper.type ();
  }

} // class Schablonen_vt
