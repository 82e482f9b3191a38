/*
 * Static helper for MessageODAktFile_vt: it builds and caches one value TypeCode, moves values
 * into and out of an Any, and marshals them as CORBA values tagged with id(). Insert, extract and
 * the Holder all rely on type(), which describes the four members added on top of Message_vt.
 */
package db.bdp.idl;

public final class MessageODAktFile_vtHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static final void insert ( org.omg.CORBA.Any a, db.bdp.idl.MessageODAktFile_vt that )
    {
      a.insert_Value (that,  type());
    }

    public static final db.bdp.idl.MessageODAktFile_vt extract ( org.omg.CORBA.Any a )
    {
        // TypeCode equivalence is checked first; after that only null or a MessageODAktFile_vt
        // instance is accepted, and anything else raises BAD_OPERATION.
        if( !a.type().equivalent( type() ) ) throw new org.omg.CORBA.BAD_OPERATION ();
        java.io.Serializable obj = a.extract_Value();
        if( obj == null || obj instanceof MessageODAktFile_vt )
         return (MessageODAktFile_vt) obj;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static final org.omg.CORBA.TypeCode type()
    {
        // Built lazily on first use and then reused; the members follow the order of the value's
        // streaming code.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.ValueMember[] _members0 = new org.omg.CORBA.ValueMember[4];
            _members0[0] = new org.omg.CORBA.ValueMember ();
            _members0[0].name = "msgtyp";
            _members0[0].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
            _members0[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members0[1] = new org.omg.CORBA.ValueMember ();
            _members0[1].name = "dabVerNr";
            _members0[1].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
            _members0[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members0[2] = new org.omg.CORBA.ValueMember ();
            _members0[2].name = "aktNr";
            _members0[2].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
            _members0[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members0[3] = new org.omg.CORBA.ValueMember ();
            _members0[3].name = "odPatchFile";
            // odPatchFile is described as a sequence of octets with bound 0, meaning no length
            // limit, which matches the ulong length prefix the value class writes.
            org.omg.CORBA.TypeCode _tcOf_members1 = null;
             _tcOf_members1 = orb.create_sequence_tc( 0, orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_octet ) );
             _members0[3].type = _tcOf_members1;
            _members0[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            // Message_vt's TypeCode is the base, so only the four fields declared here are listed.
            org.omg.CORBA.TypeCode _tcOf_base = bas.idl.Message_vtHelper.type();
            typeCode_ = orb.create_value_tc( id(), "MessageODAktFile_vt", (short)0, _tcOf_base, _members0 );

        }
        return typeCode_;
    }

    public static final String id()
    {
      return "IDL:go.zaldevex.de/db/bdp/idl/MessageODAktFile_vt:1.0";
    }
    public static final db.bdp.idl.MessageODAktFile_vt read (org.omg.CORBA.portable.InputStream istream)
    {
      // read_value needs the CORBA 2.3 stream type; any other stream raises BAD_PARAM.
      if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
        throw new org.omg.CORBA.BAD_PARAM();
      return (db.bdp.idl.MessageODAktFile_vt)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id());
    }
    public static final void write (org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.MessageODAktFile_vt s)
    {
      if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
        throw new org.omg.CORBA.BAD_PARAM();
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (s, id());
    }
}
