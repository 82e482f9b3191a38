/*
 * Converts DienstVerfuegbarkeit_t values to and from CORBA streams and Any containers, and
 * supplies their enum TypeCode. The wire form is a single ulong from value(), turned back with
 * from_int. insert and extract pass through write and read, and type() builds the TypeCode once
 * and caches it in a static field.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DienstVerfuegbarkeit_tHelper
{
  private static TypeCode typeCode_ = null;
  public DienstVerfuegbarkeit_tHelper()
  {
  }
  public final static void insert(Any __any, DienstVerfuegbarkeit_t val)
  {
    OutputStream out = __any.create_output_stream();
    write(out,val);
    __any.read_value(out.create_input_stream(), type());
  }
  public final static DienstVerfuegbarkeit_t extract(Any __any)
  {
    if (!__any.type().equivalent(type())) throw new BAD_OPERATION();
    InputStream in = __any.create_input_stream();
    return read(in);
  }
  public final static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      typeCode_ = orb.create_enum_tc(id(),
                                     "DienstVerfuegbarkeit_t",
                                     new String[] {"DienstVerfuegbar","DienstTempNV","DienstPermNV"});
    }
    return typeCode_;
  }
  public final static String id()
  {
    return "IDL:go.zaldevex.de/bas/idl/DienstVerfuegbarkeit_t:1.0";
  }
  public final static DienstVerfuegbarkeit_t read(InputStream in)
  {
    // This reverses write: a stream holding ulong 2 yields from_int(2).
    int val = in.read_ulong();
    return DienstVerfuegbarkeit_t.from_int(val);
  }
  public final static void write(OutputStream out, DienstVerfuegbarkeit_t val)
  {
    out.write_ulong(val.value());
  }
}
