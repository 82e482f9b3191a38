/*
 * Marshals EBadSubscriberId to and from CORBA streams and Any values. Because the exception has no
 * fields, its whole wire form is the repository id. type() lazily builds an exception TypeCode
 * with an empty member list and caches it, and insert and extract go through write and read.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EBadSubscriberIdHelper
{
  private static TypeCode typeCode_ = null;
  public EBadSubscriberIdHelper()
  {
  }
  public final static void insert(Any __any, EBadSubscriberId val)
  {
    OutputStream out = __any.create_output_stream();
    write(out,val);
    __any.read_value(out.create_input_stream(), type());
  }
  public final static EBadSubscriberId extract(Any __any)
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
      StructMember[] members = new StructMember[0];
      typeCode_ = orb.create_exception_tc(id(),"EBadSubscriberId",members);
    }
    return typeCode_;
  }
  public final static String id()
  {
    return "IDL:go.zaldevex.de/bas/idl/EBadSubscriberId:1.0";
  }
  public final static EBadSubscriberId read(InputStream in)
  {
    String $id = in.read_string();
    // A different id throws MARSHAL; on a match a fresh exception is returned, so a message set on
    // the sender's side is not carried over.
    if (!id().equals($id)) throw new MARSHAL();
    return new EBadSubscriberId();
  }
  public final static void write(OutputStream out, EBadSubscriberId val)
  {
    out.write_string(id());
  }
}
