/*
 * Holds one ME_vt reference as a Streamable so the value can be filled in or sent through
 * ME_vtHelper, for instance as an inout parameter.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ME_vt values.
 */
public final class ME_vtHolder implements Streamable {

	public ME_vt value;

	public final void _read(InputStream _in) {
		value = ME_vtHelper.read(_in);
	}

	public final void _write(OutputStream _out) {
		ME_vtHelper.write(_out, value);
	}

	public final TypeCode _type() {
		return ME_vtHelper.type();
	}

	public ME_vtHolder() {
	}

	public ME_vtHolder(ME_vt initialValue) {
		value = initialValue;
	}
}
