/*
 * Carries one structure for out and inout parameters; _read replaces value with a freshly read
 * instance and _write passes value unchanged to the helper.
 */
package db.bdp.idl;

public final class FWAdresse_tHolder implements org.omg.CORBA.portable.Streamable {
  public FWAdresse_t value;

  public final void _read( final org.omg.CORBA.portable.InputStream in) {
    value = FWAdresse_tHelper.read( in );
  }

  public final void _write( final org.omg.CORBA.portable.OutputStream out) {
    FWAdresse_tHelper.write( out, value );
  }

  public final org.omg.CORBA.TypeCode _type() { return FWAdresse_tHelper.type(); }

  public FWAdresse_tHolder() {}

  public FWAdresse_tHolder( final FWAdresse_t initial) { value = initial; }

}
