/*
 * Marshals a two-level boolean array as the alias Sperrzeit_t of a sequence bounded to 7 rows,
 * each row a stundeSeq_t of at most 24 booleans. write and read hand every row to
 * stundeSeq_tHelper, so both bounds are checked on each side. insert and extract move the same
 * encoding into and out of an Any, and type lazily builds the type code shared with the holder and
 * the enclosing structs.
 */
package lvis.bes.idl;

public final class Sperrzeit_tHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, boolean[][] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value copies the freshly written encoding back into the Any and tags it with the alias
    // type code, so a later extract finds a matching type.
    a.read_value (out.create_input_stream (), type ());
  }

  public static boolean[][] extract (org.omg.CORBA.Any a)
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
          lvis.bes.idl.Sperrzeit_tHelper.id (),
          "Sperrzeit_t",
          orb.create_sequence_tc (
            7,
            lvis.bes.idl.stundeSeq_tHelper.type ()
          )
        );
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:go.zaldevex.de/lvis/bes/idl/Sperrzeit_t:1.0";
  }

  public static boolean[][] read (org.omg.CORBA.portable.InputStream in)
  {
    boolean __result[][] = null;
    int __length3;
    __length3 = in.read_ulong ();
    // Read enforces the same bound of 7 as write before allocating.
    if (__length3 < 0 || __length3 > 7) throw 
         new org.omg.CORBA.MARSHAL ();
    __result = new boolean[__length3][];
    for (int i3=0; i3<__result.length; ++i3)
    {
      __result[i3]=
        lvis.bes.idl.stundeSeq_tHelper.read (in);
    }
    return __result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, boolean[][] __value)
  {
    int boundcheck = 7;
    // An array of 8 rows throws MARSHAL before any byte is written, so the stream is left
    // untouched.
    if (!(__value.length <= boundcheck)) throw 
         new org.omg.CORBA.MARSHAL ();
    out.write_ulong (__value.length);
    for (int i3=0; i3<__value.length; ++i3)
    {
      lvis.bes.idl.stundeSeq_tHelper.write (out, __value[i3]);
    }
  }

}
