/*
 * Streamable holder wrapping one TechObj_vt for out and inout CORBA parameters; each member
 * forwards to TechObj_vtHelper, so the streams must be CORBA 2.3 streams.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TechObj_vtHolder implements Streamable {

  public TechObj_vt value;

  public final void _read(InputStream in) {
    value = TechObj_vtHelper.read(in);
  }

  public final void _write(OutputStream out) {
    TechObj_vtHelper.write(out,value);
  }

  public final TypeCode _type() {
    return TechObj_vtHelper.type();
  }

  public TechObj_vtHolder() {
  }

  public TechObj_vtHolder(TechObj_vt value) {
    this.value = value;
  }
}
