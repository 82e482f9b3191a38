/*
 * Control message value type that extends EmsCtrlMsg_vt with action, reqId and reason, handled
 * after the parent's fields. _read and _write must keep the same order as each other.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MsgActionReq_vt extends EmsCtrlMsg_vt {
  private static String[] _OB_truncatableIds_ = {MsgActionReq_vtHelper.id()};

  // public part - state

  public Action_t action;
  public int reqId;
  public String reason;

  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }

  public void _read(InputStream istream) {    
    super._read(istream);

    action = Action_tHelper.read(istream);
    // reqId is an IDL ulong stored in a Java int, so wire values above 2147483647 show up as
    // negative.
    reqId = istream.read_ulong();
    reason = istream.read_string();
  }

  public void _write(OutputStream ostream) {    
    super._write(ostream);

    Action_tHelper.write(ostream, action);
    ostream.write_ulong(reqId);
    ostream.write_string(reason);
  }

  public TypeCode _type() {
    return MsgActionReq_vtHelper.type();
  }

}
