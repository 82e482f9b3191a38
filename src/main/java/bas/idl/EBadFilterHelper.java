/*
 * Marshals EBadFilter to and from CORBA streams and Any values, and builds its exception TypeCode,
 * which is cached after the first type() call. The wire form is the repository id followed by
 * reason. read checks the id before reading reason, and insert and extract reuse write and read.
 */
package bas.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EBadFilterHelper
{
  private static TypeCode typeCode_ = null;
  public EBadFilterHelper()
  {
  }
  public final static void insert(Any __any, EBadFilter val)
  {
    OutputStream out = __any.create_output_stream();
    write(out,val);
    __any.read_value(out.create_input_stream(), type());
  }
  public final static EBadFilter extract(Any __any)
  {
    // An Any whose TypeCode is not equivalent to this exception's raises BAD_OPERATION before
    // anything is read.
    if (!__any.type().equivalent(type())) throw new BAD_OPERATION();
    InputStream in = __any.create_input_stream();
    return read(in);
  }
  public final static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[1];
      members[0] = new StructMember();
      members[0].name = "reason";
      members[0].type = orb.get_primitive_tc(TCKind.tk_string);
      typeCode_ = orb.create_exception_tc(id(),"EBadFilter",members);
    }
    return typeCode_;
  }
  public final static String id()
  {
    return "IDL:go.zaldevex.de/bas/idl/EBadFilter:1.0";
  }
  public final static EBadFilter read(InputStream in)
  {
    String $id = in.read_string();
    // Any other id throws MARSHAL, so the stream must still be positioned on the id when read is
    // called.
    if (!id().equals($id)) throw new MARSHAL();
    EBadFilter result = new EBadFilter();
    result.reason = in.read_string();
    return result;
  }
  public final static void write(OutputStream out, EBadFilter val)
  {
    out.write_string(id());
    out.write_string(val.reason);
  }
}
