/*
 * Holds a BildVerw_t in a public mutable field for out and inout arguments. Every Streamable
 * method delegates to BildVerw_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BildVerw_tHolder implements Streamable {
  public BildVerw_t value;

  public void _read(InputStream _in) {
    value = BildVerw_tHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    BildVerw_tHelper.write(_out,value);
  }

  public TypeCode _type() {
    return BildVerw_tHelper.type();
  }

  public BildVerw_tHolder() {}

  public BildVerw_tHolder(BildVerw_t initial) {
    value = initial;
  }
}
