/*
 * Wraps a FW_vt reference for out and inout parameters; reading, writing and the type code all go
 * through the helper.
 */
package db.bdp.idl;

public final class FW_vtHolder implements org.omg.CORBA.portable.Streamable {
  public FW_vt value;

  public final void _read( final org.omg.CORBA.portable.InputStream in) {
    value = FW_vtHelper.read( in );
  }

  public final void _write( final org.omg.CORBA.portable.OutputStream out) {
    FW_vtHelper.write( out, value);
  }

  public final org.omg.CORBA.TypeCode _type() { return FW_vtHelper.type(); }

  public FW_vtHolder() {}

  public FW_vtHolder( final FW_vt initial) { value = initial; }
}
