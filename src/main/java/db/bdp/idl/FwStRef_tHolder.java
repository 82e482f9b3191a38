/*
 * Streamable holder that passes a single FwStRef_t by reference for out and inout parameters. All
 * three methods delegate to FwStRef_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FwStRef_tHolder
    implements Streamable
{
    public final void _read(final InputStream in) {
		this.value = FwStRef_tHelper.read(in);
    }

    public final void _write(final OutputStream out) {
		FwStRef_tHelper.write(out, this.value);
    }
    public final TypeCode _type() {
		return FwStRef_tHelper.type();
    }
    
    // Value
    public FwStRef_t value;
    public FwStRef_tHolder() { }
    public FwStRef_tHolder(final FwStRef_t initial) {
		value = initial;
    }

}
