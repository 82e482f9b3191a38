/*
 * Marshals genMessage_t, an unsigned short followed by a ustring, to and from streams and Any
 * values. It uses a type code built once and shared with genMessage_tHolder.
 */
package lvis.bes.idl;

public final class genMessage_tHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, lvis.bes.idl.genMessage_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any takes the written bytes together with the struct type code, so extract can check the
    // type later.
    a.read_value (out.create_input_stream (), type ());
  }

  public static lvis.bes.idl.genMessage_t extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order here, fehlercode then text, must match read and write, since the encoding has
      // no field names.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember [2];
      _members[0] = new org.omg.CORBA.StructMember ();
      _members[0].name = "fehlercode";
      _members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
      _members[1] = new org.omg.CORBA.StructMember ();
      _members[1].name = "text";
      _members[1].type = bas.idl.ustringHelper.type ();
      _type = orb.create_struct_tc (lvis.bes.idl.genMessage_tHelper.id (), "genMessage_t", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:go.zaldevex.de/lvis/bes/idl/genMessage_t:1.0";
  }

  public static lvis.bes.idl.genMessage_t read (org.omg.CORBA.portable.InputStream istream)
  {
    lvis.bes.idl.genMessage_t value = new lvis.bes.idl.genMessage_t ();
    // read_ushort returns a Java short, so wire values above 32767 appear negative, for example
    // 40000 as -25536.
    value.fehlercode = istream.read_ushort ();
    value.text = bas.idl.ustringHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, lvis.bes.idl.genMessage_t value)
  {
    ostream.write_ushort (value.fehlercode);
    bas.idl.ustringHelper.write (ostream, value.text);
  }

}
