/*
 * Holds a Berechnung_t in a public mutable field so it can be passed as an out or inout argument.
 * Its Streamable methods delegate reading, writing and the type code to Berechnung_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Berechnung_tHolder implements Streamable {
  public Berechnung_t value;

  public void _read(InputStream _in) {
    value = Berechnung_tHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    Berechnung_tHelper.write(_out,value);
  }

  public TypeCode _type() {
    return Berechnung_tHelper.type();
  }

  public Berechnung_tHolder() {}

  public Berechnung_tHolder(Berechnung_t initial) {
    value = initial;
  }
}
