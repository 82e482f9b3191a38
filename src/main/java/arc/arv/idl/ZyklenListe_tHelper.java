/*
 * Marshals a list of Zyklus_t values as a length in an unsigned long followed by each element
 * through Zyklus_tHelper, and describes it as a named alias of an unbounded sequence. An empty
 * array writes only the length 0 and reads back as an empty array.
 */
package arc.arv.idl;

final public class ZyklenListe_tHelper
  {
    private static org.omg.CORBA.TypeCode typeCode_;
    
    final public static void insert (org.omg.CORBA.Any any, bas.idl.Zyklus_t[] data)
    {
      org.omg.CORBA.portable.OutputStream stream = any.create_output_stream();
      write (stream,data);
      any.read_value(stream.create_input_stream(),type());
    }
    
    final public static bas.idl.Zyklus_t[] extract (org.omg.CORBA.Any any) {
      if (any.type().equivalent(type())) {
        return read (any.create_input_stream());
      }
      else
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    
    final public static org.omg.CORBA.TypeCode type () {
      if (typeCode_ == null) {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // A bound of 0 in create_sequence_tc means the sequence has no maximum length.
        typeCode_ = orb.create_alias_tc (id(),"ZyklenListe_t",
        orb.create_sequence_tc(0,bas.idl.Zyklus_tHelper.type()));
      }
      return typeCode_;
    }
    
    final public static java.lang.String id () {
      return "IDL:go.zaldevex.de/arc/arv/idl/ZyklenListe_t:1.0";
    }
    
    final public static bas.idl.Zyklus_t[] read (org.omg.CORBA.portable.InputStream stream) {
      // read_ulong returns a Java int, so a length above 2147483647 arrives negative and is
      // rejected with MARSHAL instead of being looped over.
      int len1 = stream.read_ulong();
      if (len1 < 0)
        throw new org.omg.CORBA.MARSHAL ("Sequence length (" + len1 + ") out of range", 0,
            org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
      java.util.ArrayList<bas.idl.Zyklus_t> list = new java.util.ArrayList<bas.idl.Zyklus_t>();
      // For a length of 3, three Zyklus_t values are read in the order they were written.
      for (int i1 = 0; i1 < len1; i1++) {
        list.add(bas.idl.Zyklus_tHelper.read(stream));
      }
      bas.idl.Zyklus_t[] data = list.toArray(new bas.idl.Zyklus_t[list.size()]);
      return data;
    }
    
    final public static void write (org.omg.CORBA.portable.OutputStream stream,bas.idl.Zyklus_t[] _data) {
      int len1 = _data.length;
      stream.write_ulong(len1);
      for (int i1 = 0; i1 < len1; i1++) {
        bas.idl.Zyklus_tHelper.write(stream,_data[i1]);
      }
    }
    
  }
