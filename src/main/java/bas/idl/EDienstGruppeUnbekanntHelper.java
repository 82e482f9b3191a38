/*
 * Converts EDienstGruppeUnbekannt between CORBA streams and Any values, and provides its exception
 * TypeCode, built on the first type() call and cached. The wire layout is the repository id, then
 * reason. read rejects a wrong id before reading reason, and insert and extract are thin wrappers
 * over write and read.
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

public final class EDienstGruppeUnbekanntHelper
{
  private static TypeCode typeCode_ = null;
  public EDienstGruppeUnbekanntHelper()
  {
  }
  public final static void insert(Any __any, EDienstGruppeUnbekannt val)
  {
    OutputStream out = __any.create_output_stream();
    write(out,val);
    __any.read_value(out.create_input_stream(), type());
  }
  public final static EDienstGruppeUnbekannt extract(Any __any)
  {
    // The Any must hold an equivalent TypeCode, or BAD_OPERATION is thrown.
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
      typeCode_ = orb.create_exception_tc(id(),"EDienstGruppeUnbekannt",members);
    }
    return typeCode_;
  }
  public final static String id()
  {
    return "IDL:go.zaldevex.de/bas/idl/EDienstGruppeUnbekannt:1.0";
  }
  public final static EDienstGruppeUnbekannt read(InputStream in)
  {
    String $id = in.read_string();
    // A mismatched id throws MARSHAL, so only streams written by write are accepted.
    if (!id().equals($id)) throw new MARSHAL();
    EDienstGruppeUnbekannt result = new EDienstGruppeUnbekannt();
    result.reason = in.read_string();
    return result;
  }
  public final static void write(OutputStream out, EDienstGruppeUnbekannt val)
  {
    out.write_string(id());
    out.write_string(val.reason);
  }
}
