package arc.epr.idl;

/**
* &lt;code&gt;ErzeugeEintragSeq_t&lt;/code&gt;: ein oder mehrere Ereignisse
*/
public final class ErzeugeEintragSeq_tHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any a, ErzeugeEintrag_t[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static ErzeugeEintrag_t[] extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Passing 0 as the bound makes this an unbounded sequence, aliased under the repository id
      // below.
      typeCode_ = orb.create_alias_tc (id (), "ErzeugeEintragSeq_t", orb.create_sequence_tc (0, ErzeugeEintrag_tHelper.type ()));
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/ErzeugeEintragSeq_t:1.0";
  }
  public static ErzeugeEintrag_t[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ErzeugeEintrag_t value[] = null;
    // The count is read as a ulong into an int, so a count above Integer.MAX_VALUE arrives
    // negative and is rejected with MARSHAL.
    int _len0 = istream.read_ulong ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ();
    java.util.ArrayList<ErzeugeEintrag_t> _list0 = new java.util.ArrayList<ErzeugeEintrag_t> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list0.add (ErzeugeEintrag_tHelper.read (istream));
    // A count of 0 gives an empty array, never null.
    value = _list0.toArray (new ErzeugeEintrag_t[_list0.size ()]);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ErzeugeEintrag_t[] value)
  {
    // The length prefix must come before the elements so that read knows how many follow, for
    // example 3 followed by three structs.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ErzeugeEintrag_tHelper.write (ostream, value[_i0]);
  }
}
