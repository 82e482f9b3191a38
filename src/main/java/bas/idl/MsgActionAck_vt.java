/*
 * Control message value type that extends EmsCtrlMsg_vt with action, reqId, actionAck and reason.
 * These are handled after the parent's fields, in an order that both methods and the helper's
 * member list share.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MsgActionAck_vt extends EmsCtrlMsg_vt {
  private static String[] _OB_truncatableIds_ = {MsgActionAck_vtHelper.id()};

  // public part - state

  public Action_t action;
  public int reqId;
  public ActionAck_t actionAck;
  public String reason;

  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }

  public void _read(InputStream istream) {    
    super._read(istream);

    action = Action_tHelper.read(istream);
    // reqId is an IDL ulong held in a Java int, so wire values above 2147483647 read back as
    // negative numbers.
    reqId = istream.read_ulong();
    actionAck = ActionAck_tHelper.read(istream);
    reason = istream.read_string();
  }

  public void _write(OutputStream ostream) {    
    super._write(ostream);

    Action_tHelper.write(ostream, action);
    ostream.write_ulong(reqId);
    ActionAck_tHelper.write(ostream, actionAck);
    ostream.write_string(reason);
  }

  public TypeCode _type() {
    return MsgActionAck_vtHelper.type();
  }

}
