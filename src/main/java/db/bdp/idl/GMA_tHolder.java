/*
 * Streamable holder that passes a GMA_t by reference for out and inout parameters. Each method
 * delegates to GMA_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GMA_tHolder
    implements Streamable
{
    public final void _read(final InputStream in) {
		this.value = GMA_tHelper.read(in);
    }

    public final void _write(final OutputStream out) {
		GMA_tHelper.write(out, this.value);
    }

    public final TypeCode _type() {
		return GMA_tHelper.type();
    }

    // Value
    public GMA_t value;
    public GMA_tHolder() {}
    public GMA_tHolder(final GMA_t initial) {
		value = initial;
    }
}
