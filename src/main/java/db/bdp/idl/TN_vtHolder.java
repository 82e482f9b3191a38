/*
 * Streamable holder that lets a TN_vt travel as an out or inout CORBA parameter; it delegates
 * marshalling and the TypeCode to TN_vtHelper, which requires CORBA 2.3 streams.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TN_vtHolder implements Streamable {

  public TN_vt value;

  public final void _read(InputStream in) {
    value = TN_vtHelper.read(in);
  }

  public final void _write(OutputStream out) {
    TN_vtHelper.write(out,value);
  }

  public final TypeCode _type() {
    return TN_vtHelper.type();
  }

  public TN_vtHolder() {
  }

  public TN_vtHolder(TN_vt value) {
    this.value = value;
  }
}
