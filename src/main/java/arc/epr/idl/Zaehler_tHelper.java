/*
 * Marshals Zaehler_t, a pair of 32-bit counters, sending prioHoch and then prioNiedrig on the
 * wire. type builds the struct TypeCode once and caches it. insert and extract move values through
 * an Any using write and read, and extract rejects any Any whose TypeCode is not equivalent.
 */
package arc.epr.idl;

public final class Zaehler_tHelper
{
  public static void insert (org.omg.CORBA.Any a, arc.epr.idl.Zaehler_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static arc.epr.idl.Zaehler_t extract (org.omg.CORBA.Any a)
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
      __typeCode = orb.create_struct_tc (arc.epr.idl.Zaehler_tHelper.id (), "Zaehler_t", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "prioHoch",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "prioNiedrig",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/Zaehler_t:1.0";
  }

  public static arc.epr.idl.Zaehler_t read (org.omg.CORBA.portable.InputStream istream)
  {
    arc.epr.idl.Zaehler_t value = new arc.epr.idl.Zaehler_t ();
    // Swapping these two reads would silently exchange the counters, since both are longs and
    // nothing in the stream marks which is which.
    value.prioHoch = istream.read_long ();
    value.prioNiedrig = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, arc.epr.idl.Zaehler_t value)
  {
    // Example: prioHoch 7 and prioNiedrig 1 are written as 7 and then 1.
    ostream.write_long (value.prioHoch);
    ostream.write_long (value.prioNiedrig);
  }

}
