/*
 * Moves ECreateConnection between CORBA streams and Any values and supplies a lazily built, cached
 * exception TypeCode with one string member. On the wire it is the repository id and then reason.
 * read validates the id first, and insert and extract are built on write and read.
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

public final class ECreateConnectionHelper
{
  private static TypeCode typeCode_ = null;
  public ECreateConnectionHelper()
  {
  }
  public final static void insert(Any __any, ECreateConnection val)
  {
    OutputStream out = __any.create_output_stream();
    write(out,val);
    __any.read_value(out.create_input_stream(), type());
  }
  public final static ECreateConnection extract(Any __any)
  {
    // Extraction only proceeds when the Any's TypeCode is equivalent to type(); otherwise it
    // throws BAD_OPERATION.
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
      typeCode_ = orb.create_exception_tc(id(),"ECreateConnection",members);
    }
    return typeCode_;
  }
  public final static String id()
  {
    return "IDL:go.zaldevex.de/bas/idl/ECreateConnection:1.0";
  }
  public final static ECreateConnection read(InputStream in)
  {
    String $id = in.read_string();
    // An unexpected id throws MARSHAL, leaving reason unread.
    if (!id().equals($id)) throw new MARSHAL();
    ECreateConnection result = new ECreateConnection();
    result.reason = in.read_string();
    return result;
  }
  public final static void write(OutputStream out, ECreateConnection val)
  {
    out.write_string(id());
    out.write_string(val.reason);
  }
}
