/*
 * Gives Bild_vt its CORBA type code and moves instances through Any containers and streams. insert
 * and extract use the Any's value-type operations instead of a temporary stream. read and write
 * hand the object to the CORBA 2.3 stream's valuetype marshalling, passing this type's repository
 * id.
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

public final class Bild_vtHelper {
  private static TypeCode _type_code;

  public static void insert(Any a, Bild_vt that) {
    a.insert_Value(that,type());
  }

  public static Bild_vt extract(Any a) {
    if (!a.type().equivalent(type())) {
      throw new BAD_OPERATION();
    }
    Serializable that = a.extract_Value();
    // A null value passes through as null. Any other object that is not a Bild_vt fails with
    // BAD_OPERATION, even when the type code matched.
    if (that == null || that instanceof Bild_vt) {
      return (Bild_vt) that;
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (_type_code == null) {
      ORB orb = ORB.init();
      ValueMember[] members = new ValueMember[2];
      members[0] = new ValueMember();
      members[0].name = "datei";
      members[0].type = db.bdp.idl.Dateiname_tHelper.type();
      members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      members[1] = new ValueMember();
      members[1].name = "refObj";
      members[1].type = db.bdp.idl.BildVerwSeq_tHelper.type();
      members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      // Only datei and refObj are listed as members; the inherited state is described by the
      // Basis_vt base type code. VM_NONE marks the type as neither custom nor truncatable.
      TypeCode base = db.bdp.idl.Basis_vtHelper.type();
      _type_code = orb.create_value_tc(id(),"Bild_vt",org.omg.CORBA.VM_NONE.value,base,members);
    }
    return _type_code;
  }

  public static String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/Bild_vt:1.0";
  }

  public static Bild_vt read(InputStream in) {
    // Value types need the CORBA 2.3 stream API, so a plain portable stream is rejected with
    // BAD_PARAM.
    if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream)) {
      throw new BAD_PARAM();
    }
    return (Bild_vt) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id());
  }

  public static void write(OutputStream out, Bild_vt that) {
    if (!(out instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
      throw new BAD_PARAM();
    }
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(that,id());
  }
}
