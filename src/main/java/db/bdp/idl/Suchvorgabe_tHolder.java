/*
 * Streamable holder for a Suchvorgabe_t, letting CORBA pass it as an out or inout parameter; all
 * three operations forward to Suchvorgabe_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Suchvorgabe_tHolder implements Streamable {

  /**
   * Holds the struct just read, or the one to be written; it is null until assigned.
   */
  public Suchvorgabe_t value;

  public final void _read(InputStream in) {
    value = Suchvorgabe_tHelper.read(in);
  }

  public final void _write(OutputStream out) {
    Suchvorgabe_tHelper.write(out,value);
  }

  public final TypeCode _type() {
    return Suchvorgabe_tHelper.type();
  }

  public Suchvorgabe_tHolder() {
  }

  public Suchvorgabe_tHolder(Suchvorgabe_t value) {
    this.value = value;
  }
}
