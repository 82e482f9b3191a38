package db.bdp.idl;

/**
 * Helper class for : DBMSchwert_t
 */ 
public final class DBMSchwert_tHelper
{
    /**
     * Insert DBMSchwert_t into an any
     * @param a an any
     * @param t DBMSchwert_t value
     */
    public static final void insert( org.omg.CORBA.Any a, db.bdp.idl.DBMSchwert_t t )
    {
        // The round trip through a stream gives the any the DBMSchwert_t struct TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract DBMSchwert_t from an any
     *
     * @param a an any
     * @return the extracted DBMSchwert_t value
     */
    public static final db.bdp.idl.DBMSchwert_t extract( final org.omg.CORBA.Any a )
    {
        // Non-matching TypeCodes are rejected with BAD_OPERATION.
        if ( a.type().equivalent( type() ) )
        {
            return read(a.create_input_stream());
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Lazily built and cached TypeCode, shared by all callers.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;
    /**
     * Return the DBMSchwert_t TypeCode
     * @return a TypeCode
     */
    public static final org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode _tcOf_members = null;

            // Level 2 - Primitive type intialisation
            _tcOf_members = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_short );
            _members[0] = new org.omg.CORBA.StructMember(
                "zustand",
                _tcOf_members,
                null);

            // Level 2 - Primitive type intialisation
            _tcOf_members = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_double );
            _members[1] = new org.omg.CORBA.StructMember(
                "wert",
                _tcOf_members,
                null);

            // Member order, zustand then wert, must match read() and write().
            typeCode_ = orb.create_struct_tc(id(),"DBMSchwert_t",_members);
        }
        return typeCode_;
    }

    /**
     * Return the DBMSchwert_t IDL ID
     * @return an ID
     */
    public static final String id()
    {
        return _id;
    }

    private final static String _id = "IDL:go.zaldevex.de/db/bdp/idl/DBMSchwert_t:1.0";

    /**
     * Read DBMSchwert_t from a marshalled stream
     * @param _input the input stream
     * @return the readed DBMSchwert_t value
     */
    public static final db.bdp.idl.DBMSchwert_t read( org.omg.CORBA.portable.InputStream _input )
    {
        db.bdp.idl.DBMSchwert_t new_one = new  db.bdp.idl.DBMSchwert_t();

        // A short zustand precedes a double wert on the wire.
        new_one.zustand = _input.read_short();

        new_one.wert = _input.read_double();


        return new_one;
    }

    /**
     * Write DBMSchwert_t into a marshalled stream
     * @param _output the output stream
     * @param value DBMSchwert_t value
     */
    public static final void write( org.omg.CORBA.portable.OutputStream _output, db.bdp.idl.DBMSchwert_t value )
    {
        // A null value throws NullPointerException; the order mirrors read().
        _output.write_short( value.zustand );
        _output.write_double(value.wert);
    }

}
