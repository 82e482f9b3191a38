/*
 * Mutable container passing an IEproSchreiber through out or inout parameters. Stream reads and
 * writes and the type code all delegate to IEproSchreiberHelper.
 */
package arc.epr.idl;

public final class IEproSchreiberHolder implements org.omg.CORBA.portable.Streamable {
    public IEproSchreiber value;

    public final void _read( org.omg.CORBA.portable.InputStream _input ) {
        value = IEproSchreiberHelper.read( _input );
    }

    public final void _write( org.omg.CORBA.portable.OutputStream _output ) {
        IEproSchreiberHelper.write( _output, value );
    }

    public final org.omg.CORBA.TypeCode _type() {
        return IEproSchreiberHelper.type();
    }

    public IEproSchreiberHolder( IEproSchreiber _arg ) {
        value = _arg;
    }

    public IEproSchreiberHolder() {
    }

}
