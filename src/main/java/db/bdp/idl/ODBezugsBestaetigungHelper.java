/*
 * Marshals the ODBezugsBestaetigung struct, which has four members in a fixed order: a ustring, an
 * unsigned long, a boolean and another ustring. The cached struct TypeCode, read and write all use
 * this same order. insert and extract reach read and write through the Any's streams, so every
 * path shares one layout.
 */
package db.bdp.idl;

public final class ODBezugsBestaetigungHelper 
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any a, ODBezugsBestaetigung that)
  {
    // The Any takes a re-read copy of the encoded bytes rather than keeping the struct, so later
    // changes to that struct do not reach it.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static ODBezugsBestaetigung extract(org.omg.CORBA.Any a)
  {
    // A TypeCode mismatch throws BAD_OPERATION before any bytes are decoded.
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
      // Positions 0 to 3 must stay in step with read and write. Swapping two entries would pair
      // names with the wrong wire fields.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
        _members[0] = new org.omg.CORBA.StructMember();
        _members[0].name = "logRechnerName";
        _members[0].type = bas.idl.ustringHelper.type();
        _members[1] = new org.omg.CORBA.StructMember();
        _members[1].name = "dabVerNr";
        _members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
        _members[2] = new org.omg.CORBA.StructMember();
        _members[2].name = "bErfolg";
        _members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        _members[3] = new org.omg.CORBA.StructMember();
        _members[3].name = "fehlerGrund";
        _members[3].type = bas.idl.ustringHelper.type();
      typeCode_ =
        orb.create_struct_tc(
          id(),
          "ODBezugsBestaetigung",
        _members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/ODBezugsBestaetigung:1.0";
  }

  public static ODBezugsBestaetigung read(org.omg.CORBA.portable.InputStream in)
  {
    // Each call returns a new struct filled in wire order: a ustring, an unsigned long, a boolean,
    // then the second ustring.
    ODBezugsBestaetigung that = new ODBezugsBestaetigung();
    that.logRechnerName = bas.idl.ustringHelper.read(in);
    that.dabVerNr = in.read_ulong();
    that.bErfolg = in.read_boolean();
    that.fehlerGrund = bas.idl.ustringHelper.read(in);
    return that;
  }

  /**
   * Writes the fields in the same order that read expects. The ustrings are encoded by
   * bas.idl.ustringHelper and the other two by the stream's primitive writers.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, ODBezugsBestaetigung that)
  {
    bas.idl.ustringHelper.write(out,that.logRechnerName);
    out.write_ulong(that.dabVerNr);
    out.write_boolean(that.bErfolg);
    bas.idl.ustringHelper.write(out,that.fehlerGrund);
  }

}
