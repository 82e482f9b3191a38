/**
 * Converts Time_t, an alias of the 32-bit IDL long held as a Java int, to and from CORBA streams
 * and Any values. The alias type code is built on the first call to type() and then cached in
 * _type.
 */
public final class Time_tHelper
{

  private static org.omg.CORBA.TypeCode _type = null;
  public static final void insert (org.omg.CORBA.Any a, int that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the just-written bytes back with type() puts both the value and this alias type code
    // into the Any, and extract later checks that type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static final int extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static final org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (Time_tHelper.id (), "Time_t", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long));
    }
    return _type;
  }

  public static final String id ()
  {
    return "IDL:go.zaldevex.de/Time_t:1.0";
  }

  public static final int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    value = istream.read_long ();
    return value;
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
