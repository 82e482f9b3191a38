/*
 * Static marshalling support for MessageTechObjUpdate_vt. It builds and caches the value's
 * TypeCode, moves instances into and out of an Any, and reads or writes them on CORBA 2.3 streams
 * as values keyed by the repository id from id(). The TypeCode lists the four members in the same
 * order that the value's own _read and _write use. It names Message_vtHelper.type() as the base,
 * so the inherited members precede these four.
 */
package db.bdp.idl;

public final class MessageTechObjUpdate_vtHelper 
{
  /**
   * Stays null until the first type() call builds it; later calls return the same object.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any a, MessageTechObjUpdate_vt that)
  {
    a.insert_Value(that,type());
  }

  public static MessageTechObjUpdate_vt extract(org.omg.CORBA.Any a)
  {
    // An Any of a different type is rejected before extraction, and so is a held object of the
    // wrong class. A held null is returned as null.
    if(!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    java.io.Serializable valueObj = a.extract_Value();
    if (valueObj == null || valueObj instanceof MessageTechObjUpdate_vt)
      return (MessageTechObjUpdate_vt)valueObj;
    else 
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[4];
	  _members[0] = new org.omg.CORBA.ValueMember();
      _members[0].name = "msgtyp";
	  // The tk_long kind matches the read_long and write_long calls in the value class.
	  _members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
	  _members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
	  _members[1] = new org.omg.CORBA.ValueMember();
      _members[1].name = "tid";
	  _members[1].type = tbs.idltyp.Tid_tHelper.type();
	  _members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
	  _members[2] = new org.omg.CORBA.ValueMember();
      _members[2].name = "aid";
	  _members[2].type = tbs.idltyp.Tid_tHelper.type();
	  _members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
	  _members[3] = new org.omg.CORBA.ValueMember();
      _members[3].name = "wertUnion";
	  _members[3].type = db.bdp.idl.WertSeq_tHelper.type();
	  _members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      org.omg.CORBA.TypeCode _base = bas.idl.Message_vtHelper.type();

      // VM_NONE marks the value type as plain: not custom, abstract or truncatable.
      typeCode_ = orb.create_value_tc(id(),"MessageTechObjUpdate_vt",org.omg.CORBA.VM_NONE.value,_base,_members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:go.zaldevex.de/db/bdp/idl/MessageTechObjUpdate_vt:1.0";
  }

  public static MessageTechObjUpdate_vt read(org.omg.CORBA.portable.InputStream is)
  {
    // Value types need the CORBA 2.3 stream API for read_value. A plain stream fails with
    // BAD_PARAM rather than with a ClassCastException.
    if(!(is instanceof org.omg.CORBA_2_3.portable.InputStream))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return (MessageTechObjUpdate_vt)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, MessageTechObjUpdate_vt val)
  {
    // write_value likewise exists only on the CORBA 2.3 output stream, so any other stream is
    // refused with BAD_PARAM.
    if(!(os instanceof org.omg.CORBA_2_3.portable.OutputStream))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,id());
  }

}
