/*
 * Streamable holder that passes an FwStRef_t array by reference, as IDL out and inout parameters
 * require. _read, _write and _type all delegate to FwStRefSeq_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FwStRefSeq_tHolder
    implements Streamable
{
    // delegate method to Helpers
    public final void _read(final InputStream in ) {
		// Replaces value with a newly decoded array instead of filling the existing one.
		this.value = FwStRefSeq_tHelper.read(in);
    }

    public final void _write(final OutputStream out) {
		FwStRefSeq_tHelper.write(out, this.value);
    }

    public final TypeCode _type() {
		return FwStRefSeq_tHelper.type();
    }

    // Value
    public FwStRef_t value[];
    public FwStRefSeq_tHolder() { }
    public FwStRefSeq_tHolder(final FwStRef_t[] initial) {
		value = initial;
    }

}
