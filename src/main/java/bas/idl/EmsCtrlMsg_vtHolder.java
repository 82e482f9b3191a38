/*
 * Streamable box for one EmsCtrlMsg_vt, delegating reading, writing and the TypeCode to
 * EmsCtrlMsg_vtHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EmsCtrlMsg_vtHolder implements Streamable {
	public EmsCtrlMsg_vt value;

	public EmsCtrlMsg_vtHolder() {
	}

	public EmsCtrlMsg_vtHolder(final bas.idl.EmsCtrlMsg_vt initial) {
		value = initial;
	}

	public final void _read(final InputStream in) {
		// Needs a CORBA 2.3 input stream, since the helper refuses others.
		value = EmsCtrlMsg_vtHelper.read(in);
	}

	public final void _write(final OutputStream out) {
		EmsCtrlMsg_vtHelper.write(out, value);
	}

	public final TypeCode _type() {
		return EmsCtrlMsg_vtHelper.type();
	}

} // class EmsCtrlMsg_vtHolder
