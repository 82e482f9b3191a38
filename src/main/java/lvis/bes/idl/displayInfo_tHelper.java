/*
 * Marshals the three-field displayInfo_t struct, two strings followed by the nested Sperrzeit_t
 * flag array, to and from streams and Any values. The member order in type, read and write is the
 * same, because the encoding is positional.
 */
package lvis.bes.idl;

public final class displayInfo_tHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, lvis.bes.idl.displayInfo_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static lvis.bes.idl.displayInfo_t extract (org.omg.CORBA.Any a)
  {
    // A mismatching type code raises BAD_OPERATION instead of decoding data of another type.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first use and cached in _type for every later call.
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember [3];
      _members[0] = new org.omg.CORBA.StructMember ();
      _members[0].name = "ustrName";
      _members[0].type = bas.idl.ustringHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember ();
      _members[1].name = "ustrDispKl";
      _members[1].type = bas.idl.ustringHelper.type ();
      _members[2] = new org.omg.CORBA.StructMember ();
      _members[2].name = "sperrzeit";
      _members[2].type = lvis.bes.idl.Sperrzeit_tHelper.type ();
      _type = orb.create_struct_tc (lvis.bes.idl.displayInfo_tHelper.id (), "displayInfo_t", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:go.zaldevex.de/lvis/bes/idl/displayInfo_t:1.0";
  }

  public static lvis.bes.idl.displayInfo_t read (org.omg.CORBA.portable.InputStream istream)
  {
    lvis.bes.idl.displayInfo_t value = new lvis.bes.idl.displayInfo_t ();
    value.ustrName = bas.idl.ustringHelper.read (istream);
    value.ustrDispKl = bas.idl.ustringHelper.read (istream);
    // Last on the wire; its row and flag counts are checked against 7 and 24, with MARSHAL on
    // excess.
    value.sperrzeit = lvis.bes.idl.Sperrzeit_tHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, lvis.bes.idl.displayInfo_t value)
  {
    // The order must match read and the member indices 0 to 2 in type; swapping the two strings
    // would go unnoticed on the wire yet exchange their values.
    bas.idl.ustringHelper.write (ostream, value.ustrName);
    bas.idl.ustringHelper.write (ostream, value.ustrDispKl);
    lvis.bes.idl.Sperrzeit_tHelper.write (ostream, value.sperrzeit);
  }

}
