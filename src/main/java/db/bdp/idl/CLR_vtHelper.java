/*
 * Gives CLR_vt its CORBA type code and moves instances through Any containers and streams. insert
 * and extract use the Any's value-type operations, and extract checks the type code first. read
 * and write require CORBA 2.3 streams and marshal the object as a value, passing this type's
 * repository id.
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

public final class CLR_vtHelper {
  private static TypeCode _type_code;

  public static void insert(Any a, CLR_vt that) {
    a.insert_Value(that,type());
  }

  public static CLR_vt extract(Any a) {
    if (!a.type().equivalent(type())) {
      throw new BAD_OPERATION();
    }
    Serializable that = a.extract_Value();
    // A null value is returned as null. A non-null object of another class fails with
    // BAD_OPERATION.
    if (that == null || that instanceof CLR_vt) {
      return (CLR_vt) that;
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (_type_code == null) {
      ORB orb = ORB.init();
      ValueMember[] members = new ValueMember[0];
      // The member list is empty, so all state is described by the DBMKern_vt base type code.
      TypeCode base = db.bdp.idl.DBMKern_vtHelper.type();
      _type_code = orb.create_value_tc(id(),"CLR_vt",org.omg.CORBA.VM_NONE.value,base,members);
    }
    return _type_code;
  }

  public static String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/CLR_vt:1.0";
  }

  public static CLR_vt read(InputStream in) {
    if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream)) {
      throw new BAD_PARAM();
    }
    return (CLR_vt) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id());
  }

  public static void write(OutputStream out, CLR_vt that) {
    // Without the CORBA 2.3 stream API a value cannot be written, so BAD_PARAM is thrown.
    if (!(out instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
      throw new BAD_PARAM();
    }
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(that,id());
  }
}
