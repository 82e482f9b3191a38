/*
 * Marshals ToolbarNachricht_t as three consecutive 32-bit longs: lSicht, lAnzahl and lZielSicht.
 * The read and write order matches the member list passed to create_struct_tc, which is what peers
 * decode against, so all three must change together. insert and extract pass Any values through
 * write and read. type creates the struct TypeCode on its first call and reuses it afterwards.
 */
package arc.epr.idl;

public final class ToolbarNachricht_tHelper
{
  public static void insert (org.omg.CORBA.Any a, arc.epr.idl.ToolbarNachricht_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any keeps the encoded longs and type(), not a reference to the object passed in.
    a.read_value (out.create_input_stream (), type ());
  }

  public static arc.epr.idl.ToolbarNachricht_t extract (org.omg.CORBA.Any a)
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
      __typeCode = orb.create_struct_tc (arc.epr.idl.ToolbarNachricht_tHelper.id (), "ToolbarNachricht_t", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "lSicht",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "lAnzahl",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "lZielSicht",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/ToolbarNachricht_t:1.0";
  }

  public static arc.epr.idl.ToolbarNachricht_t read (org.omg.CORBA.portable.InputStream istream)
  {
    arc.epr.idl.ToolbarNachricht_t value = new arc.epr.idl.ToolbarNachricht_t ();
    // Example: values written as 1, 5, 2 come back as lSicht 1, lAnzahl 5 and lZielSicht 2 only
    // because this order mirrors write.
    value.lSicht = istream.read_long ();
    value.lAnzahl = istream.read_long ();
    value.lZielSicht = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, arc.epr.idl.ToolbarNachricht_t value)
  {
    ostream.write_long (value.lSicht);
    ostream.write_long (value.lAnzahl);
    ostream.write_long (value.lZielSicht);
  }

}
