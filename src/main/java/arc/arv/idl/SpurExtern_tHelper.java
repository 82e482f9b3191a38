/*
 * Marshals the SpurExtern_t struct field by field, handing each field to its own helper, and
 * builds the struct type code once. The members tid, aid, archivtyp and wertefolge are read and
 * written in the same order the type code lists them. The stream layout, the type code and both
 * methods must therefore change together.
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public final class SpurExtern_tHelper
{
  private static TypeCode typeCode_ = null;

  public static final void insert(Any any, SpurExtern_t value)
  {
    OutputStream os = any.create_output_stream();
    write(os, value);
    any.read_value(os.create_input_stream(), type());
  }

  public static final SpurExtern_t extract(Any any)
  {
    if(!any.type().equivalent(type()))throw new BAD_OPERATION();
    return read(any.create_input_stream());
  }

  public static final TypeCode type()
  {
    if(typeCode_ == null){
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[4];
      // The array starts with null slots, so each StructMember is created before its name and type
      // are assigned.
      for(int i = 0; i < 4; i++)members[i] = new StructMember();
      members[0].name = "tid";
      members[0].type = Tid_tHelper.type();
      members[1].name = "aid";
      members[1].type = ArcAid_tHelper.type();
      members[2].name = "archivtyp";
      members[2].type = Archivtyp_tHelper.type();
      members[3].name = "wertefolge";
      members[3].type = ArcEintragExternSeq_tHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "SpurExtern_t", members);
    }
    return typeCode_;
  }

  public static final String id()
  {
    return "IDL:go.zaldevex.de/arc/arv/idl/SpurExtern_t:1.0";
  }

  public static final SpurExtern_t read(InputStream is)
  {
    // Fields are read in the type code's member order. If any field helper throws, the exception
    // propagates and no partly filled struct is returned.
    SpurExtern_t result = new SpurExtern_t();
    result.tid = Tid_tHelper.read(is);
    result.aid = ArcAid_tHelper.read(is);
    result.archivtyp = Archivtyp_tHelper.read(is);
    result.wertefolge = ArcEintragExternSeq_tHelper.read(is);
    return result;
  }

  public static final void write(OutputStream os, SpurExtern_t value)
  {
    Tid_tHelper.write(os, value.tid);
    ArcAid_tHelper.write(os, value.aid);
    Archivtyp_tHelper.write(os, value.archivtyp);
    ArcEintragExternSeq_tHelper.write(os, value.wertefolge);
  }
}
