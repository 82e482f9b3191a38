/*
 * Marshals STextIDLSeq_t, an unbounded sequence of STextIDL, as a Java array and supplies its
 * TypeCode. write emits an unsigned length and then each element through STextIDLHelper, and read
 * reverses this. insert and extract wrap the same pair for Any values, and extract refuses an Any
 * of a different type.
 */
package arc.obn.idl;

public final class STextIDLSeq_tHelper
{
  /**
   * Built on the first call to type() and reused on every later call.
   */
  private static org.omg.CORBA.TypeCode _tc = null;

  public static final void insert(org.omg.CORBA.Any any, arc.obn.idl.STextIDL[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    arc.obn.idl.STextIDLSeq_tHelper.write(out, s);
    any.read_value(out.create_input_stream(), arc.obn.idl.STextIDLSeq_tHelper.type());
  }

  public static final arc.obn.idl.STextIDL[] extract(org.omg.CORBA.Any any)
  {
    if(!any.type().equivalent(arc.obn.idl.STextIDLSeq_tHelper.type())) throw new org.omg.CORBA.BAD_OPERATION();
    return arc.obn.idl.STextIDLSeq_tHelper.read(any.create_input_stream());
  }

  public static final org.omg.CORBA.TypeCode type()
  {
    if(_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.TypeCode _tcOf__tcOf_STextIDLSeq_t = arc.obn.idl.STextIDLHelper.type();
      // A bound of 0 makes the sequence unbounded; the alias then gives it the name STextIDLSeq_t
      // and its own repository id.
      org.omg.CORBA.TypeCode _tcOfSequence = orb.create_sequence_tc(0, _tcOf__tcOf_STextIDLSeq_t);
      _tc = orb.create_alias_tc(arc.obn.idl.STextIDLSeq_tHelper.id(), "STextIDLSeq_t", _tcOfSequence);
    }
    return _tc;
  }

  public static final String id()
  {
    return "IDL:gow.zaldevex.de/arc/obn/idl/STextIDLSeq_t:1.0";
  }

  public static final arc.obn.idl.STextIDL[] read(org.omg.CORBA.portable.InputStream istream)
  {
    arc.obn.idl.STextIDL[] s = null;
    // An unsigned length above Integer.MAX_VALUE, for example 3000000000, arrives here as a
    // negative int and is refused with MARSHAL.
    int len0 = istream.read_ulong();
    if (len0 < 0)
      throw new org.omg.CORBA.MARSHAL();
    java.util.ArrayList<arc.obn.idl.STextIDL> list0 = new java.util.ArrayList<arc.obn.idl.STextIDL>();
    for(int len00 = 0; len00 < len0; len00++)
      list0.add(arc.obn.idl.STextIDLHelper.read(istream));
    // A zero length yields an empty array, not null.
    s = list0.toArray(new arc.obn.idl.STextIDL[list0.size()]);
    return s;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream ostream, arc.obn.idl.STextIDL[] s)
  {
    // The length is written before the elements so read() knows how many follow.
    ostream.write_ulong(s.length);
    for(int index0 = 0; index0 < s.length; index0++)
      arc.obn.idl.STextIDLHelper.write(ostream, s[index0]);
  }

}
