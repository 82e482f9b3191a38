/*
 * Keeps one MWEOFkt_t in a public field so it can be streamed as a Streamable; _read, _write and
 * _type forward to MWEOFkt_tHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MWEOFkt_t values.
 */
public final class MWEOFkt_tHolder implements Streamable {

	public MWEOFkt_t value;

	public final void _read(InputStream _in) {
		value = MWEOFkt_tHelper.read(_in);
	}

	public final void _write(OutputStream _out) {
		MWEOFkt_tHelper.write(_out, value);
	}

	public final TypeCode _type() {
		return MWEOFkt_tHelper.type();
	}

	public MWEOFkt_tHolder() {
	}

	public MWEOFkt_tHolder(MWEOFkt_t initialValue) {
		value = initialValue;
	}
}
