package db.bdp.idl;

/**
 * Helper class for : DBM_vt
 */ 
public final class DBM_vtHelper
{
    /**
     * Insert DBM_vt into an any
     * @param a an any
     * @param t DBM_vt value
     */
    public static final void insert( org.omg.CORBA.Any a, db.bdp.idl.DBM_vt t )
    {
        // Inserts the value by reference with the DBM_vt TypeCode.
        a.insert_Value(t, type());
    }

    /**
     * Extract DBM_vt from an any
     *
     * @param a an any
     * @return the extracted DBM_vt value
     */
    public static final db.bdp.idl.DBM_vt extract( final org.omg.CORBA.Any a )
    {
        if ( a.type().equivalent( type() ) )
        {
            java.io.Serializable v = a.extract_Value();
            // Null passes through; values of another class lead to BAD_OPERATION.
            if ( v == null || v instanceof db.bdp.idl.DBM_vt )
                return (db.bdp.idl.DBM_vt)v;
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode typeCode_ = null;
    /**
     * Return the DBM_vt TypeCode
     * @return a TypeCode
     */
    public static final org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // An empty member list, because DBM_vt adds no state of its own to its base.
            org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[0];
            org.omg.CORBA.TypeCode _tcOf_members = null;
            _tcOf_members = db.bdp.idl.DBMKern_vtHelper.type();

            // The base TypeCode is DBMKern_vt, matching the class hierarchy.
            typeCode_ = orb.create_value_tc(id(),"DBM_vt", org.omg.CORBA.VM_NONE.value,_tcOf_members,_members);
        }
        return typeCode_;
    }

    /**
     * Return the DBM_vt IDL ID
     * @return an ID
     */
    public static final String id()
    {
        return _id;
    }

    private final static String _id = "IDL:go.zaldevex.de/db/bdp/idl/DBM_vt:1.0";

    /**
     * Read DBM_vt from a marshalled stream
     * @param istream the input stream
     * @return the readed DBM_vt value
     */
    public static final db.bdp.idl.DBM_vt read( org.omg.CORBA.portable.InputStream istream  )
    {
        // Requires a CORBA 2.3 stream to unmarshal value types.
        if(!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        return (db.bdp.idl.DBM_vt)((org.omg.CORBA_2_3.portable.InputStream )istream).read_value( id() );
    }

    /**
     * Write DBM_vt into a marshalled stream
     * @param ostream the output stream
     * @param value DBM_vt value
     */
    public static final void write( org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.DBM_vt value)
    {
        // Requires a CORBA 2.3 stream to marshal value types.
        if(!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value(value , id() );
    }
}
