/*
 * Marshals TechObj_vt values and describes them to the ORB. type() builds a value TypeCode once,
 * with six public members in the order TechObj_vt writes them and with the Basis_vt TypeCode as
 * its base, so any reordering in TechObj_vt._write must be repeated here. insert and extract go
 * through the Any value methods. read and write delegate to the read_value and write_value methods
 * of CORBA 2.3 streams.
 */
package db.bdp.idl;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TechObj_vtHelper {

  private static TypeCode typeCode_;

  public static final void insert(Any any, TechObj_vt value) {
    any.insert_Value(value, type());
  }

  public static final TechObj_vt extract(Any any) {
    if (any.type().equivalent(type())) {
      Serializable value = any.extract_Value();
      if (value == null || value instanceof TechObj_vt)
        return (TechObj_vt)value;
    }
    throw new BAD_OPERATION();
  }

  public static final TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      ValueMember[] mList = new ValueMember[6];
  
      mList[0] = new ValueMember();
      mList[0].name = "tidSicht";
      mList[0].type = tbs.idltyp.Tid_tHelper.type();
      // Access 1 is the CORBA PUBLIC_MEMBER flag, and each of the six members uses it.
      mList[0].access = 1;
      mList[1] = new ValueMember();
      mList[1].name = "tidEprv";
      mList[1].type = tbs.idltyp.Tid_tHelper.type();
      mList[1].access = 1;
      mList[2] = new ValueMember();
      mList[2].name = "tidAlav";
      mList[2].type = tbs.idltyp.Tid_tHelper.type();
      mList[2].access = 1;
      mList[3] = new ValueMember();
      mList[3].name = "tidFolgebild";
      mList[3].type = tbs.idltyp.Tid_tHelper.type();
      mList[3].access = 1;
      mList[4] = new ValueMember();
      mList[4].name = "fove";
      // Declared as an anonymous array of exactly eight booleans, matching the eight unprefixed
      // values that TechObj_vt reads and writes.
      mList[4].type = orb.create_array_tc(8, orb.get_primitive_tc(TCKind.tk_boolean));
      mList[4].access = 1;
      mList[5] = new ValueMember();
      mList[5].name = "tidTopKante";
      mList[5].type = tbs.idltyp.Tid_tHelper.type();
      mList[5].access = 1;
  
      TypeCode base = Basis_vtHelper.type();
      
      // Modifier 0 is VM_NONE, so this TypeCode marks the type as neither custom, abstract nor
      // truncatable.
      typeCode_ = orb.create_value_tc(id(),"TechObj_vt",(short)0,base,mList);
    }
    return typeCode_;
  }

  public static final String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/TechObj_vt:1.0";
  }

  public static final TechObj_vt read(InputStream in) {
    if (! (in instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new BAD_PARAM();
    return (TechObj_vt)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(id());
  }

  public static final void write(OutputStream out, TechObj_vt value) {
    // Only CORBA_2_3 output streams provide write_value with a repository ID; any other stream
    // fails with BAD_PARAM.
    if (! (out instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value,id());
  }

}
