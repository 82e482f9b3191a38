/*
 * Marshals TriggerNachricht_t, a struct whose single member typ is the Trigger_t enum, so its wire
 * form is just the enum's unsigned ordinal as written by Trigger_tHelper. The struct TypeCode
 * nests Trigger_tHelper.type() and is cached after the first call. insert and extract use read and
 * write around an Any.
 */
package arc.epr.idl;

public final class TriggerNachricht_tHelper
{
  public static void insert (org.omg.CORBA.Any a, arc.epr.idl.TriggerNachricht_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static arc.epr.idl.TriggerNachricht_t extract (org.omg.CORBA.Any a)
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
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (arc.epr.idl.TriggerNachricht_tHelper.id (), "TriggerNachricht_t", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "typ",
            arc.epr.idl.Trigger_tHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/TriggerNachricht_t:1.0";
  }

  public static arc.epr.idl.TriggerNachricht_t read (org.omg.CORBA.portable.InputStream istream)
  {
    arc.epr.idl.TriggerNachricht_t value = new arc.epr.idl.TriggerNachricht_t ();
    // An ordinal outside 0 to 3 makes Trigger_t.from_int throw BAD_PARAM, so no struct is
    // returned.
    value.typ = arc.epr.idl.Trigger_tHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, arc.epr.idl.TriggerNachricht_t value)
  {
    arc.epr.idl.Trigger_tHelper.write (ostream, value.typ);
  }

}
