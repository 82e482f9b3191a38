package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder that passes a MsgActionAck_vt as an out or inout argument. It delegates reading, writing
 * and the typecode to MsgActionAck_vtHelper, so it gets the same checks on stream type.
 */
public final class MsgActionAck_vtHolder implements Streamable { 

  public MsgActionAck_vt value;

  public final void _read(InputStream i) {
    value = MsgActionAck_vtHelper.read(i);
  }

  public final void _write(OutputStream o) {
    MsgActionAck_vtHelper.write(o, value);
  }

  public final TypeCode _type() {
    return MsgActionAck_vtHelper.type();
  }

  public MsgActionAck_vtHolder() {  
  }

  public MsgActionAck_vtHolder(MsgActionAck_vt initial) {
    value = initial;
  }

}
