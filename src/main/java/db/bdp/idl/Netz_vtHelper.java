/*
 * Static marshalling support for Netz_vt. It caches a value TypeCode, handles Any insertion and
 * extraction, and reads or writes instances on CORBA 2.3 streams under the repository id from
 * id().
 */
package db.bdp.idl;

public final class Netz_vtHelper 
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any a, Netz_vt that)
  {
    a.insert_Value(that,type());
  }

  public static Netz_vt extract(org.omg.CORBA.Any a)
  {
    if(!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    java.io.Serializable valueObj = a.extract_Value();
    // A null held value passes through as null. An object of another class throws BAD_OPERATION
    // even when the TypeCodes matched.
    if (valueObj == null || valueObj instanceof Netz_vt)
      return (Netz_vt)valueObj;
    else 
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The member list is empty because Netz_vt declares no fields. All of its state comes from
      // the TechObj_vt base TypeCode.
      org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[0];

      org.omg.CORBA.TypeCode _base = db.bdp.idl.TechObj_vtHelper.type();

      typeCode_ = orb.create_value_tc(id(),"Netz_vt",org.omg.CORBA.VM_NONE.value,_base,_members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/Netz_vt:1.0";
  }

  public static Netz_vt read(org.omg.CORBA.portable.InputStream is)
  {
    // Only CORBA 2.3 streams offer read_value, so any other stream is refused with BAD_PARAM.
    if(!(is instanceof org.omg.CORBA_2_3.portable.InputStream))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return (Netz_vt)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, Netz_vt val)
  {
    if(!(os instanceof org.omg.CORBA_2_3.portable.OutputStream))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,id());
  }

}
