/*
 * Static helper for MWZOFkt_t that marshals the enum as its ulong ordinal, builds and caches an
 * enum TypeCode naming the seven members in ordinal order, and moves values into and out of an
 * Any. read relies on MWZOFkt_t.from_int, so an unknown ordinal on the wire raises BAD_PARAM.
 */
package db.bdp.idl;

final public class MWZOFkt_tHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    /**
     * The Any gets its content by reading back the ordinal from a stream it created, together with
     * type(), so it ends up holding the enum under this TypeCode.
     */
    public static final void insert(org.omg.CORBA.Any any, db.bdp.idl.MWZOFkt_t val)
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
    public static final db.bdp.idl.MWZOFkt_t extract(org.omg.CORBA.Any any)
    {
        // A TypeCode mismatch raises BAD_OPERATION before the Any's stream is read.
        if(!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION();

        // Decodes the stored ordinal through read, so a value of 4, for example, comes back as
        // MWZOFktMittel.
        return db.bdp.idl.MWZOFkt_tHelper.read(any.create_input_stream());
    }

    public static final org.omg.CORBA.TypeCode type()
    {
        if(typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            String[] ebrkarray = new String[7];
            // The array position of each name must equal that constant's ordinal in MWZOFkt_t;
            // reordering would label values wrongly.
            ebrkarray[0] = "MWZOFktNA";   ebrkarray[1] = "MWZOFktMal";   ebrkarray[2] = "MWZOFktMinus";   ebrkarray[3] = "MWZOFktPlus";   ebrkarray[4] = "MWZOFktMittel";   ebrkarray[5] = "MWZOFktWobbe";   ebrkarray[6] = "MWZOFktGeteilt";
            typeCode_ = orb.create_enum_tc(id(), "MWZOFkt_t", ebrkarray);
        }
        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:go.zaldevex.de/db/bdp/idl/MWZOFkt_t:1.0";
    }

    public static final db.bdp.idl.MWZOFkt_t read(org.omg.CORBA.portable.InputStream istream)
    {
        // An ordinal of 7 or more makes from_int throw BAD_PARAM.
        return db.bdp.idl.MWZOFkt_t.from_int(istream.read_ulong());
    }

    public static final void write(org.omg.CORBA.portable.OutputStream ostream,db.bdp.idl.MWZOFkt_t val)
    {
        ostream.write_ulong(val.value());
    }

}
