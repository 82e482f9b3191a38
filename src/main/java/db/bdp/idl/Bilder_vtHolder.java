/*
 * Holds a Bilder_vt in a public mutable field for out and inout arguments. Every Streamable method
 * delegates to Bilder_vtHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Bilder_vtHolder implements Streamable {
  public Bilder_vt value;

  public void _read(InputStream _in) {
    value = Bilder_vtHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    Bilder_vtHelper.write(_out,value);
  }

  public TypeCode _type() {
    return Bilder_vtHelper.type();
  }

  public Bilder_vtHolder() {}

  public Bilder_vtHolder(Bilder_vt initial) {
    value = initial;
  }
}
