/*
 * Streamable holder for one Message_vt, used for out and inout arguments. _read, _write and _type
 * forward to Message_vtHelper, so the value is encoded as a value type by repository id.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Message_vtHolder implements Streamable { 

  public Message_vt value;

  public final void _read(InputStream i) {
    value = Message_vtHelper.read(i);
  }

  public final void _write(OutputStream o) {
    Message_vtHelper.write(o, value);
  }

  public final TypeCode _type() {
    return Message_vtHelper.type();
  }

  public Message_vtHolder() {  
  }

  public Message_vtHolder(Message_vt initial) {
    value = initial;
  }

}
