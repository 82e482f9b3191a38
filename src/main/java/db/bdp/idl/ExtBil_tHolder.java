/*
 * Holds an enum value for out and inout parameters, delegating reading, writing and the type code
 * to the helper so the holder and helper encodings stay identical.
 */
package db.bdp.idl;

public final class ExtBil_tHolder implements org.omg.CORBA.portable.Streamable {
  public ExtBil_t value;

  public final void _read( final org.omg.CORBA.portable.InputStream in) {
    value = ExtBil_tHelper.read( in );
  }

  public final void _write( final org.omg.CORBA.portable.OutputStream out) {
    ExtBil_tHelper.write( out, value );
  }

  public final org.omg.CORBA.TypeCode _type() { return ExtBil_tHelper.type(); }

  public ExtBil_tHolder() {}

  public ExtBil_tHolder( final ExtBil_t initial) { value = initial; }

}
