/*
 * Marshals TN_vt values, which as valuetypes go through the ORB's value methods rather than
 * through field-by-field code here. Any handling uses insert_Value and extract_Value, and stream
 * handling needs CORBA 2.3 portable streams. type() builds a value TypeCode with no members of its
 * own, whose base is the TechObj_vt TypeCode.
 */
package db.bdp.idl;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TN_vtHelper {

  private static TypeCode typeCode_;

  public static final void insert(Any any, TN_vt value) {
    any.insert_Value(value, type());
  }

  public static final TN_vt extract(Any any) {
    if (any.type().equivalent(type())) {
      Serializable value = any.extract_Value();
      // A null value is accepted and returned as null; an object of any other class fails with
      // BAD_OPERATION below.
      if (value == null || value instanceof TN_vt)
        return (TN_vt)value;
    }
    throw new BAD_OPERATION();
  }

  public static final TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      ValueMember[] mList = new ValueMember[0];
  
      TypeCode base = TechObj_vtHelper.type();
      
      typeCode_ = orb.create_value_tc(id(),"TN_vt",(short)0,base,mList);
    }
    return typeCode_;
  }

  public static final String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/TN_vt:1.0";
  }

  public static final TN_vt read(InputStream in) {
    // read_value with a repository ID exists only on CORBA_2_3 streams, so other stream types are
    // refused with BAD_PARAM.
    if (! (in instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new BAD_PARAM();
    return (TN_vt)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
  }

  public static final void write(OutputStream out, TN_vt value) {
    if (! (out instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value,id());
  }

}
