package db.bdp.idl;

/**
 * Helper class for : DBMSchwertSeq_t
 */ 
public final class DBMSchwertSeq_tHelper
{
    /**
     * Insert DBMSchwertSeq_t into an any
     * @param a an any
     * @param t DBMSchwertSeq_t value
     */
    public static final void insert( org.omg.CORBA.Any a, db.bdp.idl.DBMSchwert_t[] t )
    {
        // Marshal and read back so that the any holds the DBMSchwertSeq_t alias TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract DBMSchwertSeq_t from an any
     *
     * @param a an any
     * @return the extracted DBMSchwertSeq_t value
     */
    public static final db.bdp.idl.DBMSchwert_t[] extract( final org.omg.CORBA.Any a )
    {
        // Only an equivalent TypeCode is accepted; otherwise BAD_OPERATION is thrown.
        if ( a.type().equivalent( type() ) )
        {
            return read(a.create_input_stream());
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    private static org.omg.CORBA.TypeCode typeCode_ = null;
    /**
     * Return the DBMSchwertSeq_t TypeCode
     * @return a TypeCode
     */
    public static final org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.TypeCode _tcOf_members = null;
            _tcOf_members = db.bdp.idl.DBMSchwert_tHelper.type();
            // Bound 0 makes this an unbounded sequence, wrapped in an alias carrying the
            // DBMSchwertSeq_t id.
            typeCode_ = orb.create_alias_tc(db.bdp.idl.DBMSchwertSeq_tHelper.id(),"DBMSchwertSeq_t",orb.create_sequence_tc(0, _tcOf_members));
        }
        return typeCode_;
    }

    /**
     * Return the DBMSchwertSeq_t IDL ID
     * @return an ID
     */
    public static final String id()
    {
        return _id;
    }

    private final static String _id = "IDL:go.zaldevex.de/db/bdp/idl/DBMSchwertSeq_t:1.0";

    /**
     * Read DBMSchwertSeq_t from a marshalled stream
     * @param _input the input stream
     * @return the readed DBMSchwertSeq_t value
     */
    public static final db.bdp.idl.DBMSchwert_t[] read( org.omg.CORBA.portable.InputStream _input )
    {
        db.bdp.idl.DBMSchwert_t[] new_one;

        // A ulong length above Integer.MAX_VALUE comes back negative and is rejected with MARSHAL.
        int length = _input.read_ulong();
        if (length < 0)
            throw new org.omg.CORBA.MARSHAL();

        // A length of 0 yields an empty array, never null.
        java.util.List<db.bdp.idl.DBMSchwert_t> list = new java.util.ArrayList<db.bdp.idl.DBMSchwert_t>();

        for(int i=0 ; i< length ; i++)
        {
            list.add(db.bdp.idl.DBMSchwert_tHelper.read(_input));
        }
        new_one = list.toArray(new db.bdp.idl.DBMSchwert_t[list.size()]);

        return new_one;
    }

    /**
     * Write DBMSchwertSeq_t into a marshalled stream
     * @param _output the output stream
     * @param value DBMSchwertSeq_t value
     */
    public static final void write( org.omg.CORBA.portable.OutputStream _output, db.bdp.idl.DBMSchwert_t[] value )
    {
        // A null array fails here; an empty array writes only the length 0.
        int length = value.length;

        // The element count is written before the elements, e.g. 3 elements give a length of 3
        // followed by three structs.
        _output.write_ulong(length);

        for(int i = 0 ; i < length; i++)
        {
            db.bdp.idl.DBMSchwert_tHelper.write(_output,value[i]);
        }
    }

}
