/*
 * Marshalling for MsgActionAck_vt: type() lazily builds a value typecode with four public members
 * whose base is EmsCtrlMsg_vt's typecode. read and write go through CORBA 2.3 streams by
 * repository id, and insert and extract go through an Any, using that typecode. The member order
 * here must stay the same as the field order in MsgActionAck_vt._read and _write.
 */
package bas.idl;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MsgActionAck_vtHelper {

  /**
   * Cached typecode, null until the first type() call.
   */
  private static TypeCode _tc_ = null;

  public static final void insert(Any a, MsgActionAck_vt v) {
    a.insert_Value(v, MsgActionAck_vtHelper.type());
  }

  public static final MsgActionAck_vt extract(Any a) {
    if (a.type().equivalent(MsgActionAck_vtHelper.type())) {
      Serializable v = a.extract_Value();
      // Returns null or any MsgActionAck_vt instance; a wrong content type or a typecode mismatch
      // reaches BAD_OPERATION.
      if (v == null || v instanceof MsgActionAck_vt) 
        return (MsgActionAck_vt)v;
    }
    throw new BAD_OPERATION();
  }

  public static final TypeCode type() {
    TypeCode tc, tcv;
    tc = null;
    // tc is always null at this point, so the check reduces to whether _tc_ is still unset.
    if (tc == _tc_) {
      ORB orb = ORB.init();
      int _memberSize;
      ValueMember[] _members;
      // Four members fill indexes 0 to 3: j starts at 0 and is raised three times, ending at 3 for
      // reason.
      _memberSize = 4;
      String name = "MsgActionAck_vt";
      _members = new ValueMember[_memberSize];
      int j = 0;
      _members[j] = new ValueMember();
      _members[j].name = "action";
      _members[j].type = Action_tHelper.type();
      _members[j].access = 1;
      j = j + 1;
      _members[j] = new ValueMember();
      _members[j].name = "reqId";
      // reqId is declared as an unsigned long here, matching the write_ulong in the value class.
      _members[j].type = orb.get_primitive_tc(TCKind.tk_ulong);
      _members[j].access = 1;
      j = j + 1;
      _members[j] = new ValueMember();
      _members[j].name = "actionAck";
      _members[j].type = ActionAck_tHelper.type();
      _members[j].access = 1;
      j = j + 1;
      _members[j] = new ValueMember();
      _members[j].name = "reason";
      _members[j].type = orb.get_primitive_tc(TCKind.tk_string);
      _members[j].access = 1;
      // The parent typecode becomes the base, so this value type is declared as extending
      // EmsCtrlMsg_vt.
      tcv = EmsCtrlMsg_vtHelper.type();
      _tc_ = orb.create_value_tc(MsgActionAck_vtHelper.id(), name, (short)0, tcv, _members);
    }
    return _tc_;
  }

  public static final String id() {
    return "IDL:go.zaldevex.de/bas/idl/MsgActionAck_vt:1.0";
  }

  public static final MsgActionAck_vt read(InputStream i) {
    // Only CORBA 2.3 streams support read_value by repository id; anything else gets BAD_PARAM.
    if (!(i instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new BAD_PARAM();
    return (MsgActionAck_vt)((org.omg.CORBA_2_3.portable.InputStream)i).read_value(MsgActionAck_vtHelper.id());
  }

  public static final void write(OutputStream o, MsgActionAck_vt v) {
    if (!(o instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)o).write_value(v,MsgActionAck_vtHelper.id());
  }

}
