/*
 * Static helper that lazily builds and caches MessageDabu_vt's value TypeCode, inserts it into and
 * extracts it from an Any, and reads or writes it as a CORBA value under the repository id from
 * id().
 */
package db.bdp.idl;

public final class MessageDabu_vtHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static final void insert ( org.omg.CORBA.Any a, db.bdp.idl.MessageDabu_vt that )
    {
      a.insert_Value (that,  type());
    }

    public static final db.bdp.idl.MessageDabu_vt extract ( org.omg.CORBA.Any a )
    {
        // A null value inside a matching Any comes back as null; a non-equivalent TypeCode or an
        // object of another class raises BAD_OPERATION.
        if( !a.type().equivalent( type() ) ) throw new org.omg.CORBA.BAD_OPERATION ();
        java.io.Serializable obj = a.extract_Value();
        if( obj == null || obj instanceof MessageDabu_vt )
         return (MessageDabu_vt) obj;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static final org.omg.CORBA.TypeCode type()
    {
        // Built only while typeCode_ is still null, and later calls return the same object. Both
        // members are primitive longs, listed in the order the value class streams them.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.ValueMember[] _members0 = new org.omg.CORBA.ValueMember[2];
            _members0[0] = new org.omg.CORBA.ValueMember ();
            _members0[0].name = "msgtyp";
            _members0[0].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
            _members0[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members0[1] = new org.omg.CORBA.ValueMember ();
            _members0[1].name = "dabVerNr";
            _members0[1].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
            _members0[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            // With Message_vt's TypeCode as the base, the member list carries only the two fields
            // declared in MessageDabu_vt.
            org.omg.CORBA.TypeCode _tcOf_base = bas.idl.Message_vtHelper.type();
            typeCode_ = orb.create_value_tc( id(), "MessageDabu_vt", (short)0, _tcOf_base, _members0 );

        }
        return typeCode_;
    }

    public static final String id()
    {
      return "IDL:go.zaldevex.de/db/bdp/idl/MessageDabu_vt:1.0";
    }
    public static final db.bdp.idl.MessageDabu_vt read (org.omg.CORBA.portable.InputStream istream)
    {
      // Only CORBA 2.3 streams offer read_value and write_value; other streams are rejected with
      // BAD_PARAM.
      if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
        throw new org.omg.CORBA.BAD_PARAM();
      return (db.bdp.idl.MessageDabu_vt)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id());
    }
    public static final void write (org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.MessageDabu_vt s)
    {
      if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
        throw new org.omg.CORBA.BAD_PARAM();
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (s, id());
    }
}
