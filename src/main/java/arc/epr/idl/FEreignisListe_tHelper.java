/*
 * Marshals FEreignisListe_t as a CORBA unsigned long holding its number and supplies its enum
 * TypeCode. read and write form the wire pair, and insert and extract use them to put values into
 * and take them out of an Any. type() builds the TypeCode once and caches it in typeCode_.
 */
package arc.epr.idl;

/**
* &lt;code&gt;FEreignisListe_t&lt;/code&gt;: enum analog zu EReignisListe_t
*/
public final class FEreignisListe_tHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any a, FEreignisListe_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static FEreignisListe_t extract (org.omg.CORBA.Any a)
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
      // The fourteen names follow the numbers 0 to 13, because an enum TypeCode identifies a value
      // by its position in this list.
      typeCode_ = orb.create_enum_tc (id (), "FEreignisListe_t", new String[] {
        "FEreignisListeNA", "FEreignisListeBenNr", "FEreignisListeEListArt", "FEreignisListeEzeit", "FEreignisListeKanal", "FEreignisListePar", "FEreignisListePrio", "FEreignisListeTextNr", "FEreignisListeTid", "FEreignisListeZust", "FEreignisListeMem", "FEreignisListeKonv", "FEreignisListeErzeuge", "FEreignisListeHole" });
    }
    return typeCode_;
  }
  public static String id ()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/FEreignisListe_t:1.0";
  }
  public static FEreignisListe_t read (org.omg.CORBA.portable.InputStream istream)
  {
    return FEreignisListe_t.from_int (istream.read_ulong ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, FEreignisListe_t value)
  {
    ostream.write_ulong (value.value ());
  }
}
