/*
 * Marshals a scale list, held in Java as short[], as an unsigned-long count followed by the
 * shorts. Its type code is an alias of an unbounded sequence of Skala_t, built once on the first
 * call.
 */
package arc.arv.idl;

import bas.idl.Skala_tHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SkalenListe_tHelper
{
  private static TypeCode typeCode_ = null;

  public static final void insert(Any any, short[] value)
  {
    OutputStream os = any.create_output_stream();
    write(os, value);
    any.read_value(os.create_input_stream(), type());
  }

  public static final short[] extract(Any any)
  {
    if(!any.type().equivalent(type()))throw new BAD_OPERATION();
    return read(any.create_input_stream());
  }

  public static final TypeCode type()
  {
    if(typeCode_ == null){
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "SkalenListe_t", orb.create_sequence_tc(0, Skala_tHelper.type()));
    }
    return typeCode_;
  }

  public static final String id()
  {
    return "IDL:go.zaldevex.de/arc/arv/idl/SkalenListe_t:1.0";
  }

  public static final short[] read(InputStream is)
  {
    // The buffer starts at most 1024 and grows as data arrives; an empty list gives a zero-length array.
    int len = is.read_ulong();
    // A count above 2147483647 wraps to a negative int and is rejected with MARSHAL before
    // anything is allocated.
    if(len < 0)throw new org.omg.CORBA.MARSHAL();
    short[] result = new short[Math.min(len, 1024)];
    int done = 0;
    // For len 3000: read 1024, grow to 2048 and read 1024 more, then grow to min(3000, 4096) =
    // 3000 and read the last 952.
    while(done < len){
      // The long arithmetic keeps the doubling from overflowing int before it is capped at len.
      if(done == result.length)result = java.util.Arrays.copyOf(result, (int) Math.min((long) len, 2L * result.length));
      int n = result.length - done;
      is.read_short_array(result, done, n);
      done += n;
    }
    return result;
  }

  public static final void write(OutputStream os, short[] value)
  {
    int len = value.length;
    os.write_ulong(len);
    os.write_short_array(value, 0, len);
  }
}
