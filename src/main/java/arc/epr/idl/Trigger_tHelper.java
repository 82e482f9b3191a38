/*
 * Marshals Trigger_t as an unsigned long holding its ordinal, and describes it with an enum
 * TypeCode whose member names are listed in ordinal order and cached after the first call.
 */
package arc.epr.idl;

public final class Trigger_tHelper
{
  public static void insert (org.omg.CORBA.Any a, arc.epr.idl.Trigger_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static arc.epr.idl.Trigger_t extract (org.omg.CORBA.Any a)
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
      // The name order here must match the _Trigger constants, because a member's position is the
      // ordinal sent on the wire.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (arc.epr.idl.Trigger_tHelper.id (), "Trigger_t", new String[] { "TriggerNA", "TriggerDienstPermNichtVerfuegbar", "TriggerDienstVerfuegbar", "TriggerDienstNichtVerfuegbar" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/Trigger_t:1.0";
  }

  public static arc.epr.idl.Trigger_t read (org.omg.CORBA.portable.InputStream istream)
  {
    // A ulong above Integer.MAX_VALUE arrives as a negative int and, like any value above 3, is
    // rejected by from_int.
    return arc.epr.idl.Trigger_t.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, arc.epr.idl.Trigger_t value)
  {
    ostream.write_ulong (value.value ());
  }

}
