/*
 * Marshals the Sicht_vt value type. type() builds once and caches a TypeCode with one member, the
 * 16-element boolean array sicht, on top of Basis_vt. insert and extract move instances through an
 * Any, and read and write use CORBA 2.3 value streams under the ID from id().
 */
package db.bdp.idl;

public final class Sicht_vtHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any any, Sicht_vt that)
  {
    any.insert_Value (that, Sicht_vtHelper.type ());
  }

  public static db.bdp.idl.Sicht_vt extract (org.omg.CORBA.Any any)
  {
    // Only an equivalent TypeCode is accepted, and the extracted value must be null or a Sicht_vt;
    // otherwise BAD_OPERATION is thrown.
    if (any.type().equivalent (Sicht_vtHelper.type ()))
    {
      java.io.Serializable value = any.extract_Value ();
      if (value == null || value instanceof Sicht_vt)
        return (Sicht_vt)value;
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.ValueMember [] _members = new org.omg.CORBA.ValueMember [1];
      _members[0] = new org.omg.CORBA.ValueMember ();
      _members[0].name = "sicht";
      // Length 16 matches the fixed size that Sicht_vt reads and checks on write.
      _members[0].type = orb.create_array_tc (16, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean));
      _members[0].access = (short)1;
      org.omg.CORBA.TypeCode _concrete_base = db.bdp.idl.Basis_vtHelper.type ();
      typeCode_ = orb.create_value_tc (id (), "Sicht_vt", org.omg.CORBA.VM_NONE.value, _concrete_base, _members);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/Sicht_vt:1.0";
  }

  public static db.bdp.idl.Sicht_vt read (org.omg.CORBA.portable.InputStream istream)
  {
    // Streams other than CORBA 2.3 lack read_value and are refused with BAD_PARAM.
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    return (Sicht_vt) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Sicht_vt value)
  {
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
  }

}
