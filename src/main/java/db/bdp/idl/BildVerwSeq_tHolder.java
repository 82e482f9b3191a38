/*
 * Holds a BildVerw_t array in a public mutable field for out and inout arguments. Reading, writing
 * and the type code all delegate to BildVerwSeq_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BildVerwSeq_tHolder implements Streamable {
  public BildVerw_t[] value;

  public void _read(InputStream _in) {
    value = BildVerwSeq_tHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    BildVerwSeq_tHelper.write(_out,value);
  }

  public TypeCode _type() {
    return BildVerwSeq_tHelper.type();
  }

  public BildVerwSeq_tHolder() {}

  public BildVerwSeq_tHolder(BildVerw_t[] initial) {
    value = initial;
  }
}
