/*
 * Marshals an array of bas.idl.ustring as the alias ustringSeq_t, encoded as a ulong count
 * followed by each element through bas.idl.ustringHelper. insert and extract wrap the same
 * encoding in an Any, and benutzerInfo_tHelper uses read and write for two of its fields.
 */
package lvis.bes.idl;

public final class ustringSeq_tHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, bas.idl.ustring[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static bas.idl.ustring[] extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 in create_sequence_tc makes the sequence unbounded, so neither read nor write
      // checks a maximum length.
      _type = 
        orb.create_alias_tc (
          lvis.bes.idl.ustringSeq_tHelper.id (),
          "ustringSeq_t",
          orb.create_sequence_tc (
            0,
            bas.idl.ustringHelper.type ()
          )
        );
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:go.zaldevex.de/lvis/bes/idl/ustringSeq_t:1.0";
  }

  public static bas.idl.ustring[] read (org.omg.CORBA.portable.InputStream in)
  {
    bas.idl.ustring __result[] = null;
    int __length1;
    __length1 = in.read_ulong ();
    // Counts above 2147483647 wrap to negative in a Java int and are rejected here; a count of 0
    // yields an empty array.
    if (__length1 < 0) throw new org.omg.CORBA.MARSHAL ();
    java.util.ArrayList<bas.idl.ustring> __list = new java.util.ArrayList<bas.idl.ustring> ();
    for (int i1=0; i1<__length1; ++i1)
    {
      __list.add (
        bas.idl.ustringHelper.read (in));
    }
    // The list is copied into an array sized to exactly the elements read.
    __result = __list.toArray (new bas.idl.ustring[__list.size ()]);
    return __result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, bas.idl.ustring[] __value)
  {
    out.write_ulong (__value.length);
    for (int i1=0; i1<__value.length; ++i1)
    {
      bas.idl.ustringHelper.write (out, __value[i1]);
    }
  }

}
