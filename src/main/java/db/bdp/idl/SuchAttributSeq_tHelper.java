/*
 * Marshals an unbounded sequence of SuchAttribut_t structs, held in Java as an array, to and from
 * CORBA streams and Any values. write sends an unsigned element count and then each element
 * through SuchAttribut_tHelper, and read takes them back in the same order. type() builds an alias
 * TypeCode over that sequence once and caches it in typeCode_, and insert and extract use it to
 * tag and check what an Any holds.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SuchAttributSeq_tHelper {

  private static TypeCode typeCode_;

  public static final void insert(Any any, SuchAttribut_t[] value) {
    OutputStream out = any.create_output_stream();
    write(out,value);
    any.read_value(out.create_input_stream(),type());
  }

  public static final SuchAttribut_t[] extract(Any any) {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static final TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(),"SuchAttributSeq_t",
            orb.create_sequence_tc(0, SuchAttribut_tHelper.type())

      );
    }
    return typeCode_;
  }

  public static final String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/SuchAttributSeq_t:1.0";
  }

  public static final SuchAttribut_t[] read(InputStream in) {
    int count1 = in.read_ulong();
    // A ulong count above Integer.MAX_VALUE arrives here as a negative int, so it is rejected with
    // MARSHAL before any element is read.
    if (count1 < 0) throw new org.omg.CORBA.MARSHAL();
    java.util.List<SuchAttribut_t> list = new java.util.ArrayList<SuchAttribut_t>();
    for (int i0 = 0; i0 < count1; ++i0) list.add(SuchAttribut_tHelper.read(in));
    SuchAttribut_t[] value = list.toArray(new SuchAttribut_t[list.size()]);
    return value;
  }

  public static final void write(OutputStream out, SuchAttribut_t[] value) {
    // A null array cannot be written, because reading its length throws NullPointerException; an
    // empty array is sent as a count of 0 with no elements.
    int count1 = value.length;
    out.write_ulong(count1);
    for (int i0 = 0; i0 < count1; ++i0) SuchAttribut_tHelper.write(out,value[i0]);
  }

}
