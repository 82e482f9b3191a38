/*
 * Marshals SessionId_t, an alias of IDL long long held in Java as a long. read and write move it
 * as a longlong, and type() caches an alias TypeCode. insert and extract route the value through
 * those streams into and out of an Any.
 */
package db.bdp.idl;

/** Typ für die Session-ID
*/
public final class SessionId_tHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any any, long that)
  {
    // The value is written to a scratch stream and read back into the Any, so that the Any is
    // tagged with the SessionId_t alias TypeCode.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), SessionId_tHelper.type());
  }

  public static long extract (org.omg.CORBA.Any any)
  {
    if (any.type().equivalent (SessionId_tHelper.type()))
      return SessionId_tHelper.read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      typeCode_ = orb.create_alias_tc (id (), "SessionId_t", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong));
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/SessionId_t:1.0";
  }

  public static long read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_longlong ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, long value)
  {
    ostream.write_longlong (value);
  }

}
