/*
 * Marshalling for MsgActionReq_vt: type() lazily builds a value typecode with three public members
 * and EmsCtrlMsg_vt's typecode as its base. read and write go through CORBA 2.3 streams by
 * repository id, and insert and extract go through an Any. The member order must track the field
 * order in MsgActionReq_vt.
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

public final class MsgActionReq_vtHelper {

  /**
   * Cached typecode; filled once by type().
   */
  private static TypeCode _tc_ = null;

  public static final void insert(Any a, MsgActionReq_vt v) {
    a.insert_Value(v, MsgActionReq_vtHelper.type());
  }

  public static final MsgActionReq_vt extract(Any a) {
    if (a.type().equivalent(MsgActionReq_vtHelper.type())) {
      Serializable v = a.extract_Value();
      // Null or any MsgActionReq_vt instance is returned; anything else, including an inequivalent
      // typecode, throws BAD_OPERATION.
      if (v == null || v instanceof MsgActionReq_vt) 
        return (MsgActionReq_vt)v;
    }
    throw new BAD_OPERATION();
  }

  public static final TypeCode type() {
    TypeCode tc, tcv;
    tc = null;
    // With tc fixed to null, this branch runs only while no typecode is cached.
    if (tc == _tc_) {
      ORB orb = ORB.init();
      int _memberSize;
      ValueMember[] _members;
      // Three members fill indexes 0 to 2: j starts at 0 and is raised twice, ending at 2 for
      // reason.
      _memberSize = 3;
      String name = "MsgActionReq_vt";
      _members = new ValueMember[_memberSize];
      int j = 0;
      _members[j] = new ValueMember();
      _members[j].name = "action";
      _members[j].type = Action_tHelper.type();
      _members[j].access = 1;
      j = j + 1;
      _members[j] = new ValueMember();
      _members[j].name = "reqId";
      _members[j].type = orb.get_primitive_tc(TCKind.tk_ulong);
      _members[j].access = 1;
      j = j + 1;
      _members[j] = new ValueMember();
      _members[j].name = "reason";
      _members[j].type = orb.get_primitive_tc(TCKind.tk_string);
      _members[j].access = 1;
      // Using the parent typecode as base declares the type as extending EmsCtrlMsg_vt.
      tcv = EmsCtrlMsg_vtHelper.type();
      _tc_ = orb.create_value_tc(MsgActionReq_vtHelper.id(), name, (short)0, tcv, _members);
    }
    return _tc_;
  }

  public static final String id() {
    return "IDL:go.zaldevex.de/bas/idl/MsgActionReq_vt:1.0";
  }

  public static final MsgActionReq_vt read(InputStream i) {
    // read_value by repository id needs a CORBA 2.3 stream; other streams raise BAD_PARAM.
    if (!(i instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new BAD_PARAM();
    return (MsgActionReq_vt)((org.omg.CORBA_2_3.portable.InputStream)i).read_value(MsgActionReq_vtHelper.id());
  }

  public static final void write(OutputStream o, MsgActionReq_vt v) {
    if (!(o instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)o).write_value(v,MsgActionReq_vtHelper.id());
  }

}
