/*
 * Holds a CLR_vt in a public mutable field for out and inout arguments. Every Streamable method
 * delegates to CLR_vtHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CLR_vtHolder implements Streamable {
  public CLR_vt value;

  public void _read(InputStream _in) {
    value = CLR_vtHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    CLR_vtHelper.write(_out,value);
  }

  public TypeCode _type() {
    return CLR_vtHelper.type();
  }

  public CLR_vtHolder() {}

  public CLR_vtHolder(CLR_vt initial) {
    value = initial;
  }
}
