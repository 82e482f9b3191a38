/*
 * Marshals Zeitscheibe_t structs by writing and reading their four fields one after another
 * through the helper of each field type, with a boolean last. The struct TypeCode is built on the
 * first call to type and lists the same four members in the same order; insert attaches it to an
 * Any and extract checks an Any against it before reading.
 */
package arc.arv.idl;

final public class Zeitscheibe_tHelper
  {
    private static org.omg.CORBA.TypeCode typeCode_;
    
    final public static void insert (org.omg.CORBA.Any any, arc.arv.idl.Zeitscheibe_t data)
    {
      org.omg.CORBA.portable.OutputStream stream = any.create_output_stream();
      write (stream,data);
      any.read_value(stream.create_input_stream(),type());
    }
    
    final public static arc.arv.idl.Zeitscheibe_t extract (org.omg.CORBA.Any any) {
      if (any.type().equivalent(type())) {
        return read (any.create_input_stream());
      }
      else
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    
    final public static org.omg.CORBA.TypeCode type () {
      if (typeCode_ == null) {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Member order here, in read and in write must agree; the stream carries no field names,
        // so reordering in one place shifts every later field.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
        members[0] = new org.omg.CORBA.StructMember();
        members[0].name = "archivtyp";
        members[0].type = arc.arv.idl.Archivtyp_tHelper.type();
        members[1] = new org.omg.CORBA.StructMember();
        members[1].name = "zeitpunkt";
        members[1].type = bas.idl.Zyklus_tHelper.type();
        members[2] = new org.omg.CORBA.StructMember();
        members[2].name = "objektfolge";
        members[2].type = arc.arv.idl.PdvEintragSeq_tHelper.type();
        members[3] = new org.omg.CORBA.StructMember();
        members[3].name = "nachgeliefert";
        // The fourth member is a plain boolean, so its TypeCode comes from the ORB's primitive
        // TypeCodes rather than from a helper.
        members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        typeCode_ = orb.create_struct_tc (id(),"Zeitscheibe_t",members);
      }
      return typeCode_;
    }
    
    final public static java.lang.String id () {
      return "IDL:go.zaldevex.de/arc/arv/idl/Zeitscheibe_t:1.0";
    }
    
    final public static arc.arv.idl.Zeitscheibe_t read (org.omg.CORBA.portable.InputStream stream) {
      // Each call returns a new struct, filled in the same order the fields were written.
      arc.arv.idl.Zeitscheibe_t data = new arc.arv.idl.Zeitscheibe_t();
      data.archivtyp = arc.arv.idl.Archivtyp_tHelper.read(stream);
      data.zeitpunkt = bas.idl.Zyklus_tHelper.read(stream);
      data.objektfolge = arc.arv.idl.PdvEintragSeq_tHelper.read(stream);
      data.nachgeliefert = stream.read_boolean();
      return data;
    }
    
    final public static void write (org.omg.CORBA.portable.OutputStream stream,arc.arv.idl.Zeitscheibe_t _data) {
      arc.arv.idl.Archivtyp_tHelper.write(stream,_data.archivtyp);
      bas.idl.Zyklus_tHelper.write(stream,_data.zeitpunkt);
      arc.arv.idl.PdvEintragSeq_tHelper.write(stream,_data.objektfolge);
      stream.write_boolean(_data.nachgeliefert);
    }
    
  }
