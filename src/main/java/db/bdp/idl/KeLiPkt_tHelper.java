/*
 * Converts KeLiPkt_t, a struct of three doubles, to and from CORBA streams and Any containers.
 * read and write move roh, wLinks and wRechts in that order, matching the member list of the
 * cached type code that insert and extract use as the Any's tag.
 */
package db.bdp.idl;

public final class KeLiPkt_tHelper
{
  public static final void insert(org.omg.CORBA.Any a, KeLiPkt_t t)
  {
    // Writes the value into a stream from the Any, then reloads the Any from it under this
    // struct's type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,t);
    a.read_value(out.create_input_stream(), type());
  }

  public static final KeLiPkt_t extract(org.omg.CORBA.Any a)
  {
    // Anything not equivalent to KeLiPkt_t is refused with BAD_OPERATION.
    if (a.type().equivalent(type()))
      return read(a.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static final org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Three double members; their order fixes the wire layout that read and write follow.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _members[0] = new org.omg.CORBA.StructMember(
        "roh",
        _tcOf_members0,
        null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _members[1] = new org.omg.CORBA.StructMember(
        "wLinks",
        _tcOf_members1,
        null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
      _members[2] = new org.omg.CORBA.StructMember(
        "wRechts",
        _tcOf_members2,
        null);
      typeCode_ = orb.create_struct_tc(id(),"KeLiPkt_t",_members);
    }
    return typeCode_;
  }

  public static final String id() 
  {
    return _id;
  }

  private final static String _id = "IDL:go.zaldevex.de/db/bdp/idl/KeLiPkt_t:1.0";

  public static final KeLiPkt_t read(org.omg.CORBA.portable.InputStream istream)
  {
    // Each element takes exactly three doubles from the stream, so a sequence of n points reads 3n
    // doubles.
    KeLiPkt_t value = new KeLiPkt_t();
    value.roh = istream.read_double();
    value.wLinks = istream.read_double();
    value.wRechts = istream.read_double();
    return value;
  }

  public static final void write(org.omg.CORBA.portable.OutputStream ostream, KeLiPkt_t value)
  {
    ostream.write_double(value.roh);
    ostream.write_double(value.wLinks);
    ostream.write_double(value.wRechts);
  }

}
