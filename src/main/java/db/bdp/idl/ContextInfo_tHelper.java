package db.bdp.idl;

/**
 * Helper class for : ContextInfo_t
 */ 
public final class ContextInfo_tHelper
{
    /**
     * Insert ContextInfo_t into an any
     * @param a an any
     * @param t ContextInfo_t value
     */
    public static final void insert( org.omg.CORBA.Any a, db.bdp.idl.ContextInfo_t t )
    {
        // The value is marshalled into a scratch stream and read back under this helper's
        // TypeCode, so the any carries the ContextInfo_t type rather than a generic one.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract ContextInfo_t from an any
     *
     * @param a an any
     * @return the extracted ContextInfo_t value
     */
    public static final db.bdp.idl.ContextInfo_t extract( final org.omg.CORBA.Any a )
    {
        // Only an any whose TypeCode is equivalent to ContextInfo_t may be read; anything else
        // raises BAD_OPERATION.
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
     * Built lazily on first use and then shared; two threads racing here may each build an equal
     * TypeCode, and either one is kept.
     */
    private static org.omg.CORBA.TypeCode typeCode_ = null;
    /**
     * Return the ContextInfo_t TypeCode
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
            _tcOf_members = orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_ulong );
            _members[0] = new org.omg.CORBA.StructMember(
                "key",
                _tcOf_members,
                null);

            // Level 2 - Alias type intialisation
            _tcOf_members = bas.idl.ustringHelper.type();
            _members[1] = new org.omg.CORBA.StructMember(
                "data",
                _tcOf_members,
                null);

            // Member order in this TypeCode must match the order read() and write() use on the
            // wire: key first, then data.
            typeCode_ = orb.create_struct_tc(id(),"ContextInfo_t",_members);
        }
        return typeCode_;
    }

    /**
     * Return the ContextInfo_t IDL ID
     * @return an ID
     */
    public static final String id()
    {
        return _id;
    }

    private final static String _id = "IDL:go.zaldevex.de/db/bdp/idl/ContextInfo_t:1.0";

    /**
     * Read ContextInfo_t from a marshalled stream
     * @param _input the input stream
     * @return the readed ContextInfo_t value
     */
    public static final db.bdp.idl.ContextInfo_t read( org.omg.CORBA.portable.InputStream _input )
    {
        db.bdp.idl.ContextInfo_t new_one = new  db.bdp.idl.ContextInfo_t();

        // Field order is part of the wire format: the ulong key comes before the data string,
        // mirroring write().
        new_one.key = _input.read_ulong();

        new_one.data = bas.idl.ustringHelper.read(_input);


        return new_one;
    }

    /**
     * Write ContextInfo_t into a marshalled stream
     * @param _output the output stream
     * @param value ContextInfo_t value
     */
    public static final void write( org.omg.CORBA.portable.OutputStream _output, db.bdp.idl.ContextInfo_t value )
    {
        // A null value fails here with a NullPointerException; the order must stay the same as in
        // read().
        _output.write_ulong(value.key);
        bas.idl.ustringHelper.write(_output,value.data);
    }

}
