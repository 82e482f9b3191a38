/*
 * Marshals ExternArcEintrag_t arrays as an unbounded CORBA sequence. write sends the element count
 * and then each element through ExternArcEintrag_tHelper, and read consumes them in the same
 * order. insert and extract carry such arrays inside an Any, and extract first requires the Any's
 * typecode to be equivalent to this one.
 */
package arc.arv.idl;

public final class ExternArcEintragSeq_tHelper
{
  private static String  _id = "IDL:go.zaldevex.de/arc/arv/idl/ExternArcEintragSeq_t:1.0";

  public static void insert (org.omg.CORBA.Any a, arc.arv.idl.ExternArcEintrag_t[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the freshly written stream back with this typecode leaves the Any holding the
    // encoded array.
    a.read_value (out.create_input_stream (), type ());
  }

  public static arc.arv.idl.ExternArcEintrag_t[] extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // An alias typecode with this repository id wraps the sequence, and a bound of 0 means
      // unbounded; the typecode is built on the first call and cached for later ones.
      __typeCode = orb.create_alias_tc (arc.arv.idl.ExternArcEintragSeq_tHelper.id (), "ExternArcEintragSeq_t",
          orb.create_sequence_tc (0, arc.arv.idl.ExternArcEintrag_tHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static arc.arv.idl.ExternArcEintrag_t[] read (org.omg.CORBA.portable.InputStream istream)
  {
    arc.arv.idl.ExternArcEintrag_t value[] = null;
    // The wire length is an unsigned long read into a Java int; a value above Integer.MAX_VALUE
    // arrives negative and is rejected.
    int _len0 = istream.read_ulong ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ();
    java.util.ArrayList<arc.arv.idl.ExternArcEintrag_t> _list = new java.util.ArrayList<arc.arv.idl.ExternArcEintrag_t> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list.add (arc.arv.idl.ExternArcEintrag_tHelper.read (istream));
    value = _list.toArray (new arc.arv.idl.ExternArcEintrag_t[_list.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, arc.arv.idl.ExternArcEintrag_t[] value)
  {
    // value must be non-null; an empty array sends a count of 0, and read then returns an empty
    // array.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      arc.arv.idl.ExternArcEintrag_tHelper.write (ostream, value[_i0]);
  }

}
