/*
 * Marshals a Spur_t array as an unsigned-long count followed by each element through Spur_tHelper.
 * Its type code is an alias of an unbounded sequence of Spur_t, built once on the first call.
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SpurenListe_tHelper
{
  private static TypeCode typeCode_ = null;

  public static final void insert(Any any, Spur_t[] value)
  {
    OutputStream os = any.create_output_stream();
    write(os, value);
    any.read_value(os.create_input_stream(), type());
  }

  public static final Spur_t[] extract(Any any)
  {
    if(!any.type().equivalent(type()))throw new BAD_OPERATION();
    return read(any.create_input_stream());
  }

  public static final TypeCode type()
  {
    if(typeCode_ == null){
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "SpurenListe_t", orb.create_sequence_tc(0, Spur_tHelper.type()));
    }
    return typeCode_;
  }

  public static final String id()
  {
    return "IDL:go.zaldevex.de/arc/arv/idl/SpurenListe_t:1.0";
  }

  public static final Spur_t[] read(InputStream is)
  {
    int len = is.read_ulong();
    // Counts above 2147483647 wrap to negative ints and are rejected with MARSHAL.
    if(len < 0)throw new org.omg.CORBA.MARSHAL();
    // Grows with each decoded Spur_t rather than trusting len up front. For len 0 the loop is
    // skipped and an empty array is returned.
    java.util.ArrayList<Spur_t> list = new java.util.ArrayList<Spur_t>();
    for(int i = 0; i < len; i++)list.add(Spur_tHelper.read(is));
    Spur_t[] result = list.toArray(new Spur_t[list.size()]);
    return result;
  }

  /**
   * The length is written before the elements.
   */
  public static final void write(OutputStream os, Spur_t[] value)
  {
    int len = value.length;
    os.write_ulong(len);
    // Each element goes through Spur_tHelper.write, matching the per-element reads in read.
    for(int i = 0; i < value.length; i++)Spur_tHelper.write(os, value[i]);
  }
}
