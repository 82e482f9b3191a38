/*
 * Marshals BildVerw_t arrays as an unbounded CORBA sequence alias. write emits the array length as
 * a ulong, followed by each element through BildVerw_tHelper. read reverses that: it collects the
 * elements in a list and returns them as an array. insert and extract pass values through this
 * same pair under the type code from type().
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BildVerwSeq_tHelper {
  private static TypeCode _type_code;

  public static void insert(Any a, BildVerw_t[] that) {
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static BildVerw_t[] extract(Any a) {
    if (!a.type().equivalent(type())) {
      throw new BAD_OPERATION();
    }
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    if (_type_code == null) {
      // A bound of 0 makes the sequence unbounded. The alias gives it this name and repository id.
      ORB orb = ORB.init();
      _type_code = orb.create_alias_tc(id(),"BildVerwSeq_t",
          orb.create_sequence_tc(0, db.bdp.idl.BildVerw_tHelper.type())
      );
    }
    return _type_code;
  }

  public static String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/BildVerwSeq_t:1.0";
  }

  public static BildVerw_t[] read(InputStream in) {
    BildVerw_t[] that;
    // A ulong of 2^31 or more reads as a negative int and is rejected with MARSHAL.
    int len0 = in.read_ulong();
    if (len0 < 0)
      throw new org.omg.CORBA.MARSHAL();
    java.util.List<BildVerw_t> list = new java.util.ArrayList<BildVerw_t>();
    for (int i0=0; i0 < len0; ++i0) {
      list.add(db.bdp.idl.BildVerw_tHelper.read(in));
    }
    // A count of 0 yields a zero-length array rather than null.
    that = list.toArray(new BildVerw_t[list.size()]);
    return that;
  }

  public static void write(OutputStream out, BildVerw_t[] that) {
    // The length sent is exactly the array length, so read on the other side rebuilds an array of
    // the same size.
    int len0 = that.length;
    out.write_ulong(len0);
    for (int i0=0; i0 < len0; ++i0) {
      db.bdp.idl.BildVerw_tHelper.write(out,that[i0]);
    }
  }
}
