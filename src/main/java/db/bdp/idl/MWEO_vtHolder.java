/*
 * Carries one MWEO_vt reference as a Streamable, for example for out parameters; the default
 * constructor leaves value null, and all marshalling goes through MWEO_vtHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MWEO_vt values.
 */
public final class MWEO_vtHolder implements Streamable {

	public MWEO_vt value;

	public final void _read(InputStream _in) {
		value = MWEO_vtHelper.read(_in);
	}

	public final void _write(OutputStream _out) {
		MWEO_vtHelper.write(_out, value);
	}

	public final TypeCode _type() {
		return MWEO_vtHelper.type();
	}

	public MWEO_vtHolder() {
	}

	public MWEO_vtHolder(MWEO_vt initialValue) {
		value = initialValue;
	}
}
