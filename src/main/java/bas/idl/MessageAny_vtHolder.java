/*
 * Holds one MessageAny_vt in a public field so it can be passed as an out or inout argument.
 * _read, _write and _type all forward to MessageAny_vtHelper, and value stays null until it is set
 * or read.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MessageAny_vtHolder implements Streamable { 

  public MessageAny_vt value;

  public final void _read(InputStream i) {
    value = MessageAny_vtHelper.read(i);
  }

  public final void _write(OutputStream o) {
    MessageAny_vtHelper.write(o, value);
  }

  public final TypeCode _type() {
    return MessageAny_vtHelper.type();
  }

  public MessageAny_vtHolder() {  
  }

  public MessageAny_vtHolder(MessageAny_vt initial) {
    value = initial;
  }

}
