/*
 * Marshals NfStrat_t as a CORBA enum, with each value sent as its constant's number in an unsigned
 * long. The cached enum TypeCode lists the five member names in that numeric order, so position n
 * names the constant whose value() is n.
 */
package db.bdp.idl;

public final class NfStrat_tHelper 
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any a, NfStrat_t that)
  {
    // The Any is filled by encoding into a scratch stream and reading it back under this TypeCode,
    // so the Any holds encoded data rather than the object.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static NfStrat_t extract(org.omg.CORBA.Any a)
  {
    if(!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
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
          "NfStrat_t",
        new String[] {"NfStratNA", "NfStratFortschreiben", "NfStratNull", "NfStratInterpolation", "NfStratKeine"});
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/NfStrat_t:1.0";
  }

  public static NfStrat_t read(org.omg.CORBA.portable.InputStream in)
  {
    // A number of 5 or more from the stream makes from_int throw BAD_PARAM.
    return NfStrat_t.from_int(in.read_ulong());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, NfStrat_t that)
  {
    out.write_ulong(that.value());
  }

}
