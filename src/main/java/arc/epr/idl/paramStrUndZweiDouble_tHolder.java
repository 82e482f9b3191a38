/*
 * Holder for passing a paramStrUndZweiDouble_t through out and inout parameters; streaming and
 * type code come from paramStrUndZweiDouble_tHelper.
 */
package arc.epr.idl;

/**
 * IDL Struct:
 * paramStrUndZweiDouble_t
 */
final public class paramStrUndZweiDouble_tHolder implements org.omg.CORBA.portable.Streamable {
  public paramStrUndZweiDouble_t value;

  public paramStrUndZweiDouble_tHolder () {
  }
  public paramStrUndZweiDouble_tHolder (
    paramStrUndZweiDouble_t val ) {
    value = val;
  }
  public void _read (org.omg.CORBA.portable.InputStream in) {
    // The held struct is replaced by a newly read instance, not updated in place.
    value = paramStrUndZweiDouble_tHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    paramStrUndZweiDouble_tHelper.write (out, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return paramStrUndZweiDouble_tHelper.type ();
  }
}
