/*
 * Marshals ECheck through CORBA streams and Any values and builds its exception TypeCode once,
 * caching it. The wire form is the repository id, then permantError as a boolean, then reason.
 * read checks the id and reads the fields in that order, and insert and extract reuse write and
 * read.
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

public final class ECheckHelper
{
  private static TypeCode typeCode_ = null;
  public ECheckHelper()
  {
  }
  public final static void insert(Any __any, ECheck val)
  {
    OutputStream out = __any.create_output_stream();
    write(out,val);
    __any.read_value(out.create_input_stream(), type());
  }
  public final static ECheck extract(Any __any)
  {
    // A non-equivalent TypeCode in the Any raises BAD_OPERATION.
    if (!__any.type().equivalent(type())) throw new BAD_OPERATION();
    InputStream in = __any.create_input_stream();
    return read(in);
  }
  public final static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      // Member order here must match the order write emits the fields: boolean first, then string.
      StructMember[] members = new StructMember[2];
      members[0] = new StructMember();
      members[0].name = "permantError";
      members[0].type = orb.get_primitive_tc(TCKind.tk_boolean);
      members[1] = new StructMember();
      members[1].name = "reason";
      members[1].type = orb.get_primitive_tc(TCKind.tk_string);
      typeCode_ = orb.create_exception_tc(id(),"ECheck",members);
    }
    return typeCode_;
  }
  public final static String id()
  {
    return "IDL:go.zaldevex.de/bas/idl/ECheck:1.0";
  }
  public final static ECheck read(InputStream in)
  {
    String $id = in.read_string();
    // A mismatched id throws MARSHAL before any field is read.
    if (!id().equals($id)) throw new MARSHAL();
    ECheck result = new ECheck();
    result.permantError = in.read_boolean();
    result.reason = in.read_string();
    return result;
  }
  public final static void write(OutputStream out, ECheck val)
  {
    out.write_string(id());
    out.write_boolean(val.permantError);
    out.write_string(val.reason);
  }
}
