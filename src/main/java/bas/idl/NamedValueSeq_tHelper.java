/*
 * Marshalling for NamedValueSeq_t, an alias of an unbounded sequence of NamedValue_t structs held
 * in Java as an array. write puts the element count and then each element through
 * NamedValue_tHelper, and read reverses that. insert and extract route through write and read, so
 * an Any holds the encoded form rather than the array itself.
 */
package bas.idl;

public final class NamedValueSeq_tHelper {
    /**
     * Stays null until the first type() call builds it; later calls reuse it.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static final void insert(
org.omg.CORBA.Any any,
NamedValue_t[] that
) {
        // The array is written into a scratch stream made by the Any, then read back under this
        // alias type code, so the Any stores encoded data.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, that );
        any.read_value( out.create_input_stream(), type() );
    }

    public static final NamedValue_t[] extract(
org.omg.CORBA.Any any
) {
        if ( any.type().equivalent( type() ) ) {
            // Each call decodes a new array from the Any's stored data.
            return read( any.create_input_stream() );
        }

        // Thrown when the Any holds a type not equivalent to this alias.
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static final org.omg.CORBA.TypeCode type() {
        if ( typeCode_ == null ) {
            org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
            // A bound of 0 makes the sequence unbounded. The alias wraps it, so the type code
            // carries the NamedValueSeq_t name and id.
            typeCode_ = _orb.create_alias_tc(
                id(),
                "NamedValueSeq_t",
                _orb.create_sequence_tc(
                    0,
		    NamedValue_tHelper.type()
                )
            );
        }

        return typeCode_;
    }

    public static final java.lang.String id() {
        return "IDL:go.zaldevex.de/bas/idl/NamedValueSeq_t:1.0";
    }

    public static final NamedValue_t[] read(
org.omg.CORBA.portable.InputStream in
) {
        // The length prefix is an unsigned long; a count above Integer.MAX_VALUE reads as negative
        // and is rejected with MARSHAL.
        int _len0 = in.read_ulong();
        if( _len0 < 0 ) throw new org.omg.CORBA.MARSHAL();
        // The elements are collected in a list and copied into an array of exactly the decoded
        // length. A count of zero yields an empty array, not null.
        java.util.ArrayList<NamedValue_t> _list = new java.util.ArrayList<NamedValue_t>();

        for( int _idx0 = 0; _idx0 < _len0; _idx0++ ) {
            _list.add( NamedValue_tHelper.read( in ) );
        }
        NamedValue_t[] _result = _list.toArray( new NamedValue_t[ _list.size() ] );

        return _result;
    }

    public static final void write(
org.omg.CORBA.portable.OutputStream out,
NamedValue_t[] that
) {
        int _len0 = that.length;
        // The count goes first so read() knows how many elements follow; the elements then go in
        // index order.
        out.write_ulong( _len0 );
        for ( int _idx0 = 0; _idx0 < _len0; _idx0++ ) {
            NamedValue_tHelper.write( out, that[ _idx0 ] );
        }
    }
}
