/*
 * Marshals SortKrit_t as an IDL enum. The value travels as an unsigned long holding its code, and
 * read maps that code back to the shared instance through from_int. insert and extract route
 * values through those streams into and out of an Any under the cached enum TypeCode.
 */
package db.bdp.idl;

/** Sortierreihenfolge
*/
public final class SortKrit_tHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any any, SortKrit_t that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), SortKrit_tHelper.type());
  }

  public static SortKrit_t extract (org.omg.CORBA.Any any)
  {
    if (any.type().equivalent (SortKrit_tHelper.type()))
      return SortKrit_tHelper.read (any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Names are listed in code order, so SortKritKnzKpl at position 2 matches its code 2.
      String _members[] = {"SortKritNA", "SortKritTid", "SortKritKnzKpl"};
      typeCode_ = orb.create_enum_tc (id (), "SortKrit_t", _members);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/SortKrit_t:1.0";
  }

  public static SortKrit_t read (org.omg.CORBA.portable.InputStream istream)
  {
    return SortKrit_t.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SortKrit_t value)
  {
    ostream.write_ulong (value.value ());
  }

}
