/*
 * Streamable holder that lets a SuchOp_t be passed as an out or inout CORBA parameter; reading,
 * writing and the TypeCode all come from SuchOp_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SuchOp_tHolder implements Streamable {

  public SuchOp_t value;

  public final void _read(InputStream in) {
    value = SuchOp_tHelper.read(in);
  }

  public final void _write(OutputStream out) {
    SuchOp_tHelper.write(out,value);
  }

  public final TypeCode _type() {
    return SuchOp_tHelper.type();
  }

  public SuchOp_tHolder() {
  }

  public SuchOp_tHolder(SuchOp_t value) {
    this.value = value;
  }
}
