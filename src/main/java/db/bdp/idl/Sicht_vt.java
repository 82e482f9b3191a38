/*
 * Abstract value type that adds a fixed array of 16 booleans to Basis_vt; _read and _write handle
 * the base fields first and then the array, and both sides must keep that same order.
 */
package db.bdp.idl;

/** abstrakter BDP-Knoten für sichten-spezifische Daten
*/
abstract public class Sicht_vt extends db.bdp.idl.Basis_vt
{
  public boolean[] sicht;

  public String[] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  private static String[] _OB_truncatableIds_ =
    {
      db.bdp.idl.Sicht_vtHelper.id (),
    };

  // read and write operations

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    super._read (istream);
    // A fresh array is made on every read, so an array the caller held earlier is not written
    // into.
    sicht = new boolean[16];
    istream.read_boolean_array (sicht, 0, 16);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write (ostream);
    int len0;
    len0 = sicht.length;
    // Any length other than 16, such as an array of 15, is refused with MARSHAL, though the base
    // fields have already been written by then.
    if (len0 != 16)
      throw new org.omg.CORBA.MARSHAL ();
    ostream.write_boolean_array (sicht, 0, len0);
  } // _write

  public org.omg.CORBA.TypeCode _type ()
  {
    return db.bdp.idl.Sicht_vtHelper.type ();
  }

} // class Sicht_vt
