/*
 * Mutable wrapper that carries a paramArt_t through out and inout parameters, delegating streaming
 * and its type code to paramArt_tHelper.
 */
package arc.epr.idl;

/**
 * IDL Enum:
 * paramArt_t
 */
final public class paramArt_tHolder implements org.omg.CORBA.portable.Streamable {
  public paramArt_t value;

  public paramArt_tHolder () {
  }
  public paramArt_tHolder (
    paramArt_t val ) {
    value = val;
  }
  public void _read (org.omg.CORBA.portable.InputStream in) {
    // Replaces the held value with the singleton read from the stream.
    value = paramArt_tHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    paramArt_tHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return paramArt_tHelper.type ();
  }
}
