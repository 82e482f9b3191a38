/*
 * Marshals Param_t arrays as an unbounded CORBA sequence declared under the alias ParamSeq_t, and
 * packs them into or out of an Any. On the wire the sequence is its element count followed by each
 * element in order, and read and write keep that layout.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;

public final class ParamSeq_tHelper {
  private static TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any any, arc.epr.idl.Param_t[] val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write (out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static arc.epr.idl.Param_t[] extract (org.omg.CORBA.Any any) {
    if  (any.type().equivalent(type())) {
      return read (any.create_input_stream());
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static TypeCode type () {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // A bound of 0 makes the sequence unbounded, and the alias TypeCode gives it the ParamSeq_t
      // repository ID.
      org.omg.CORBA.TypeCode typeCode_inner = orb.create_sequence_tc(0, arc.epr.idl.Param_tHelper.type());
      typeCode_ = orb.create_alias_tc(id(),"ParamSeq_t",typeCode_inner);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:gow.zaldevex.de/arc/epr/idl/ParamSeq_t:1.0";
  }

  public static arc.epr.idl.Param_t[] read (org.omg.CORBA.portable.InputStream _in) {
    arc.epr.idl.Param_t _arr[];
    // The ulong count is held in a Java int, so counts above Integer.MAX_VALUE become negative and
    // are rejected with MARSHAL.
    int len = _in.read_ulong ();
    if (len < 0) {
      throw new org.omg.CORBA.MARSHAL();
    }

    // The array is built from the elements actually read; a count of 0 yields an empty array.
    java.util.ArrayList<arc.epr.idl.Param_t> _list = new java.util.ArrayList<arc.epr.idl.Param_t>();

    for (int i=0; i < len; i++) {
      // Each element is read by Param_tHelper in the same order write emitted it.
      _list.add (arc.epr.idl.Param_tHelper.read (_in));
    }
    _arr = _list.toArray (new arc.epr.idl.Param_t[_list.size()]);

    return _arr;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, arc.epr.idl.Param_t[] _arr) {
    // A null array throws NullPointerException here; an empty array writes only a zero count.
    _out.write_ulong (_arr.length);

    for (int i=0; i < _arr.length; i++) {
      arc.epr.idl.Param_tHelper.write (_out,_arr[i]);
    }

  }

}
