/*
 * Holder that carries a paramZweiDouble_t through out and inout parameters, delegating to
 * paramZweiDouble_tHelper.
 */
package arc.epr.idl;

/**
 * IDL Struct:
 * paramZweiDouble_t
 */
final public class paramZweiDouble_tHolder implements org.omg.CORBA.portable.Streamable {
  public paramZweiDouble_t value;

  public paramZweiDouble_tHolder () {
  }
  public paramZweiDouble_tHolder (
    paramZweiDouble_t val ) {
    value = val;
  }
  public void _read (org.omg.CORBA.portable.InputStream in) {
    // Replaces the held value with a new struct read from the stream.
    value = paramZweiDouble_tHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    paramZweiDouble_tHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return paramZweiDouble_tHelper.type ();
  }
}
