/*
 * Carries a Filterkrit_t for out and inout parameters, with _read, _write and _type all delegated
 * to the helper so the holder uses the same unsigned-long encoding.
 */
package db.bdp.idl;

public final class Filterkrit_tHolder implements org.omg.CORBA.portable.Streamable {
  public Filterkrit_t value;

  public final void _read( final org.omg.CORBA.portable.InputStream in) {
    value = Filterkrit_tHelper.read( in );
  }

  public final void _write( final org.omg.CORBA.portable.OutputStream out) {
    Filterkrit_tHelper.write( out, value );
  }

  public final org.omg.CORBA.TypeCode _type() { return Filterkrit_tHelper.type(); }

  public Filterkrit_tHolder() {}

  public Filterkrit_tHolder( final Filterkrit_t initial) { value = initial; }

}
