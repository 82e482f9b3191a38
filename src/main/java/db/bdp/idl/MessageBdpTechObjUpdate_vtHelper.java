/*
 * Static helper for MessageBdpTechObjUpdate_vt: it lazily builds one cached TypeCode describing
 * the five added members over Message_vt's TypeCode, moves values into and out of an Any, and
 * marshals them as CORBA values keyed by id(). The Any and stream methods all call type() or id(),
 * so both must stay in step with the value class.
 */
package db.bdp.idl;

public final class MessageBdpTechObjUpdate_vtHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static final void insert ( org.omg.CORBA.Any a, db.bdp.idl.MessageBdpTechObjUpdate_vt that )
    {
      a.insert_Value (that,  type());
    }

    public static final db.bdp.idl.MessageBdpTechObjUpdate_vt extract ( org.omg.CORBA.Any a )
    {
        // The Any's TypeCode must be equivalent to this type's; after that only null or a
        // MessageBdpTechObjUpdate_vt instance is returned, and anything else raises BAD_OPERATION.
        if( !a.type().equivalent( type() ) ) throw new org.omg.CORBA.BAD_OPERATION ();
        java.io.Serializable obj = a.extract_Value();
        if( obj == null || obj instanceof MessageBdpTechObjUpdate_vt )
         return (MessageBdpTechObjUpdate_vt) obj;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static final org.omg.CORBA.TypeCode type()
    {
        // Members are listed in the order the value class streams them: msgtyp, rolle, tid, obj,
        // modaids. Adding a field means adding it here, in _read and in _write alike, and
        // enlarging the array.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.ValueMember[] _members0 = new org.omg.CORBA.ValueMember[5];
            _members0[0] = new org.omg.CORBA.ValueMember ();
            _members0[0].name = "msgtyp";
            // msgtyp is an IDL long, the 32-bit int that read_long and write_long handle.
            _members0[0].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
            _members0[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members0[1] = new org.omg.CORBA.ValueMember ();
            _members0[1].name = "rolle";
            _members0[1].type = bas.idl.ustringHelper.type ();
            _members0[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members0[2] = new org.omg.CORBA.ValueMember ();
            _members0[2].name = "tid";
            _members0[2].type = tbs.idltyp.Tid_tHelper.type ();
            _members0[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members0[3] = new org.omg.CORBA.ValueMember ();
            _members0[3].name = "obj";
            _members0[3].type = db.bdp.idl.Basis_vtHelper.type ();
            _members0[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members0[4] = new org.omg.CORBA.ValueMember ();
            _members0[4].name = "modaids";
            _members0[4].type = tbs.idltyp.AidSeq_tHelper.type ();
            _members0[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            // Message_vt's TypeCode becomes the concrete base, so the member list holds only the
            // fields added here.
            org.omg.CORBA.TypeCode _tcOf_base = bas.idl.Message_vtHelper.type();
            typeCode_ = orb.create_value_tc( id(), "MessageBdpTechObjUpdate_vt", (short)0, _tcOf_base, _members0 );

        }
        return typeCode_;
    }

    public static final String id()
    {
      return "IDL:go.zaldevex.de/db/bdp/idl/MessageBdpTechObjUpdate_vt:1.0";
    }
    public static final db.bdp.idl.MessageBdpTechObjUpdate_vt read (org.omg.CORBA.portable.InputStream istream)
    {
      // Values need the CORBA 2.3 stream API; any other stream type raises BAD_PARAM before
      // reading.
      if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
        throw new org.omg.CORBA.BAD_PARAM();
      return (db.bdp.idl.MessageBdpTechObjUpdate_vt)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id());
    }
    public static final void write (org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.MessageBdpTechObjUpdate_vt s)
    {
      if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
        throw new org.omg.CORBA.BAD_PARAM();
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (s, id());
    }
}
