/*
 * Carries an IArcSchreiber reference for out and inout parameters, delegating marshaling and the
 * TypeCode to IArcSchreiberHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IArcSchreiberHolder implements Streamable {

    /**
     * Filled by _read and sent by _write; null until set by a constructor or a read.
     */
    public IArcSchreiber value;

    public final void _read(InputStream istream) {
        value=IArcSchreiberHelper.read(istream);
    }

    public final void _write(OutputStream ostream) {
        IArcSchreiberHelper.write(ostream,value);
    }

    public final TypeCode _type() {
        return IArcSchreiberHelper.type();
    }

    public IArcSchreiberHolder() {
    }

    public IArcSchreiberHolder(IArcSchreiber initial) {
        value=initial;
    }

}
