/*
 * Encodes and decodes the Suchvorgabe_t struct: an objtyp followed by attributliste, a sequence of
 * SuchAttribut_t. write and read delegate each field to its helper in that order, so the whole
 * attribute list is nested inside this struct on the wire. type() builds and caches a struct
 * TypeCode whose members repeat the same order. insert and extract move a value into and out of an
 * Any using that TypeCode.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Suchvorgabe_tHelper {

  private static TypeCode typeCode_;

  public static final void insert(Any any, Suchvorgabe_t value) {
    OutputStream out = any.create_output_stream();
    write(out,value);
    any.read_value(out.create_input_stream(),type());
  }

  public static final Suchvorgabe_t extract(Any any) {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static final TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember[] mList = new StructMember[2];
      mList[0] = new StructMember();
      mList[0].name = "objtyp";
      mList[0].type = tbs.idltyp.ObjTyp_tHelper.type();
      mList[1] = new StructMember();
      mList[1].name = "attributliste";
      // This call builds the sequence alias TypeCode, and that in turn builds the SuchAttribut_t
      // TypeCode on first use.
      mList[1].type = SuchAttributSeq_tHelper.type();
      typeCode_ = orb.create_struct_tc(id(),"Suchvorgabe_t",mList);
    }
    return typeCode_;
  }

  public static final String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/Suchvorgabe_t:1.0";
  }

  public static final Suchvorgabe_t read(InputStream in) {
    Suchvorgabe_t value = new Suchvorgabe_t();
    value.objtyp = tbs.idltyp.ObjTyp_tHelper.read(in);
    value.attributliste = SuchAttributSeq_tHelper.read(in);
    return value;
  }

  public static final void write(OutputStream out, Suchvorgabe_t value) {
    tbs.idltyp.ObjTyp_tHelper.write(out,value.objtyp);
    SuchAttributSeq_tHelper.write(out,value.attributliste);
  }

}
