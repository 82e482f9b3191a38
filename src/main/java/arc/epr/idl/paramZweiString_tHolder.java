/*
 * Holder for a paramZweiString_t used as an out or inout parameter; paramZweiString_tHelper does
 * the streaming.
 */
package arc.epr.idl;

/**
 * IDL Struct:
 * paramZweiString_t
 */
final public class paramZweiString_tHolder implements org.omg.CORBA.portable.Streamable {
  public paramZweiString_t value;

  public paramZweiString_tHolder () {
  }
  public paramZweiString_tHolder (
    paramZweiString_t val ) {
    value = val;
  }
  public void _read (org.omg.CORBA.portable.InputStream in) {
    // The held struct is replaced by a newly read instance.
    value = paramZweiString_tHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    paramZweiString_tHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return paramZweiString_tHelper.type ();
  }
}
