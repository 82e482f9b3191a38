package arc.arv.idl;

/**
 * Marshals AktionTyp_t as its ordinal in an unsigned long and wraps it in Any values under a
 * cached enum type code. read turns the ordinal back into a shared constant through from_int, and
 * write sends value().
 */
public final class AktionTyp_tHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static final void insert (org.omg.CORBA.Any a, arc.arv.idl.AktionTyp_t that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static final arc.arv.idl.AktionTyp_t extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static final org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member names must keep the ordinal order of AktionTyp_t, because the type code maps
      // each position to a value.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (arc.arv.idl.AktionTyp_tHelper.id (), "AktionTyp_t", new String[] { "AktionNA", "EintragEinfuegen", "EintragAktualisieren", "EintragLoeschen"} );
    }
    return _type;
  }

  public static final String id ()
  {
    return "IDL:go.zaldevex.de/arc/arv/idl/AktionTyp_t:1.0";
  }

  public static final arc.arv.idl.AktionTyp_t read (org.omg.CORBA.portable.InputStream istream)
  {
    // An ordinal of 4 or more throws BAD_PARAM in from_int. So does one above Integer.MAX_VALUE,
    // which turns negative as an int.
    return arc.arv.idl.AktionTyp_t.from_int (istream.read_ulong ());
  }

  public static final void write (org.omg.CORBA.portable.OutputStream ostream, arc.arv.idl.AktionTyp_t value)
  {
    ostream.write_ulong (value.value ());
  }

}
