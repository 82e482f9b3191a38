/*
 * Marshals a Sicht_t struct as a 32-bit iSicht, then strName and strKuerzel through ustringHelper.
 * read and write walk the fields in the same order as the member list in type, and that order is
 * the wire layout, so moving a field in one place but not the others corrupts every later field.
 * insert and extract send Any values through the same two methods. The TypeCode is built on the
 * first call and cached.
 */
package arc.epr.idl;

public final class Sicht_tHelper
{
  public static void insert (org.omg.CORBA.Any a, arc.epr.idl.Sicht_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static arc.epr.idl.Sicht_t extract (org.omg.CORBA.Any a)
  {
    // An Any of any other type raises BAD_OPERATION instead of having its bytes decoded as a
    // Sicht_t.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_struct_tc (arc.epr.idl.Sicht_tHelper.id (), "Sicht_t", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "iSicht",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "strName",
            bas.idl.ustringHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strKuerzel",
            bas.idl.ustringHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/Sicht_t:1.0";
  }

  public static arc.epr.idl.Sicht_t read (org.omg.CORBA.portable.InputStream istream)
  {
    arc.epr.idl.Sicht_t value = new arc.epr.idl.Sicht_t ();
    value.iSicht = istream.read_long ();
    value.strName = bas.idl.ustringHelper.read (istream);
    value.strKuerzel = bas.idl.ustringHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, arc.epr.idl.Sicht_t value)
  {
    // A null value fails here with NullPointerException before anything is written.
    ostream.write_long (value.iSicht);
    bas.idl.ustringHelper.write (ostream, value.strName);
    bas.idl.ustringHelper.write (ostream, value.strKuerzel);
  }

}
