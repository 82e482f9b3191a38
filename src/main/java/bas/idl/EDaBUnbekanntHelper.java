/*
 * Marshals EDaBUnbekannt to and from CORBA streams and Any values, and lazily builds and caches
 * its exception TypeCode with a single string member. The encoding is the repository id followed
 * by reason. read verifies that id, and insert and extract round-trip through write and read.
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

public final class EDaBUnbekanntHelper
{
  private static TypeCode typeCode_ = null;
  public EDaBUnbekanntHelper()
  {
  }
  public final static void insert(Any __any, EDaBUnbekannt val)
  {
    OutputStream out = __any.create_output_stream();
    write(out,val);
    __any.read_value(out.create_input_stream(), type());
  }
  public final static EDaBUnbekannt extract(Any __any)
  {
    // A non-equivalent TypeCode throws BAD_OPERATION before the stream is created.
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
      typeCode_ = orb.create_exception_tc(id(),"EDaBUnbekannt",members);
    }
    return typeCode_;
  }
  public final static String id()
  {
    return "IDL:go.zaldevex.de/bas/idl/EDaBUnbekannt:1.0";
  }
  public final static EDaBUnbekannt read(InputStream in)
  {
    String $id = in.read_string();
    // Any id other than this exception's throws MARSHAL.
    if (!id().equals($id)) throw new MARSHAL();
    EDaBUnbekannt result = new EDaBUnbekannt();
    result.reason = in.read_string();
    return result;
  }
  public final static void write(OutputStream out, EDaBUnbekannt val)
  {
    out.write_string(id());
    out.write_string(val.reason);
  }
}
