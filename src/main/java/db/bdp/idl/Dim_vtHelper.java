package db.bdp.idl;

/**
 * Helper class for : Dim_vt
 */ 
public final class Dim_vtHelper
{
    /**
     * Insert Dim_vt into an any
     * @param a an any
     * @param t Dim_vt value
     */
    public static final void insert( org.omg.CORBA.Any a, db.bdp.idl.Dim_vt t )
    {
        // Inserts the value by reference with the Dim_vt TypeCode.
        a.insert_Value(t, type());
    }

    /**
     * Extract Dim_vt from an any
     *
     * @param a an any
     * @return the extracted Dim_vt value
     */
    public static final db.bdp.idl.Dim_vt extract( final org.omg.CORBA.Any a )
    {
        if ( a.type().equivalent( type() ) )
        {
            java.io.Serializable v = a.extract_Value();
            // A null value is returned as null; any other class raises BAD_OPERATION.
            if ( v == null || v instanceof db.bdp.idl.Dim_vt )
                return (db.bdp.idl.Dim_vt)v;
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode typeCode_ = null;
    /**
     * Return the Dim_vt TypeCode
     * @return a TypeCode
     */
    public static final org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Eight members, in the same order as the fields in Dim_vt._read() and _write().
            org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[8];
            org.omg.CORBA.TypeCode _tcOf_members = null;
            _members[0] = new org.omg.CORBA.ValueMember();
            _members[0].name = "symbol";
            _members[0].type = bas.idl.ustringHelper.type();
            _members[0].access = ( short )( org.omg.CORBA.PUBLIC_MEMBER.value );

            _members[1] = new org.omg.CORBA.ValueMember();
            _members[1].name = "tidPAE";
            _members[1].type = tbs.idltyp.Tid_tHelper.type();
            _members[1].access = ( short )( org.omg.CORBA.PUBLIC_MEMBER.value );

            // Level 2 - Primitive type intialisation
            _tcOf_members = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_double );
            _members[2] = new org.omg.CORBA.ValueMember();
            _members[2].name = "faktor";
            _members[2].type = _tcOf_members;
            _members[2].access = ( short )( org.omg.CORBA.PUBLIC_MEMBER.value );

            // Level 2 - Primitive type intialisation
            _tcOf_members = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_double );
            _members[3] = new org.omg.CORBA.ValueMember();
            _members[3].name = "summand";
            _members[3].type = _tcOf_members;
            _members[3].access = ( short )( org.omg.CORBA.PUBLIC_MEMBER.value );

            // Level 2 - Primitive type intialisation
            _tcOf_members = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_short );
            _members[4] = new org.omg.CORBA.ValueMember();
            _members[4].name = "nachkomma";
            _members[4].type = _tcOf_members;
            _members[4].access = ( short )( org.omg.CORBA.PUBLIC_MEMBER.value );

            // Level 2 - Primitive type intialisation
            _tcOf_members = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_double );
            _members[5] = new org.omg.CORBA.ValueMember();
            _members[5].name = "gangU";
            _members[5].type = _tcOf_members;
            _members[5].access = ( short )( org.omg.CORBA.PUBLIC_MEMBER.value );

            // Level 2 - Primitive type intialisation
            _tcOf_members = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_double );
            _members[6] = new org.omg.CORBA.ValueMember();
            _members[6].name = "gangO";
            _members[6].type = _tcOf_members;
            _members[6].access = ( short )( org.omg.CORBA.PUBLIC_MEMBER.value );

            _members[7] = new org.omg.CORBA.ValueMember();
            _members[7].name = "tidDimZIntegral";
            _members[7].type = tbs.idltyp.Tid_tHelper.type();
            _members[7].access = ( short )( org.omg.CORBA.PUBLIC_MEMBER.value );

            // Basis_vt is the concrete base TypeCode, matching the superclass of Dim_vt.
            _tcOf_members = db.bdp.idl.Basis_vtHelper.type();

            // VM_NONE marks this as a plain value type, neither custom, abstract nor truncatable.
            typeCode_ = orb.create_value_tc(id(),"Dim_vt", org.omg.CORBA.VM_NONE.value,_tcOf_members,_members);
        }
        return typeCode_;
    }

    /**
     * Return the Dim_vt IDL ID
     * @return an ID
     */
    public static final String id()
    {
        return _id;
    }

    private final static String _id = "IDL:go.zaldevex.de/db/bdp/idl/Dim_vt:1.0";

    /**
     * Read Dim_vt from a marshalled stream
     * @param istream the input stream
     * @return the readed Dim_vt value
     */
    public static final db.bdp.idl.Dim_vt read( org.omg.CORBA.portable.InputStream istream  )
    {
        // Reading a value type needs a CORBA 2.3 stream; otherwise BAD_PARAM.
        if(!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        return (db.bdp.idl.Dim_vt)((org.omg.CORBA_2_3.portable.InputStream )istream).read_value( id() );
    }

    /**
     * Write Dim_vt into a marshalled stream
     * @param ostream the output stream
     * @param value Dim_vt value
     */
    public static final void write( org.omg.CORBA.portable.OutputStream ostream, db.bdp.idl.Dim_vt value)
    {
        // Writing a value type needs a CORBA 2.3 stream; otherwise BAD_PARAM.
        if(!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream )ostream).write_value(value , id() );
    }
}
