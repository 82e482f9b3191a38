/*
 * Marshals Status_t, an alias of unsigned long, as a Java int, and builds its alias type code
 * once.
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Status_tHelper
{
  private static TypeCode typeCode_ = null;

  public static final void insert(Any any, int value)
  {
    OutputStream os = any.create_output_stream();
    write(os, value);
    // Writes the raw int and tags the Any with this alias type code rather than the plain
    // unsigned-long one.
    any.read_value(os.create_input_stream(), type());
  }

  public static final int extract(Any any)
  {
    if(!any.type().equivalent(type()))throw new BAD_OPERATION();
    return read(any.create_input_stream());
  }

  public static final TypeCode type()
  {
    if(typeCode_ == null){
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "Status_t", orb.get_primitive_tc(TCKind.tk_ulong));
    }
    return typeCode_;
  }

  public static final String id()
  {
    return "IDL:go.zaldevex.de/arc/arv/idl/Status_t:1.0";
  }

  public static final int read(InputStream is)
  {
    // The 32 bits pass through unchanged, so a status above 2147483647 shows up as a negative int;
    // for example, 4294967295 reads as -1.
    return is.read_ulong();
  }

  public static final void write(OutputStream os, int value)
  {
    os.write_ulong(value);
  }
}
