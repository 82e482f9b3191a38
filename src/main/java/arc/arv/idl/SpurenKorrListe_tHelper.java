/*
 * Marshals a KorrSpur_t array as an unsigned-long count followed by each element through
 * KorrSpur_tHelper. Its type code is an alias of an unbounded sequence of KorrSpur_t.
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SpurenKorrListe_tHelper
{
  private static TypeCode typeCode_ = null;

  public static final void insert(Any any, KorrSpur_t[] value)
  {
    OutputStream os = any.create_output_stream();
    write(os, value);
    any.read_value(os.create_input_stream(), type());
  }

  public static final KorrSpur_t[] extract(Any any)
  {
    if(!any.type().equivalent(type()))throw new BAD_OPERATION();
    return read(any.create_input_stream());
  }

  public static final TypeCode type()
  {
    if(typeCode_ == null){
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "SpurenKorrListe_t", orb.create_sequence_tc(0, KorrSpur_tHelper.type()));
    }
    return typeCode_;
  }

  public static final String id()
  {
    return "IDL:go.zaldevex.de/arc/arv/idl/SpurenKorrListe_t:1.0";
  }

  public static final KorrSpur_t[] read(InputStream is)
  {
    int len = is.read_ulong();
    // A count above 2147483647 wraps to a negative int and is rejected with MARSHAL.
    if(len < 0)throw new org.omg.CORBA.MARSHAL();
    // The list grows with each decoded element instead of being sized from len, so a large count
    // allocates only as elements actually arrive. A count of zero gives an empty array.
    java.util.ArrayList<KorrSpur_t> list = new java.util.ArrayList<KorrSpur_t>();
    for(int i = 0; i < len; i++)list.add(KorrSpur_tHelper.read(is));
    KorrSpur_t[] result = list.toArray(new KorrSpur_t[list.size()]);
    return result;
  }

  public static final void write(OutputStream os, KorrSpur_t[] value)
  {
    int len = value.length;
    // The count goes first so that read knows how many elements follow.
    os.write_ulong(len);
    for(int i = 0; i < value.length; i++)KorrSpur_tHelper.write(os, value[i]);
  }
}
