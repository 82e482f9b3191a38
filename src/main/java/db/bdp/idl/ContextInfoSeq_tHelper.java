/*
 * Marshals ContextInfo_t arrays as an unbounded CORBA sequence alias. write emits the array length
 * as a ulong, followed by each element through ContextInfo_tHelper. read reverses that and returns
 * the collected elements as an array. insert and extract pass values through this same pair under
 * the type code from type().
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ContextInfoSeq_tHelper {
  private static TypeCode _type_code;

  public static void insert(Any a, ContextInfo_t[] that) {
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static ContextInfo_t[] extract(Any a) {
    if (!a.type().equivalent(type())) {
      throw new BAD_OPERATION();
    }
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    if (_type_code == null) {
      ORB orb = ORB.init();
      // A bound of 0 makes the sequence unbounded, and the element type code comes from
      // ContextInfo_tHelper.
      _type_code = orb.create_alias_tc(id(),"ContextInfoSeq_t",
          orb.create_sequence_tc(0, db.bdp.idl.ContextInfo_tHelper.type())
      );
    }
    return _type_code;
  }

  public static String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/ContextInfoSeq_t:1.0";
  }

  public static ContextInfo_t[] read(InputStream in) {
    ContextInfo_t[] that;
    // A count of 2^31 or more becomes negative as an int and is rejected with MARSHAL.
    int len0 = in.read_ulong();
    if (len0 < 0)
      throw new org.omg.CORBA.MARSHAL();
    java.util.List<ContextInfo_t> list = new java.util.ArrayList<ContextInfo_t>();
    for (int i0=0; i0 < len0; ++i0) {
      list.add(db.bdp.idl.ContextInfo_tHelper.read(in));
    }
    // A count of 0 yields a zero-length array rather than null.
    that = list.toArray(new ContextInfo_t[list.size()]);
    return that;
  }

  public static void write(OutputStream out, ContextInfo_t[] that) {
    // The count written always equals the array length, so a reader gets back the same number of
    // elements.
    int len0 = that.length;
    out.write_ulong(len0);
    for (int i0=0; i0 < len0; ++i0) {
      db.bdp.idl.ContextInfo_tHelper.write(out,that[i0]);
    }
  }
}
