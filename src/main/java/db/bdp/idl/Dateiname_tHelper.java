package db.bdp.idl;

/**
 * Helper class for : Dateiname_t
 */ 
public final class Dateiname_tHelper
{
    /**
     * Insert Dateiname_t into an any
     * @param a an any
     * @param t Dateiname_t value
     */
    public static final void insert( org.omg.CORBA.Any a, bas.idl.ustring t )
    {
        // The round trip through a stream labels the any with the Dateiname_t alias rather than
        // plain ustring.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,t);
        a.read_value(out.create_input_stream(),type());
    }

    /**
     * Extract Dateiname_t from an any
     *
     * @param a an any
     * @return the extracted Dateiname_t value
     */
    public static final bas.idl.ustring extract( final org.omg.CORBA.Any a )
    {
        // Because of the alias id, an any typed only as ustring may be refused if equivalence does
        // not see through the alias.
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
     * Return the Dateiname_t TypeCode
     * @return a TypeCode
     */
    public static final org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.TypeCode _tcOf_members = null;
            _tcOf_members = bas.idl.ustringHelper.type();
            // The alias adds only a name and an id; the wire form is exactly that of ustring.
            typeCode_ = orb.create_alias_tc(db.bdp.idl.Dateiname_tHelper.id(),"Dateiname_t",_tcOf_members);
        }
        return typeCode_;
    }

    /**
     * Return the Dateiname_t IDL ID
     * @return an ID
     */
    public static final String id()
    {
        return _id;
    }

    private final static String _id = "IDL:go.zaldevex.de/db/bdp/idl/Dateiname_t:1.0";

    /**
     * Read Dateiname_t from a marshalled stream
     * @param _input the input stream
     * @return the readed Dateiname_t value
     */
    public static final bas.idl.ustring read( org.omg.CORBA.portable.InputStream _input )
    {
        bas.idl.ustring new_one;
        // Decoding is done entirely by ustringHelper.
        new_one = bas.idl.ustringHelper.read(_input);
        return new_one;
    }

    /**
     * Write Dateiname_t into a marshalled stream
     * @param _output the output stream
     * @param value Dateiname_t value
     */
    public static final void write( org.omg.CORBA.portable.OutputStream _output, bas.idl.ustring value )
    {
        // Writes the same bytes as ustringHelper would, with no alias marker.
        bas.idl.ustringHelper.write(_output,value);
    }

}
