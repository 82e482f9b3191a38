/*
 * Marshals EproExc_t as a CORBA unsigned long holding its number and builds its enum TypeCode.
 * read and write are the wire pair, and insert and extract wrap them for Any values. type()
 * creates the TypeCode once and caches it in a static field.
 */
package arc.epr.idl;

/**
* &lt;code&gt;EproExc_t&lt;/code&gt;: enum
*/
public final class EproExc_tHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any a, EproExc_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static EproExc_t extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The member names are listed in numeric order because position n in an enum TypeCode names
      // value n; reordering them would no longer match EproExc_t's constants.
      typeCode_ = orb.create_enum_tc (id (), "EproExc_t", new String[] {
        "EproExcNA", "EproExcInit", "EproExcCorba", "EproExcDB", "EproExcQueue", "EproExcBdp", "EproExcKeineDaten", "EproExcFalscheAnfrage" });
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/EproExc_t:1.0";
  }
  public static EproExc_t read (org.omg.CORBA.portable.InputStream istream)
  {
    return EproExc_t.from_int (istream.read_ulong ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EproExc_t value)
  {
    ostream.write_ulong (value.value ());
  }
}
