/*
 * Converts arrays of Sicht_t to and from CORBA streams and Any values. write sends an unsigned
 * element count and then each element through Sicht_tHelper, and read takes them back in the same
 * order. insert and extract wrap these two methods around an Any. type builds an
 * unbounded-sequence alias TypeCode on its first call and caches it in a static field.
 */
package arc.epr.idl;

public final class SichtSeq_tHelper
{
  public static void insert (org.omg.CORBA.Any a, arc.epr.idl.Sicht_t[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any re-reads the marshalled bytes tagged with type(), so it ends up holding the encoded
    // sequence rather than a reference to the array.
    a.read_value (out.create_input_stream (), type ());
  }

  public static arc.epr.idl.Sicht_t[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (arc.epr.idl.SichtSeq_tHelper.id (), "SichtSeq_t", orb.create_sequence_tc (0, arc.epr.idl.Sicht_tHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/SichtSeq_t:1.0";
  }

  public static arc.epr.idl.Sicht_t[] read (org.omg.CORBA.portable.InputStream istream)
  {
    arc.epr.idl.Sicht_t value[];
    // A count above Integer.MAX_VALUE arrives negative and is rejected with MARSHAL.
    int _len0 = istream.read_ulong ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ();
    // Because the list grows one element at a time instead of being sized from _len0 up front,
    // memory grows only with the elements actually decoded.
    java.util.ArrayList<arc.epr.idl.Sicht_t> _list0 = new java.util.ArrayList<arc.epr.idl.Sicht_t> ();
    for (int _o1 = 0; _o1 < _len0; ++_o1)
      _list0.add (arc.epr.idl.Sicht_tHelper.read (istream));
    value = _list0.toArray (new arc.epr.idl.Sicht_t[_list0.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, arc.epr.idl.Sicht_t[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      arc.epr.idl.Sicht_tHelper.write (ostream, value[_i0]);
  }

}
