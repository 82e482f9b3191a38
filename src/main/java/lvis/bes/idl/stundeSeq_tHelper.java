/*
 * Marshals a boolean array as the alias stundeSeq_t of a sequence bounded to 24 elements, encoded
 * as a ulong count followed by the flags. write and read both enforce the bound, and
 * Sperrzeit_tHelper reuses them for each of its rows.
 */
package lvis.bes.idl;

public final class stundeSeq_tHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, boolean[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static boolean[] extract (org.omg.CORBA.Any a)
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
      _type = 
        orb.create_alias_tc (
          lvis.bes.idl.stundeSeq_tHelper.id (),
          "stundeSeq_t",
          orb.create_sequence_tc (
            24,
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean)
          )
        );
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:go.zaldevex.de/lvis/bes/idl/stundeSeq_t:1.0";
  }

  public static boolean[] read (org.omg.CORBA.portable.InputStream in)
  {
    boolean __result[] = null;
    int __length;
    // read_ulong returns a Java int, so counts above 2147483647 arrive negative and are rejected
    // by the check below along with counts above 24.
    __length = in.read_ulong ();
    // Read enforces the same bound of 24 as write before allocating.
    if (__length < 0 || __length > 24) throw 
         new org.omg.CORBA.MARSHAL ();
    __result = new boolean[__length];
    // All flags are read in one bulk call after the count, matching the single bulk write.
    in.read_boolean_array (__result, 0, __result.length);
    return __result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, boolean[] __value)
  {
    int boundcheck = 24;
    // A 25-element array throws MARSHAL before the count is written.
    if (!(__value.length <= boundcheck)) throw 
         new org.omg.CORBA.MARSHAL ();
    out.write_ulong (__value.length);
    out.write_boolean_array (__value, 0, __value.length);
  }

}
