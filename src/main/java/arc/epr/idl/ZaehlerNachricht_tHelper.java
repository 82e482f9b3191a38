/*
 * Marshals ZaehlerNachricht_t as a 32-bit lSicht followed by a nested Zaehler_t written by
 * Zaehler_tHelper. Its struct TypeCode embeds Zaehler_tHelper.type(), so the first call here also
 * builds and caches that TypeCode. insert and extract reuse read and write around an Any, and read
 * and write must follow the member order given in type.
 */
package arc.epr.idl;

public final class ZaehlerNachricht_tHelper
{
  public static void insert (org.omg.CORBA.Any a, arc.epr.idl.ZaehlerNachricht_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static arc.epr.idl.ZaehlerNachricht_t extract (org.omg.CORBA.Any a)
  {
    // An Any of any other type raises BAD_OPERATION.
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
      __typeCode = orb.create_struct_tc (arc.epr.idl.ZaehlerNachricht_tHelper.id (), "ZaehlerNachricht_t", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "lSicht",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "aZaehler",
            arc.epr.idl.Zaehler_tHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/ZaehlerNachricht_t:1.0";
  }

  public static arc.epr.idl.ZaehlerNachricht_t read (org.omg.CORBA.portable.InputStream istream)
  {
    arc.epr.idl.ZaehlerNachricht_t value = new arc.epr.idl.ZaehlerNachricht_t ();
    value.lSicht = istream.read_long ();
    // Example: lSicht 3 with counters 7 and 1 travels as three longs in the order 3, 7, 1, which
    // is twelve bytes once aligned.
    value.aZaehler = arc.epr.idl.Zaehler_tHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, arc.epr.idl.ZaehlerNachricht_t value)
  {
    ostream.write_long (value.lSicht);
    arc.epr.idl.Zaehler_tHelper.write (ostream, value.aZaehler);
  }

}
