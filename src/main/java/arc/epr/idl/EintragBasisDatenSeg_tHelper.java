/*
 * Converts EintragBasisDaten_t arrays to and from the CORBA wire form of an unbounded sequence,
 * and wraps them in an Any. write puts a 32-bit unsigned element count first, then passes each
 * element to EintragBasisDaten_tHelper in index order, and read undoes this. insert and extract
 * reuse write and read. The cached alias TypeCode from type() both tags an inserted Any and gates
 * extract.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EintragBasisDatenSeg_tHelper
{
    /**
     * Built on the first type() call and reused afterwards; null until then.
     */
    private static TypeCode typeCode_;

    public static final void insert( Any any, EintragBasisDaten_t[] val )
    {
        OutputStream out = any.create_output_stream();
        write( out, val );
        // Reloading the Any from the bytes just written tags it with this alias TypeCode, so a
        // later extract finds a matching type.
        any.read_value( out.create_input_stream(), type() );
    }

    public static final EintragBasisDaten_t[] extract( Any any )
    {
        // equivalent looks through aliases and ignores names, so an Any typed as the bare sequence
        // of EintragBasisDaten_t is also accepted.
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
                // A sequence bound of 0 means unbounded, so any element count that read accepts is
                // allowed.
                typeCode_ = orb.create_alias_tc( id(), "EintragBasisDatenSeg_t", orb.create_sequence_tc( 0, EintragBasisDaten_tHelper.type() ) );
            }
        return typeCode_;
    }

    public static final String id()
    {
        return "IDL:gow.zaldevex.de/arc/epr/idl/EintragBasisDatenSeg_t:1.0";
    }

    public static final EintragBasisDaten_t[] read( InputStream in )
    {
        EintragBasisDaten_t[] tmp;
        // A count above Integer.MAX_VALUE arrives negative and is rejected with MARSHAL.
        int len = in.read_ulong();
        if ( len < 0 )
            throw new org.omg.CORBA.MARSHAL();
        // The list grows one element at a time instead of being presized from len, and is then
        // copied into an exactly sized array; a count of 0 reads nothing and yields an empty
        // array.
        java.util.ArrayList<EintragBasisDaten_t> list = new java.util.ArrayList<EintragBasisDaten_t>();
        for ( int i = 0; i < len; ++i )
            list.add( EintragBasisDaten_tHelper.read( in ) );
        tmp = list.toArray( new EintragBasisDaten_t[list.size()] );
        return tmp;
    }

    public static final void write( OutputStream out, EintragBasisDaten_t[] val )
    {
        // val must be non-null; an empty array writes only the count 0.
        int len = val.length;
        out.write_ulong( len );
        for ( int i = 0; i < len; ++i )
            EintragBasisDaten_tHelper.write( out, val[i] );
    }

}
