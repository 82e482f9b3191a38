/*
 * Marshals ContextId_t, an alias of the CORBA long long, as a plain Java long. It is written with
 * write_longlong and read with read_longlong, so every 64-bit value is carried unchanged. type()
 * wraps the primitive type code in an alias, so insert tags the Any with this name. extract
 * accepts only an Any whose type code is equivalent to that alias.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ContextId_tHelper {
  private static TypeCode _type_code;

  public static void insert(Any a, long that) {
    // Writing into a temporary stream and reading it back under type() makes the Any hold the
    // alias type code rather than a bare long long.
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static long extract(Any a) {
    if (!a.type().equivalent(type())) {
      throw new BAD_OPERATION();
    }
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    if (_type_code == null) {
      ORB orb = ORB.init();
      _type_code = orb.create_alias_tc(id(),"ContextId_t",
          orb.get_primitive_tc(TCKind.tk_longlong)
      );
    }
    return _type_code;
  }

  public static String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/ContextId_t:1.0";
  }

  public static long read(InputStream in) {
    return in.read_longlong();
  }

  public static void write(OutputStream out, long that) {
    out.write_longlong(that);
  }
}
