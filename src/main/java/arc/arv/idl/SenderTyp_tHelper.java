/*
 * Marshals SenderTyp_t as its ordinal in an unsigned long, and builds once the enum type code used
 * to pack and unpack it in an Any.
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SenderTyp_tHelper
{
  private static TypeCode typeCode_ = null;

  public static final void insert(Any any, SenderTyp_t value)
  {
    OutputStream os = any.create_output_stream();
    write(os, value);
    // Reading the written bytes back with type() leaves the Any holding both the value and its
    // type code.
    any.read_value(os.create_input_stream(), type());
  }

  public static final SenderTyp_t extract(Any any)
  {
    if(!any.type().equivalent(type()))throw new BAD_OPERATION();
    return read(any.create_input_stream());
  }

  public static final TypeCode type()
  {
    if(typeCode_ == null){
      ORB orb = ORB.init();
      // The label order must match ordinals 0 to 5, since the stream carries only the index.
      typeCode_ = orb.create_enum_tc(id(), "SenderTyp_t", new String[]{"SenderNA", "SenderSimulation", "SenderTransport", "SenderPDV", "SenderExtern", "SenderDialog"});
    }
    return typeCode_;
  }

  public static final String id()
  {
    return "IDL:go.zaldevex.de/arc/arv/idl/SenderTyp_t:1.0";
  }

  public static final SenderTyp_t read(InputStream is)
  {
    return SenderTyp_t.from_int(is.read_ulong());
  }

  public static final void write(OutputStream os, SenderTyp_t value)
  {
    os.write_ulong(value.value());
  }
}
