/*
 * Marshalling for Message_vt: type() lazily builds a value typecode with the two int members, and
 * read, write, insert and extract pass values through CORBA 2.3 streams or an Any using that
 * typecode and the repository id from id(). The subclass helpers pass this typecode as the base of
 * their own typecodes.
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

public final class Message_vtHelper {

  /**
   * Null until type() first runs; reused by every later call.
   */
  private static TypeCode _tc_ = null;

  public static final void insert(Any a, Message_vt v) {
    a.insert_Value(v, Message_vtHelper.type());
  }

  public static final Message_vt extract(Any a) {
    if (a.type().equivalent(Message_vtHelper.type())) {
      Serializable v = a.extract_Value();
      // A null value passes, as does any subclass instance; other contents or a typecode that is
      // not equivalent end in BAD_OPERATION.
      if (v == null || v instanceof Message_vt) 
        return (Message_vt)v;
    }
    throw new BAD_OPERATION();
  }

  public static final TypeCode type() {
    TypeCode tc;
    tc = null;
    // tc was just set to null, so this only checks whether the cache is still empty.
    if (tc == _tc_) {
      ORB orb = ORB.init();
      int _memberSize;
      ValueMember[] _members;
      _memberSize = 2;
      String name = "Message_vt";
      _members = new ValueMember[_memberSize];
      int j = 0;
      _members[j] = new ValueMember();
      _members[j].name = "majorId";
      _members[j].type = orb.get_primitive_tc(TCKind.tk_long);
      _members[j].access = 1;
      // j advances once between members, so the two entries land at indexes 0 and 1, which matches
      // _memberSize 2.
      j = j + 1;
      _members[j] = new ValueMember();
      _members[j].name = "minorId";
      _members[j].type = orb.get_primitive_tc(TCKind.tk_long);
      _members[j].access = 1;
      // Modifier 0 marks a concrete value type, and the null base means it has no parent value
      // type.
      _tc_ = orb.create_value_tc(Message_vtHelper.id(), name, (short)0, null, _members);
    }
    return _tc_;
  }

  public static final String id() {
    return "IDL:go.zaldevex.de/bas/idl/Message_vt:1.0";
  }

  public static final Message_vt read(InputStream i) {
    if (!(i instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new BAD_PARAM();
    return (Message_vt)((org.omg.CORBA_2_3.portable.InputStream)i).read_value(Message_vtHelper.id());
  }

  public static final void write(OutputStream o, Message_vt v) {
    if (!(o instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)o).write_value(v,Message_vtHelper.id());
  }

}
