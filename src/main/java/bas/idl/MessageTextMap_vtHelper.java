/*
 * Static marshalling for MessageTextMap_vt: read and write hand the value to a CORBA 2.3 stream by
 * repository id, insert and extract move it through an Any, and type() builds a value typecode
 * whose base is Message_vt's typecode. The member list in type() mirrors the one field that
 * MessageTextMap_vt adds.
 */
package bas.idl;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MessageTextMap_vtHelper {

  /**
   * Built by the first type() call and returned unchanged afterwards.
   */
  private static TypeCode _tc_ = null;

  public static final void insert(Any a, MessageTextMap_vt v) {
    a.insert_Value(v, MessageTextMap_vtHelper.type());
  }

  public static final MessageTextMap_vt extract(Any a) {
    if (a.type().equivalent(MessageTextMap_vtHelper.type())) {
      Serializable v = a.extract_Value();
      // A null value or any MessageTextMap_vt instance, subclasses included, is returned; any
      // other content, or a typecode mismatch, falls through to BAD_OPERATION.
      if (v == null || v instanceof MessageTextMap_vt) 
        return (MessageTextMap_vt)v;
    }
    throw new BAD_OPERATION();
  }

  public static final TypeCode type() {
    TypeCode tc, tcv;
    tc = null;
    // tc was just set to null, so this branch runs only while the cache is still empty.
    if (tc == _tc_) {
      ORB orb = ORB.init();
      int _memberSize;
      ValueMember[] _members;
      _memberSize = 1;
      String name = "MessageTextMap_vt";
      _members = new ValueMember[_memberSize];
      int j = 0;
      _members[j] = new ValueMember();
      _members[j].name = "textMap";
      _members[j].type = TextMapSeq_tHelper.type();
      // Access 1 is the standard PUBLIC_MEMBER visibility for a value member.
      _members[j].access = 1;
      tcv = Message_vtHelper.type();
      _tc_ = orb.create_value_tc(MessageTextMap_vtHelper.id(), name, (short)0, tcv, _members);
    }
    return _tc_;
  }

  public static final String id() {
    return "IDL:go.zaldevex.de/bas/idl/MessageTextMap_vt:1.0";
  }

  public static final MessageTextMap_vt read(InputStream i) {
    // Value types need the 2.3 stream API, so a plain stream is rejected with BAD_PARAM instead of
    // being cast.
    if (!(i instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new BAD_PARAM();
    return (MessageTextMap_vt)((org.omg.CORBA_2_3.portable.InputStream)i).read_value(MessageTextMap_vtHelper.id());
  }

  public static final void write(OutputStream o, MessageTextMap_vt v) {
    if (!(o instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)o).write_value(v,MessageTextMap_vtHelper.id());
  }

}
