/*
 * Marshals the Spur_t struct by handing each of its seven fields to that field's helper, and
 * builds the matching struct type code once on first use. read and write walk the fields in the
 * order the type code lists them: tid, aid, archivtyp, wertefolge, von, bis, auflsgskala. Adding
 * or moving a field means changing all three places together.
 */
package arc.arv.idl;

import bas.idl.Skala_tHelper;
import bas.idl.Zyklus_tHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import tbs.idltyp.Tid_tHelper;

public final class Spur_tHelper
{
  private static TypeCode typeCode_ = null;

  public static final void insert(Any any, Spur_t value)
  {
    OutputStream os = any.create_output_stream();
    write(os, value);
    any.read_value(os.create_input_stream(), type());
  }

  public static final Spur_t extract(Any any)
  {
    // Type codes are compared by equivalence, so an Any carrying a different layout is refused
    // with BAD_OPERATION before any bytes are read.
    if(!any.type().equivalent(type()))throw new BAD_OPERATION();
    return read(any.create_input_stream());
  }

  public static final TypeCode type()
  {
    // Built lazily and cached in typeCode_, so later calls return the same object.
    if(typeCode_ == null){
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[7];
      for(int i = 0; i < 7; i++)members[i] = new StructMember();
      members[0].name = "tid";
      members[0].type = Tid_tHelper.type();
      members[1].name = "aid";
      members[1].type = ArcAid_tHelper.type();
      members[2].name = "archivtyp";
      members[2].type = Archivtyp_tHelper.type();
      members[3].name = "wertefolge";
      members[3].type = ArcEintragSeq_tHelper.type();
      // von and bis share the Zyklus_t type, so only their position tells them apart on the wire.
      members[4].name = "von";
      members[4].type = Zyklus_tHelper.type();
      members[5].name = "bis";
      members[5].type = Zyklus_tHelper.type();
      members[6].name = "auflsgskala";
      members[6].type = Skala_tHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "Spur_t", members);
    }
    return typeCode_;
  }

  public static final String id()
  {
    return "IDL:go.zaldevex.de/arc/arv/idl/Spur_t:1.0";
  }

  public static final Spur_t read(InputStream is)
  {
    Spur_t result = new Spur_t();
    result.tid = Tid_tHelper.read(is);
    result.aid = ArcAid_tHelper.read(is);
    result.archivtyp = Archivtyp_tHelper.read(is);
    result.wertefolge = ArcEintragSeq_tHelper.read(is);
    // von must be read before bis, mirroring write, because both decode the same way.
    result.von = Zyklus_tHelper.read(is);
    result.bis = Zyklus_tHelper.read(is);
    result.auflsgskala = Skala_tHelper.read(is);
    return result;
  }

  public static final void write(OutputStream os, Spur_t value)
  {
    Tid_tHelper.write(os, value.tid);
    ArcAid_tHelper.write(os, value.aid);
    Archivtyp_tHelper.write(os, value.archivtyp);
    ArcEintragSeq_tHelper.write(os, value.wertefolge);
    Zyklus_tHelper.write(os, value.von);
    Zyklus_tHelper.write(os, value.bis);
    Skala_tHelper.write(os, value.auflsgskala);
  }
}
