/*
 * Streamable holder for a SuchAttribut_t array, used where CORBA needs an out or inout parameter;
 * _read, _write and _type all delegate to SuchAttributSeq_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SuchAttributSeq_tHolder implements Streamable {

  /**
   * _read replaces this array rather than filling it in place; it stays null until it is set.
   */
  public SuchAttribut_t[] value;

  public final void _read(InputStream in) {
    value = SuchAttributSeq_tHelper.read(in);
  }

  public final void _write(OutputStream out) {
    SuchAttributSeq_tHelper.write(out,value);
  }

  public final TypeCode _type() {
    return SuchAttributSeq_tHelper.type();
  }

  public SuchAttributSeq_tHolder() {
  }

  public SuchAttributSeq_tHolder(SuchAttribut_t[] value) {
    this.value = value;
  }
}
