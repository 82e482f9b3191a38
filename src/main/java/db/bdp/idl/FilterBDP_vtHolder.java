/*
 * Keeps a FilterBDP_vt for out and inout parameters; _read replaces value with whatever the helper
 * reads and _write hands value to the helper unchanged.
 */
package db.bdp.idl;

public final class FilterBDP_vtHolder implements org.omg.CORBA.portable.Streamable {
  public FilterBDP_vt value;

  public final void _read( final org.omg.CORBA.portable.InputStream in) {
    value = FilterBDP_vtHelper.read( in );
  }

  public final void _write( final org.omg.CORBA.portable.OutputStream out) {
    FilterBDP_vtHelper.write( out, value);
  }

  public final org.omg.CORBA.TypeCode _type() { return FilterBDP_vtHelper.type(); }

  public FilterBDP_vtHolder() {}

  public FilterBDP_vtHolder( final FilterBDP_vt initial) { value = initial; }
}
