/*
 * Marshals the TriggerNachricht_t struct as its two fields, typ then archivtyp, each through its
 * own helper, and builds the struct type code once on first use. The member order in type() must
 * match the order read and write use, since the stream carries no field names.
 */
package arc.arv.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TriggerNachricht_tHelper
{
  private static TypeCode typeCode_ = null;

  public static final void insert(Any any, TriggerNachricht_t value)
  {
    OutputStream os = any.create_output_stream();
    write(os, value);
    any.read_value(os.create_input_stream(), type());
  }

  public static final TriggerNachricht_t extract(Any any)
  {
    if(!any.type().equivalent(type()))throw new BAD_OPERATION();
    return read(any.create_input_stream());
  }

  public static final TypeCode type()
  {
    if(typeCode_ == null){
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[2];
      // Slots start out null, so each StructMember is created before its name and type are set.
      for(int i = 0; i < 2; i++)members[i] = new StructMember();
      members[0].name = "typ";
      members[0].type = Trigger_tHelper.type();
      members[1].name = "archivtyp";
      members[1].type = Archivtyp_tHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "TriggerNachricht_t", members);
    }
    return typeCode_;
  }

  public static final String id()
  {
    return "IDL:go.zaldevex.de/arc/arv/idl/TriggerNachricht_t:1.0";
  }

  public static final TriggerNachricht_t read(InputStream is)
  {
    TriggerNachricht_t result = new TriggerNachricht_t();
    // typ is read first, mirroring write; swapping the two would misread both fields.
    result.typ = Trigger_tHelper.read(is);
    result.archivtyp = Archivtyp_tHelper.read(is);
    return result;
  }

  public static final void write(OutputStream os, TriggerNachricht_t value)
  {
    Trigger_tHelper.write(os, value.typ);
    Archivtyp_tHelper.write(os, value.archivtyp);
  }
}
