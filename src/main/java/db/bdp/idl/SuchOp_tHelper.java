/*
 * Marshals SuchOp_t values as their ordinal in a CORBA unsigned long and builds the matching enum
 * TypeCode. The member names in type() must stay in the same order as the int constants of
 * SuchOp_t, because a member's position in that list is its wire value.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SuchOp_tHelper {

  private static TypeCode typeCode_;

  public static final void insert(Any any, SuchOp_t value) {
    OutputStream out = any.create_output_stream();
    write(out,value);
    any.read_value(out.create_input_stream(),type());
  }

  public static final SuchOp_t extract(Any any) {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static final TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      String[] members = new String[11];
      members[0] = "SuchOpNA";
      members[1] = "SuchOpGl";
      members[2] = "SuchOpUGl";
      members[3] = "SuchOpKl";
      members[4] = "SuchOpKlGl";
      members[5] = "SuchOpGr";
      members[6] = "SuchOpGrGl";
      members[7] = "SuchOpLk";
      members[8] = "SuchOpNotLk";
      members[9] = "SuchOpNl";
      members[10] = "SuchOpNotNl";
      typeCode_ = orb.create_enum_tc(id(),"SuchOp_t",members);
    }
    return typeCode_;
  }

  public static final String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/SuchOp_t:1.0";
  }

  public static final SuchOp_t read(InputStream in) {
    // A number with no matching constant makes from_int throw BAD_PARAM; a ulong above
    // Integer.MAX_VALUE arrives negative and fails the same way.
    return SuchOp_t.from_int(in.read_ulong());
  }

  public static final void write(OutputStream out, SuchOp_t value) {
    // Writes value(), so SuchOpLk goes out as 7.
    out.write_ulong(value.value());
  }

}
