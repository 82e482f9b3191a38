/*
 * Wraps a single MEWert_t so it can be passed as a Streamable, for example as an out parameter;
 * the no-argument constructor leaves value null until _read fills it.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MEWert_t values.
 */
public final class MEWert_tHolder implements Streamable {

	public MEWert_t value;

	public final void _read(InputStream _in) {
		value = MEWert_tHelper.read(_in);
	}

	public final void _write(OutputStream _out) {
		MEWert_tHelper.write(_out, value);
	}

	public final TypeCode _type() {
		return MEWert_tHelper.type();
	}

	public MEWert_tHolder() {
	}

	public MEWert_tHolder(MEWert_t initialValue) {
		value = initialValue;
	}
}
