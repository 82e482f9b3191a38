/*
 * Holds a Bild_vt in a public mutable field for out and inout arguments. Every Streamable method
 * delegates to Bild_vtHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Bild_vtHolder implements Streamable {
  public Bild_vt value;

  public void _read(InputStream _in) {
    value = Bild_vtHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    Bild_vtHelper.write(_out,value);
  }

  public TypeCode _type() {
    return Bild_vtHelper.type();
  }

  public Bild_vtHolder() {}

  public Bild_vtHolder(Bild_vt initial) {
    value = initial;
  }
}
