/*
 * Treats TextFilter_t as an alias of ustring. read and write just forward to ustringHelper, so the
 * wire form is identical, and only the TypeCode, built once and cached, carries the alias id and
 * name.
 */
package arc.epr.idl;

public final class TextFilter_tHelper
{
  public static void insert (org.omg.CORBA.Any a, bas.idl.ustring that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static bas.idl.ustring extract (org.omg.CORBA.Any a)
  {
    // TypeCode.equivalent looks through aliases, so an Any tagged with the aliased ustring
    // TypeCode is accepted here as well.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (arc.epr.idl.TextFilter_tHelper.id (), "TextFilter_t", bas.idl.ustringHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/TextFilter_t:1.0";
  }

  public static bas.idl.ustring read (org.omg.CORBA.portable.InputStream istream)
  {
    bas.idl.ustring value;
    value = bas.idl.ustringHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, bas.idl.ustring value)
  {
    bas.idl.ustringHelper.write (ostream, value);
  }

}
