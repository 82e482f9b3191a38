/*
 * Wraps one MWIN_vt reference as a Streamable so it can be read into or written out through
 * MWIN_vtHelper, for instance as an out parameter.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MWIN_vt values.
 */
public final class MWIN_vtHolder implements Streamable {

	public MWIN_vt value;

	public final void _read(InputStream _in) {
		value = MWIN_vtHelper.read(_in);
	}

	public final void _write(OutputStream _out) {
		MWIN_vtHelper.write(_out, value);
	}

	public final TypeCode _type() {
		return MWIN_vtHelper.type();
	}

	public MWIN_vtHolder() {
	}

	public MWIN_vtHolder(MWIN_vt initialValue) {
		value = initialValue;
	}
}
