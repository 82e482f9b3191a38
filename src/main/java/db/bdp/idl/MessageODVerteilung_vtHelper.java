/*
 * Static helper for MessageODVerteilung_vt: type() builds and caches its value TypeCode once,
 * insert and extract move values through an Any guarded by that TypeCode, and read and write
 * marshal values on CORBA 2.3 streams under the repository id from id(). The TypeCode's seven
 * members must match the value class's field order.
 */
package db.bdp.idl;

public final class MessageODVerteilung_vtHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static final void insert ( org.omg.CORBA.Any a, db.bdp.idl.MessageODVerteilung_vt that )
    {
      a.insert_Value (that,  type());
    }

    public static final db.bdp.idl.MessageODVerteilung_vt extract ( org.omg.CORBA.Any a )
    {
        // An Any holding a non-equivalent type is refused with BAD_OPERATION before extraction; a
        // null value passes through, while an object of some other class also raises
        // BAD_OPERATION.
        if( !a.type().equivalent( type() ) ) throw new org.omg.CORBA.BAD_OPERATION ();
        java.io.Serializable obj = a.extract_Value();
        if( obj == null || obj instanceof MessageODVerteilung_vt )
         return (MessageODVerteilung_vt) obj;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static final org.omg.CORBA.TypeCode type()
    {
        // typeCode_ is filled on the first call only; each member entry records a name, a TypeCode
        // and public access, in the order the value class streams its fields.
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.ValueMember[] _members0 = new org.omg.CORBA.ValueMember[7];
            _members0[0] = new org.omg.CORBA.ValueMember ();
            _members0[0].name = "msgtyp";
            _members0[0].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
            _members0[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members0[1] = new org.omg.CORBA.ValueMember ();
            _members0[1].name = "rechnerGruppe";
            // All five string members use ustringHelper's TypeCode, matching how _read and _write
            // handle them.
            _members0[1].type = bas.idl.ustringHelper.type ();
            _members0[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members0[2] = new org.omg.CORBA.ValueMember ();
            _members0[2].name = "dabVerNr";
            _members0[2].type = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
            _members0[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members0[3] = new org.omg.CORBA.ValueMember ();
            _members0[3].name = "relDistFileName";
            _members0[3].type = bas.idl.ustringHelper.type ();
            _members0[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members0[4] = new org.omg.CORBA.ValueMember ();
            _members0[4].name = "physRechnerName";
            _members0[4].type = bas.idl.ustringHelper.type ();
            _members0[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members0[5] = new org.omg.CORBA.ValueMember ();
            _members0[5].name = "logRechnerName";
            _members0[5].type = bas.idl.ustringHelper.type ();
            _members0[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            _members0[6] = new org.omg.CORBA.ValueMember ();
            _members0[6].name = "relRsyncDir";
            _members0[6].type = bas.idl.ustringHelper.type ();
            _members0[6].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            // Message_vt's TypeCode is the base, so this list holds only the seven fields
            // MessageODVerteilung_vt adds and none of the inherited ones.
            org.omg.CORBA.TypeCode _tcOf_base = bas.idl.Message_vtHelper.type();
            typeCode_ = orb.create_value_tc( id(), "MessageODVerteilung_vt", (short)0, _tcOf_base, _members0 );

        }
        return typeCode_;
    }

    public static final String id()
    {
      // The same string is the only entry in the value class's truncatable ids, and write_value
      // tags each value with it.
      return "IDL:go.zaldevex.de/db/bdp/idl/MessageODVerteilung_vt:1.0";
    }
    public static final db.bdp.idl.MessageODVerteilung_vt read (org.omg.CORBA.portable.InputStream istream)
    {
      // Reading a value needs the CORBA 2.3 read_value; any other stream raises BAD_PARAM instead.
      if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
        throw new org.omg.CORBA.BAD_PARAM();
      return (db.bdp.idl.MessageODVerteilung_vt)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id());
    }
    public static final void write (org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.MessageODVerteilung_vt s)
    {
      if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
        throw new org.omg.CORBA.BAD_PARAM();
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (s, id());
    }
}
