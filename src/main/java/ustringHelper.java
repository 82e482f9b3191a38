/**
 * Gives ustring its own repository id as an alias type code that wraps the type code from
 * bas.idl.ustringHelper. read and write are forwarded to that helper, so the bytes on the wire
 * match those for bas.idl.ustring. The alias type code is built on the first call to type() and
 * cached in _type.
 */
public final class ustringHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static final void insert (org.omg.CORBA.Any a, bas.idl.ustring that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static final bas.idl.ustring extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static final org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (ustringHelper.id (), "ustring", bas.idl.ustringHelper.type ());
    }
    return _type;
  }

  public static final String id ()
  {
    return "IDL:go.zaldevex.de/ustring:1.0";
  }

  public static final bas.idl.ustring read (org.omg.CORBA.portable.InputStream istream)
  {
    bas.idl.ustring value = null;
    value = bas.idl.ustringHelper.read (istream);
    return value;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, bas.idl.ustring value)
  {
    bas.idl.ustringHelper.write (ostream, value);
  }

}
