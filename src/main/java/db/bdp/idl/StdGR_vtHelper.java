/*
 * Marshals the StdGR_vt value type. type() builds once and caches a TypeCode that lists no members
 * of its own and uses TechObj_vt as its concrete base. insert and extract move instances through
 * an Any under it, and read and write go through CORBA 2.3 value streams with the ID from id().
 */
package db.bdp.idl;

public final class StdGR_vtHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any any, StdGR_vt that)
  {
    any.insert_Value (that, StdGR_vtHelper.type ());
  }

  public static db.bdp.idl.StdGR_vt extract (org.omg.CORBA.Any any)
  {
    // Only an equivalent TypeCode passes, and the value inside must be null or a StdGR_vt;
    // anything else throws BAD_OPERATION.
    if (any.type().equivalent (StdGR_vtHelper.type ()))
    {
      java.io.Serializable value = any.extract_Value ();
      if (value == null || value instanceof StdGR_vt)
        return (StdGR_vt)value;
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // No entries, because all fields are inherited from the TechObj_vt base.
      org.omg.CORBA.ValueMember [] _members = new org.omg.CORBA.ValueMember [0];
      org.omg.CORBA.TypeCode _concrete_base = db.bdp.idl.TechObj_vtHelper.type ();
      typeCode_ = orb.create_value_tc (id (), "StdGR_vt", org.omg.CORBA.VM_NONE.value, _concrete_base, _members);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/StdGR_vt:1.0";
  }

  public static db.bdp.idl.StdGR_vt read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_value is only available on CORBA 2.3 streams, so other streams are refused with
    // BAD_PARAM.
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    return (StdGR_vt) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StdGR_vt value)
  {
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
  }

}
