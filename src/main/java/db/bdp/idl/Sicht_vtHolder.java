/*
 * Wraps a Sicht_vt for CORBA out and inout parameters; value may be null, and _read, _write and
 * _type forward to Sicht_vtHelper, so the wrapped object is marshalled as a value together with
 * its 16 flags.
 */
package db.bdp.idl;

/** abstrakter BDP-Knoten für sichten-spezifische Daten
*/
public final class Sicht_vtHolder
  implements org.omg.CORBA.portable.Streamable
{
  public db.bdp.idl.Sicht_vt value = null;

  public Sicht_vtHolder ()
  {
  }

  public Sicht_vtHolder (db.bdp.idl.Sicht_vt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = db.bdp.idl.Sicht_vtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    db.bdp.idl.Sicht_vtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return db.bdp.idl.Sicht_vtHelper.type ();
  }

}
