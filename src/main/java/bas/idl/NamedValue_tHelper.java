/*
 * Marshalling for the NamedValue_t struct: a name string followed by an Any value. read and write
 * handle the two fields in that order, and the struct type code built in type() declares them the
 * same way. insert and extract go through a stream, so the Any keeps the encoded struct.
 */
package bas.idl;

public final class NamedValue_tHelper {
    /**
     * Stays null until the first type() call builds it; later calls reuse it.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static final void insert(
org.omg.CORBA.Any any,
NamedValue_t that
) {
        // The struct is written to a scratch stream made by the Any, then read back under this
        // type code.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write( out, that );
        any.read_value( out.create_input_stream(), type() );
    }

    public static final NamedValue_t extract(
org.omg.CORBA.Any any
) {
        // Thrown below unless the Any's type code is equivalent; on a match, a new struct is
        // decoded each call.
        if ( any.type().equivalent( type() ) ) {
            return read( any.create_input_stream() );
        }

        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static final org.omg.CORBA.TypeCode type() {
        if ( typeCode_ == null ) {
            org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            _members[ 0 ] = new org.omg.CORBA.StructMember();
            _members[0].name = "name";
		_members[ 0 ].type = _orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
            _members[ 1 ] = new org.omg.CORBA.StructMember();
            _members[1].name = "value";
		// tk_any lets the value field carry data of any IDL type, described by its own type code
		// inside the stream.
		_members[ 1 ].type = _orb.get_primitive_tc( org.omg.CORBA.TCKind.tk_any );
            typeCode_ = _orb.create_struct_tc( id(), "NamedValue_t", _members );
        }

        return typeCode_;
    }

    public static final java.lang.String id() {
        return "IDL:go.zaldevex.de/bas/idl/NamedValue_t:1.0";
    }

    public static final NamedValue_t read(
org.omg.CORBA.portable.InputStream in
) {
        NamedValue_t _result = new NamedValue_t();
        // The name is read first, then the Any, matching both write() and the member order in
        // type().
        _result.name = in.read_string();
        _result.value = in.read_any();
        return _result;
    }

    public static final void write(
org.omg.CORBA.portable.OutputStream out,
NamedValue_t that
) {
        // The Any is written along with its own type code, so read_any can rebuild it without
        // knowing its type in advance.
        out.write_string( that.name );
        out.write_any( that.value );
    }
}
