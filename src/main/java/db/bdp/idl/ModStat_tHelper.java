/*
 * Marshals ModStat_t as a CORBA enum. On the wire a value is its constant's number as an unsigned
 * long. The cached enum TypeCode lists the member names in that same numeric order, so position n
 * names the constant whose value() is n.
 */
package db.bdp.idl;

public final class ModStat_tHelper 
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any a, ModStat_t that)
  {
    // The value is written to a scratch stream, and the Any reads it back under this TypeCode, so
    // the Any holds encoded data rather than the object.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static ModStat_t extract(org.omg.CORBA.Any a)
  {
    if(!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    // Decodes from the Any's own encoded stream, so the result is the shared constant returned by
    // from_int.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ =
        orb.create_enum_tc(
          id(),
          "ModStat_t",
        new String[] {"ModStatNA", "ModStatNeu", "ModStatModifiziert", "ModStatGeloescht"});
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/ModStat_t:1.0";
  }

  public static ModStat_t read(org.omg.CORBA.portable.InputStream in)
  {
    // A number of 4 or more from the stream ends in BAD_PARAM, thrown by from_int.
    return ModStat_t.from_int(in.read_ulong());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ModStat_t that)
  {
    out.write_ulong(that.value());
  }

}
