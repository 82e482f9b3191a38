/*
 * Wraps a Message_vt array for out and inout arguments. Reading, writing and the typecode all come
 * from MessageSeqHelper, so the array uses the count-then-elements sequence encoding.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MessageSeqHolder implements Streamable { 

  public Message_vt[] value;

  public final void _read(InputStream i) {
    value = MessageSeqHelper.read(i);
  }

  public final void _write(OutputStream o) {
    MessageSeqHelper.write(o, value);
  }

  public final TypeCode _type() {
    return MessageSeqHelper.type();
  }

  public MessageSeqHolder() {  
  }

  public MessageSeqHolder(Message_vt[] initial) {
    value = initial;
  }

}
