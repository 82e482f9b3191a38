package db.bdp.idl;

/**
 * Static helper for MWSZFkt_t. On the wire the enum is its ordinal as an unsigned long.
 */
final public class MWSZFkt_tHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    /**
     * The ordinal is round-tripped through a stream so the Any stores it in marshalled form under
     * this TypeCode.
     */
    public static final void insert(org.omg.CORBA.Any any, db.bdp.idl.MWSZFkt_t val)
    {
        // Create an output stream into the any
        org.omg.CORBA.portable.OutputStream _OB_out = any.create_output_stream();

        // Write the enum value to this stream
        _OB_out.write_ulong(val.value());

        // Extract an input stream from the output stream
        org.omg.CORBA.portable.InputStream _OB_in  = _OB_out.create_input_stream();

        // Have the any read the enum value from the input stream
        any.read_value(_OB_in, type());
    }
    /**
     * Throws BAD_OPERATION on a TypeCode mismatch. An ordinal outside 0 to 2 fails in from_int
     * with BAD_PARAM.
     */
    public static final db.bdp.idl.MWSZFkt_t extract(org.omg.CORBA.Any any)
    {
        if(!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();

        return db.bdp.idl.MWSZFkt_tHelper.read(any.create_input_stream());
    }

    /**
     * Lazily built and cached without synchronization. The label order must match the ordinals 0
     * to 2.
     */
    public static final org.omg.CORBA.TypeCode type()
    {
        if(typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            String[] ebrkarray = new String[3];
            ebrkarray[0] = "MWSZFktNA";   ebrkarray[1] = "MWSZFktSSZ";   ebrkarray[2] = "MWSZFktZZE";
            typeCode_ = orb.create_enum_tc(id(), "MWSZFkt_t", ebrkarray);
        }
        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/MWSZFkt_t:1.0";
    }

    /**
     * A ulong above Integer.MAX_VALUE arrives as a negative int and is rejected by from_int.
     */
    public static final db.bdp.idl.MWSZFkt_t read(org.omg.CORBA.portable.InputStream istream)
    {
        return db.bdp.idl.MWSZFkt_t.from_int(istream.read_ulong());
    }

    /**
     * val must not be null, since value() is called on it.
     */
    public static final void write(org.omg.CORBA.portable.OutputStream ostream,db.bdp.idl.MWSZFkt_t val)
    {
        ostream.write_ulong(val.value());
    }

}
