/*
 * Carries one MessageTextMap_vt reference for out and inout arguments. Each Streamable call
 * forwards to MessageTextMap_vtHelper, which needs CORBA 2.3 streams and raises BAD_PARAM
 * otherwise.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MessageTextMap_vtHolder implements Streamable { 

  public MessageTextMap_vt value;

  public final void _read(InputStream i) {
    value = MessageTextMap_vtHelper.read(i);
  }

  public final void _write(OutputStream o) {
    MessageTextMap_vtHelper.write(o, value);
  }

  public final TypeCode _type() {
    return MessageTextMap_vtHelper.type();
  }

  public MessageTextMap_vtHolder() {  
  }

  public MessageTextMap_vtHolder(MessageTextMap_vt initial) {
    value = initial;
  }

}
