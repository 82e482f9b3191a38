/*
 * Marshals the ODBezugsAnmeldung struct, which has two members: a ustring and an unsigned long.
 * read and write handle them in the same order that the cached struct TypeCode lists them. insert
 * and extract route through those two methods via the Any's own streams.
 */
package db.bdp.idl;

public final class ODBezugsAnmeldungHelper 
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any a, ODBezugsAnmeldung that)
  {
    // Encodes the struct into a scratch stream and has the Any read it back with this TypeCode.
    // Later changes to that struct therefore do not alter the Any.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static ODBezugsAnmeldung extract(org.omg.CORBA.Any a)
  {
    // The TypeCode check comes first, so an Any with another type throws BAD_OPERATION instead of
    // being decoded as this struct.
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
      // The member order here must match read and write, because a struct TypeCode describes
      // fields by position.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
        _members[0] = new org.omg.CORBA.StructMember();
        _members[0].name = "logRechnerName";
        _members[0].type = bas.idl.ustringHelper.type();
        _members[1] = new org.omg.CORBA.StructMember();
        _members[1].name = "dabVerNr";
        _members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
      typeCode_ =
        orb.create_struct_tc(
          id(),
          "ODBezugsAnmeldung",
        _members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/ODBezugsAnmeldung:1.0";
  }

  public static ODBezugsAnmeldung read(org.omg.CORBA.portable.InputStream in)
  {
    // Builds a new struct each time and fills it in wire order. Reading past the end of the stream
    // fails inside the stream calls.
    ODBezugsAnmeldung that = new ODBezugsAnmeldung();
    that.logRechnerName = bas.idl.ustringHelper.read(in);
    that.dabVerNr = in.read_ulong();
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ODBezugsAnmeldung that)
  {
    bas.idl.ustringHelper.write(out,that.logRechnerName);
    out.write_ulong(that.dabVerNr);
  }

}
