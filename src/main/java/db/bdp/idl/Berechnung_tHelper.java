/*
 * Converts Berechnung_t enum values to and from CORBA streams and Any containers. write sends the
 * value() number as a ulong, and read maps that number back with from_int. insert round-trips the
 * value through a temporary stream so the Any carries the enum type code from type(), and extract
 * checks that type code before reading.
 */
package db.bdp.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Berechnung_tHelper {
  /**
   * Built on the first type() call and reused by every later call.
   */
  private static TypeCode _type_code;

  public static void insert(Any a, Berechnung_t that) {
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static Berechnung_t extract(Any a) {
    if (!a.type().equivalent(type())) {
      throw new BAD_OPERATION();
    }
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    if (_type_code == null) {
      ORB orb = ORB.init();
      String[] memberNames = new String[3];
      memberNames[0] = "BerechnungNA";
      memberNames[1] = "BerechnungPDV";
      // The position of each label fixes its wire number: BerechnungNA is 0, BerechnungPDV is 1
      // and BerechnungARC is 2.
      memberNames[2] = "BerechnungARC";
      _type_code = orb.create_enum_tc(id(),"Berechnung_t",memberNames);
    }
    return _type_code;
  }

  public static String id() {
    return "IDL:go.zaldevex.de/db/bdp/idl/Berechnung_t:1.0";
  }

  public static Berechnung_t read(InputStream in) {
    return Berechnung_t.from_int(in.read_ulong());
  }

  public static void write(OutputStream out, Berechnung_t that) {
    out.write_ulong(that.value());
  }
}
