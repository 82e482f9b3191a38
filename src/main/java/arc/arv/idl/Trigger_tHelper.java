/*
 * Converts Trigger_t values to and from CORBA streams and Any containers, sending each value as
 * its int code in an unsigned long and describing it with an enum TypeCode built on the first call
 * to type.
 */
package arc.arv.idl;

final public class Trigger_tHelper
  {
    private static org.omg.CORBA.TypeCode typeCode_;
    
    final public static void insert (org.omg.CORBA.Any any, arc.arv.idl.Trigger_t data)
    {
      org.omg.CORBA.portable.OutputStream stream = any.create_output_stream();
      write (stream,data);
      any.read_value(stream.create_input_stream(),type());
    }
    
    /**
     * Only an Any whose type is equivalent to this enum's TypeCode is read; any other Any raises
     * BAD_OPERATION.
     */
    final public static arc.arv.idl.Trigger_t extract (org.omg.CORBA.Any any) {
      if (any.type().equivalent(type())) {
        return read (any.create_input_stream());
      }
      else
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    
    final public static org.omg.CORBA.TypeCode type () {
      if (typeCode_ == null) {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Names must stay in code order, since the enum TypeCode matches member position to the
        // value written by write.
        java.lang.String[] members = new java.lang.String[6];
        members[0] = "TriggerNA";
        members[1] = "TriggerDienstPermNichtVerfuegbar";
        members[2] = "TriggerDienstVerfuegbar";
        members[3] = "TriggerDienstNichtVerfuegbar";
        members[4] = "TriggerNachberechnungErforderlich";
        members[5] = "TriggerNachberechnungNichtErforderlich";
        typeCode_ = orb.create_enum_tc (id(),"Trigger_t",members);
      }
      return typeCode_;
    }
    
    final public static java.lang.String id () {
      return "IDL:go.zaldevex.de/arc/arv/idl/Trigger_t:1.0";
    }
    
    /**
     * A code outside 0 to 5 on the wire makes from_int throw BAD_PARAM.
     */
    final public static arc.arv.idl.Trigger_t read (org.omg.CORBA.portable.InputStream stream) {
      return arc.arv.idl.Trigger_t.from_int(stream.read_ulong());
    }
    
    final public static void write (org.omg.CORBA.portable.OutputStream stream,arc.arv.idl.Trigger_t _data) {
      stream.write_ulong(_data.value());
    }
    
  }
