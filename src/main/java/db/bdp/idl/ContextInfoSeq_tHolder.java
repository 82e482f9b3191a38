/*
 * Holds a ContextInfo_t array in a public mutable field for out and inout arguments. Reading,
 * writing and the type code all delegate to ContextInfoSeq_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ContextInfoSeq_tHolder implements Streamable {
  public ContextInfo_t[] value;

  public void _read(InputStream _in) {
    value = ContextInfoSeq_tHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    ContextInfoSeq_tHelper.write(_out,value);
  }

  public TypeCode _type() {
    return ContextInfoSeq_tHelper.type();
  }

  public ContextInfoSeq_tHolder() {}

  public ContextInfoSeq_tHolder(ContextInfo_t[] initial) {
    value = initial;
  }
}
