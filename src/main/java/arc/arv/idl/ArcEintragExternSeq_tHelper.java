/*
 * Marshals an unbounded sequence of ArcEintragExtern_t as an unsigned long count followed by each
 * element in order, and wraps such arrays in Any values. type() aliases a sequence type code whose
 * element type comes from ArcEintragExtern_tHelper, and caches it on first call.
 */
package arc.arv.idl;

public final class ArcEintragExternSeq_tHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static final void insert (org.omg.CORBA.Any a, arc.arv.idl.ArcEintragExtern_t[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static final arc.arv.idl.ArcEintragExtern_t[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static final org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (arc.arv.idl.ArcEintragExternSeq_tHelper.id (), "ArcEintragExternSeq_t", org.omg.CORBA.ORB.init ().create_sequence_tc (0, arc.arv.idl.ArcEintragExtern_tHelper.type ()));
    }
    return _type;
  }

  public static final String id ()
  {
    return "IDL:go.zaldevex.de/arc/arv/idl/ArcEintragExternSeq_t:1.0";
  }

  public static final arc.arv.idl.ArcEintragExtern_t[] read (org.omg.CORBA.portable.InputStream istream)
  {
    arc.arv.idl.ArcEintragExtern_t value[] = null;
    // The length prefix is a ulong read into an int; a value above Integer.MAX_VALUE becomes
    // negative and is rejected.
    int _len0 = istream.read_ulong ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ();
    // The list grows one element at a time rather than being presized from the count, so memory
    // grows only with elements actually read. A count of 0 gives an empty array, not null.
    java.util.ArrayList<arc.arv.idl.ArcEintragExtern_t> _list = new java.util.ArrayList<arc.arv.idl.ArcEintragExtern_t> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list.add (arc.arv.idl.ArcEintragExtern_tHelper.read (istream));
    value = _list.toArray (new arc.arv.idl.ArcEintragExtern_t[_list.size ()]);
    return value;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, arc.arv.idl.ArcEintragExtern_t[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      arc.arv.idl.ArcEintragExtern_tHelper.write (ostream, value[_i0]);
  }

}
