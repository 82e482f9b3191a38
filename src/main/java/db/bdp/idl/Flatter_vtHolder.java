/*
 * Holds a Flatter_vt for out and inout parameters; _read replaces value with what the helper
 * reads, and _write passes the current value to the helper.
 */
package db.bdp.idl;

public final class Flatter_vtHolder implements org.omg.CORBA.portable.Streamable {
  public Flatter_vt value;

  public final void _read( final org.omg.CORBA.portable.InputStream in) {
    value = Flatter_vtHelper.read( in );
  }

  public final void _write( final org.omg.CORBA.portable.OutputStream out) {
    Flatter_vtHelper.write( out, value);
  }

  public final org.omg.CORBA.TypeCode _type() { return Flatter_vtHelper.type(); }

  public Flatter_vtHolder() {}

  public Flatter_vtHolder( final Flatter_vt initial) { value = initial; }
}
