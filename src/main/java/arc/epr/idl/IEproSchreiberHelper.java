/*
 * Static conversions for IEproSchreiber object references. They marshal references to and from
 * CORBA streams and Anys, and supply the type code and repository ID. They also narrow generic
 * references, wrapping ones that are not local implementations in an _IEproSchreiberStub that
 * shares the original delegate.
 */
package arc.epr.idl;

public final class IEproSchreiberHelper {

    // Method which inserts IEproSchreiber into an Any
    public static final void insert( org.omg.CORBA.Any any, IEproSchreiber that ) {
        any.insert_Object( that, type() );
    }

    // Method which extracts IEproSchreiber from an Any
    public static final IEproSchreiber extract( org.omg.CORBA.Any any ) {
        // Compares type codes structurally. A mismatch raises BAD_OPERATION rather than returning
        // null.
        if( any.type().equivalent( type() ) ) {
            return narrow( any.extract_Object() );
        }

        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Built on the first call to type() and reused after that. It is created with the ORB that
     * ORB.init() returns when given no arguments.
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    public static final org.omg.CORBA.TypeCode type() {
        if( typeCode_ == null ) {
            typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc( id(), "IEproSchreiber" );
        }

        return typeCode_;
    }

    public static final String id() {
        return "IDL:gow.zaldevex.de/arc/epr/idl/IEproSchreiber:1.0";
    }

    public static final IEproSchreiber read( org.omg.CORBA.portable.InputStream _input ) {
        org.omg.CORBA.Object obj = _input.read_Object();

        try {
            // A null reference or a local implementation casts directly. Any other object is
            // wrapped in a new stub that reuses its delegate, without the _is_a check that narrow
            // performs.
            return ( IEproSchreiber ) obj;
        }
        catch( ClassCastException e ) {
            {
                org.omg.CORBA.portable.ObjectImpl _impl = ( org.omg.CORBA.portable.ObjectImpl ) obj;
                _IEproSchreiberStub _stub = new _IEproSchreiberStub();
                _stub._set_delegate( _impl._get_delegate() );
                return _stub;
            }
        }
    }

    public static final void write( org.omg.CORBA.portable.OutputStream _output, IEproSchreiber _value ) {
        _output.write_Object( _value );
    }

    public static final IEproSchreiber narrow( org.omg.CORBA.Object _obj ) {
        if( _obj == null || _obj instanceof IEproSchreiber ) {
            return ( IEproSchreiber ) _obj;
        }
        else if( !_obj._is_a( id() ) ) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        else {
            org.omg.CORBA.portable.Delegate _delegate = ( ( org.omg.CORBA.portable.ObjectImpl ) _obj )._get_delegate();
            _IEproSchreiberStub stub = new _IEproSchreiberStub();
            stub._set_delegate( _delegate );
            return stub;
        }
    }

    /**
     * Skips the _is_a check, so a reference of the wrong type is only detected when a later call
     * reaches the object.
     */
    public static final IEproSchreiber unchecked_narrow( org.omg.CORBA.Object _obj ) {
        if( _obj == null || _obj instanceof IEproSchreiber ) {
            return ( IEproSchreiber ) _obj;
        }
        else {
            org.omg.CORBA.portable.Delegate _delegate = ( ( org.omg.CORBA.portable.ObjectImpl ) _obj )._get_delegate();
            _IEproSchreiberStub stub = new _IEproSchreiberStub();
            stub._set_delegate( _delegate );
            return stub;
        }
    }
}
