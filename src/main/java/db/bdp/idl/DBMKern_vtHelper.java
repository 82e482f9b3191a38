package db.bdp.idl;

/**
 * Helper class for : DBMKern_vt
 */ 
public final class DBMKern_vtHelper
{
    /**
     * Insert DBMKern_vt into an any
     * @param a an any
     * @param t DBMKern_vt value
     */
    public static final void insert( org.omg.CORBA.Any a, db.bdp.idl.DBMKern_vt t )
    {
        // Value types are put in by reference together with the TypeCode, not by copying through a
        // stream.
        a.insert_Value(t, type());
    }

    /**
     * Extract DBMKern_vt from an any
     *
     * @param a an any
     * @return the extracted DBMKern_vt value
     */
    public static final db.bdp.idl.DBMKern_vt extract( final org.omg.CORBA.Any a )
    {
        if ( a.type().equivalent( type() ) )
        {
            java.io.Serializable v = a.extract_Value();
            // A null value is allowed through; an object of any unrelated class falls through to
            // BAD_OPERATION.
            if ( v == null || v instanceof db.bdp.idl.DBMKern_vt )
                return (db.bdp.idl.DBMKern_vt)v;
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Built lazily and cached; concurrent first calls may build equal TypeCodes more than once.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;
    /**
     * Return the DBMKern_vt TypeCode
     * @return a TypeCode
     */
    public static final org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[4];
            org.omg.CORBA.TypeCode _tcOf_members = null;
            _members[0] = new org.omg.CORBA.ValueMember();
            _members[0].name = "tidPrimaer";
            _members[0].type = tbs.idltyp.Tid_tHelper.type();
            _members[0].access = ( short )( org.omg.CORBA.PUBLIC_MEMBER.value );

            _members[1] = new org.omg.CORBA.ValueMember();
            _members[1].name = "schwellwerte";
            _members[1].type = db.bdp.idl.DBMSchwertSeq_tHelper.type();
            _members[1].access = ( short )( org.omg.CORBA.PUBLIC_MEMBER.value );

            _members[2] = new org.omg.CORBA.ValueMember();
            _members[2].name = "tidArcv";
            _members[2].type = tbs.idltyp.Tid_tHelper.type();
            _members[2].access = ( short )( org.omg.CORBA.PUBLIC_MEMBER.value );

            _members[3] = new org.omg.CORBA.ValueMember();
            _members[3].name = "wertbildung";
            _members[3].type = db.bdp.idl.Wertbildg_tHelper.type();
            _members[3].access = ( short )( org.omg.CORBA.PUBLIC_MEMBER.value );

            // The base type of this value type is TechObj_vt, so its TypeCode is passed as the
            // concrete base.
            _tcOf_members = db.bdp.idl.TechObj_vtHelper.type();

            // Member order must match _read() and _write() in DBMKern_vt.
            typeCode_ = orb.create_value_tc(id(),"DBMKern_vt", org.omg.CORBA.VM_NONE.value,_tcOf_members,_members);
        }
        return typeCode_;
    }

    /**
     * Return the DBMKern_vt IDL ID
     * @return an ID
     */
    public static final String id()
    {
        return _id;
    }

    private final static String _id = "IDL:go.zaldevex.de/db/bdp/idl/DBMKern_vt:1.0";

    /**
     * Read DBMKern_vt from a marshalled stream
     * @param istream the input stream
     * @return the readed DBMKern_vt value
     */
    public static final db.bdp.idl.DBMKern_vt read( org.omg.CORBA.portable.InputStream istream  )
    {
        // Value types can only be read from CORBA 2.3 streams; any other stream raises BAD_PARAM.
        if(!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        return (db.bdp.idl.DBMKern_vt)((org.omg.CORBA_2_3.portable.InputStream )istream).read_value( id() );
    }

    /**
     * Write DBMKern_vt into a marshalled stream
     * @param ostream the output stream
     * @param value DBMKern_vt value
     */
    public static final void write( org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.DBMKern_vt value)
    {
        // Value types can only be written to CORBA 2.3 streams; any other stream raises BAD_PARAM.
        if(!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value(value , id() );
    }
}
