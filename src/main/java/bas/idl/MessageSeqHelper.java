/*
 * Marshals Message_vt arrays as a CORBA sequence: write emits a ulong count and then each element
 * through Message_vtHelper, and read reverses that order. insert and extract move such arrays into
 * and out of an Any, and both rely on the alias typecode that type() builds lazily.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MessageSeqHelper {

  /**
   * Cached alias typecode; null until the first type() call fills it.
   */
  private static TypeCode _tc_ = null;

  public static final void insert(Any a, Message_vt[] v) {
    // The array is encoded into a scratch stream and read back so that the Any stores it tagged
    // with the MessageSeq alias typecode rather than a bare sequence.
    OutputStream o = a.create_output_stream();
    MessageSeqHelper.write(o, v);
    a.read_value(o.create_input_stream(), MessageSeqHelper.type());
  }

  public static final Message_vt[] extract(Any a) {
    // An Any whose typecode is not equivalent to the alias is rejected with BAD_OPERATION.
    if (a.type().equivalent(MessageSeqHelper.type())) {
      return MessageSeqHelper.read(a.create_input_stream());
    }
    else throw new BAD_OPERATION();
  }

  public static final TypeCode type() {
    if (_tc_ == null) {
      ORB orb = ORB.init();
      TypeCode _ele_tc; 
      _ele_tc = Message_vtHelper.type();
      // Bound 0 makes the sequence unbounded; the alias wraps it so the typecode carries the
      // MessageSeq name and repository id.
      _tc_ = orb.create_alias_tc(MessageSeqHelper.id(), "MessageSeq", orb.create_sequence_tc(0, _ele_tc));
    }
    return _tc_;
  }

  public static final String id() {
    return "IDL:go.zaldevex.de/bas/idl/MessageSeq:1.0";
  }

  public static final Message_vt[] read(InputStream i) {
    // The wire count is unsigned. A count at or above 2^31 turns negative and is rejected.
    int _l_ = i.read_ulong();
    if (_l_ < 0) throw new org.omg.CORBA.MARSHAL();
    // The list grows by one per decoded element instead of being an array sized from the wire
    // count; a count of 3 yields a three-element array.
    java.util.ArrayList<Message_vt> list = new java.util.ArrayList<Message_vt>();
    for (int j = 0; j < _l_; j++) {
      list.add(Message_vtHelper.read(i));
    }
    Message_vt[] v = list.toArray(new Message_vt[list.size()]);
    return v;
  }

  public static final void write(OutputStream o, Message_vt[] v) {
    int _l_ = v.length;
    o.write_ulong(_l_); 
    for (int i = 0; i < _l_; i++) {
      Message_vtHelper.write(o, v[i]);
    }
  }

}
