/*
 * Holder that passes a MsgActionReq_vt as an out or inout argument. _read, _write and _type
 * forward to MsgActionReq_vtHelper, so CORBA 2.3 streams are required.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MsgActionReq_vtHolder implements Streamable { 

  public MsgActionReq_vt value;

  public final void _read(InputStream i) {
    value = MsgActionReq_vtHelper.read(i);
  }

  public final void _write(OutputStream o) {
    MsgActionReq_vtHelper.write(o, value);
  }

  public final TypeCode _type() {
    return MsgActionReq_vtHelper.type();
  }

  public MsgActionReq_vtHolder() {  
  }

  public MsgActionReq_vtHolder(MsgActionReq_vt initial) {
    value = initial;
  }

}
