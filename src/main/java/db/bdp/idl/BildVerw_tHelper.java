/*
 * Marshals BildVerw_t, a struct with the single field tidRef, by handing that field to Tid_tHelper
 * in both directions. type() describes the struct with one member whose type code comes from
 * Tid_tHelper. insert and extract route values through read and write under that type code.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public final class BildVerw_tHelper {
  private static TypeCode _type_code;

  public static void insert(Any a, BildVerw_t that) {
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static BildVerw_t extract(Any a) {
    if (!a.type().equivalent(type())) {
      throw new BAD_OPERATION();
    }
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    if (_type_code == null) {
      ORB orb = ORB.init();
      // The member array must list the fields in the same order that read and write handle them.
      // Here there is only tidRef.
      StructMember[] members = new StructMember[1];
      members[0] = new StructMember();
      members[0].name = "tidRef";
      members[0].type = Tid_tHelper.type();
      _type_code = orb.create_struct_tc(id(),"BildVerw_t",members);
    }
    return _type_code;
  }

  public static String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/BildVerw_t:1.0";
  }

  public static BildVerw_t read(InputStream in) {
    // Each read creates a new instance and fills only tidRef, so the wire form is exactly one
    // Tid_t.
    BildVerw_t that = new BildVerw_t();
    that.tidRef = Tid_tHelper.read(in);
    return that;
  }

  public static void write(OutputStream out, BildVerw_t that) {
    Tid_tHelper.write(out,that.tidRef);
  }
}
