/*
 * Boxes one MES_vt reference so it can travel where a Streamable is needed, such as out and inout
 * parameters; reading, writing and the TypeCode all delegate to MES_vtHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for MES_vt values.
 */
public final class MES_vtHolder implements Streamable {

	public MES_vt value;

	public final void _read(InputStream _in) {
		value = MES_vtHelper.read(_in);
	}

	public final void _write(OutputStream _out) {
		MES_vtHelper.write(_out, value);
	}

	public final TypeCode _type() {
		return MES_vtHelper.type();
	}

	public MES_vtHolder() {
	}

	public MES_vtHolder(MES_vt initialValue) {
		value = initialValue;
	}
}
