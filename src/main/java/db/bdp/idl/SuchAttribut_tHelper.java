/*
 * Encodes and decodes the SuchAttribut_t struct and its four fields objtyp, aid, oper and wert.
 * read and write handle the fields strictly in that order, each through its own helper. The struct
 * TypeCode, built lazily in type(), lists the members in the same order, so all three must change
 * together or the wire format and the TypeCode disagree. insert and extract round-trip a value
 * through an Any tagged with that TypeCode.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SuchAttribut_tHelper {

  private static TypeCode typeCode_;

  public static final void insert(Any any, SuchAttribut_t value) {
    OutputStream out = any.create_output_stream();
    write(out,value);
    any.read_value(out.create_input_stream(),type());
  }

  public static final SuchAttribut_t extract(Any any) {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    // Reached whenever the Any's TypeCode is not equivalent to this struct's, for example an Any
    // that holds a SuchOp_t.
    throw new BAD_OPERATION();
  }

  public static final TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember[] mList = new StructMember[4];
      mList[0] = new StructMember();
      mList[0].name = "objtyp";
      mList[0].type = tbs.idltyp.ObjTyp_tHelper.type();
      mList[1] = new StructMember();
      mList[1].name = "aid";
      mList[1].type = tbs.idltyp.Aid_tHelper.type();
      mList[2] = new StructMember();
      mList[2].name = "oper";
      mList[2].type = SuchOp_tHelper.type();
      mList[3] = new StructMember();
      mList[3].name = "wert";
      mList[3].type = bas.idl.ustringHelper.type();
      // Cached so that later calls return the same TypeCode object; the no-argument ORB.init()
      // supplies the process-wide singleton ORB.
      typeCode_ = orb.create_struct_tc(id(),"SuchAttribut_t",mList);
    }
    return typeCode_;
  }

  public static final String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/SuchAttribut_t:1.0";
  }

  public static final SuchAttribut_t read(InputStream in) {
    SuchAttribut_t value = new SuchAttribut_t();
    value.objtyp = tbs.idltyp.ObjTyp_tHelper.read(in);
    value.aid = tbs.idltyp.Aid_tHelper.read(in);
    value.oper = SuchOp_tHelper.read(in);
    value.wert = bas.idl.ustringHelper.read(in);
    return value;
  }

  public static final void write(OutputStream out, SuchAttribut_t value) {
    tbs.idltyp.ObjTyp_tHelper.write(out,value.objtyp);
    tbs.idltyp.Aid_tHelper.write(out,value.aid);
    SuchOp_tHelper.write(out,value.oper);
    bas.idl.ustringHelper.write(out,value.wert);
  }

}
