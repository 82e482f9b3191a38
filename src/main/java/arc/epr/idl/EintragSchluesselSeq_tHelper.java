/*
 * Converts EintragSchluessel_t arrays to and from the wire form of an unbounded CORBA sequence. A
 * 32-bit unsigned count comes first, then each element through EintragSchluessel_tHelper in index
 * order. insert and extract move such arrays through an Any using the same write and read. type()
 * builds and caches the alias TypeCode that tags the Any and gates extract.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EintragSchluesselSeq_tHelper
{
    /**
     * Set on the first type() call and reused afterwards.
     */
    private static TypeCode typeCode_;

    public static final void insert( Any any, EintragSchluessel_t[] val )
    {
        OutputStream out = any.create_output_stream();
        write( out, val );
        any.read_value( out.create_input_stream(), type() );
    }

    public static final EintragSchluessel_t[] extract( Any any )
    {
        // equivalent looks through aliases, so an Any typed as the bare sequence also passes this
        // check.
        if ( any.type().equivalent( type() ) )
            {
                InputStream in = any.create_input_stream();
                return read( in );
            }
        else
            throw new BAD_OPERATION();
    }

    public static final TypeCode type()
    {
        if ( typeCode_ == null )
            {
                ORB orb = ORB.init();
                // Bound 0 marks the sequence as unbounded.
                typeCode_ = orb.create_alias_tc( id(), "EintragSchluesselSeq_t", orb.create_sequence_tc( 0, EintragSchluessel_tHelper.type() ) );
            }
        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/EintragSchluesselSeq_t:1.0";
    }

    public static final EintragSchluessel_t[] read( InputStream in )
    {
        EintragSchluessel_t[] tmp;
        // A count above Integer.MAX_VALUE reads as negative and is rejected with MARSHAL.
        int len = in.read_ulong();
        if ( len < 0 )
            throw new org.omg.CORBA.MARSHAL();
        // The list grows as elements are read: a count of 3 triggers three element reads and gives
        // an array of length 3, while a count of 0 reads nothing and gives an empty array.
        java.util.ArrayList<EintragSchluessel_t> list = new java.util.ArrayList<EintragSchluessel_t>();
        for ( int i = 0; i < len; ++i )
            list.add( EintragSchluessel_tHelper.read( in ) );
        tmp = list.toArray( new EintragSchluessel_t[list.size()] );
        return tmp;
    }

    public static final void write( OutputStream out, EintragSchluessel_t[] val )
    {
        // val must be non-null; each element must also be non-null for the element write.
        int len = val.length;
        out.write_ulong( len );
        for ( int i = 0; i < len; ++i )
            EintragSchluessel_tHelper.write( out, val[i] );
    }

}
