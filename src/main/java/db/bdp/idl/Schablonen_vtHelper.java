/*
 * Marshals the Schablonen_vt value type. type() builds once and caches a TypeCode with no members
 * of its own and Basis_vt as its concrete base. insert and extract move instances through an Any
 * under that TypeCode, and read and write use CORBA 2.3 value streams with the ID from id().
 */
package db.bdp.idl;

public final class Schablonen_vtHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any any, Schablonen_vt that)
  {
    any.insert_Value (that, Schablonen_vtHelper.type ());
  }

  public static db.bdp.idl.Schablonen_vt extract (org.omg.CORBA.Any any)
  {
    // Accepts only an Any with an equivalent TypeCode that holds null or a Schablonen_vt; every
    // other case throws BAD_OPERATION.
    if (any.type().equivalent (Schablonen_vtHelper.type ()))
    {
      java.io.Serializable value = any.extract_Value ();
      if (value == null || value instanceof Schablonen_vt)
        return (Schablonen_vt)value;
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Empty, since every field comes from the Basis_vt base given below.
      org.omg.CORBA.ValueMember [] _members = new org.omg.CORBA.ValueMember [0];
      org.omg.CORBA.TypeCode _concrete_base = db.bdp.idl.Basis_vtHelper.type ();
      typeCode_ = orb.create_value_tc (id (), "Schablonen_vt", org.omg.CORBA.VM_NONE.value, _concrete_base, _members);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/Schablonen_vt:1.0";
  }

  public static db.bdp.idl.Schablonen_vt read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_value exists only on the CORBA 2.3 stream, so any other stream gets BAD_PARAM.
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    return (Schablonen_vt) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Schablonen_vt value)
  {
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
  }

}
