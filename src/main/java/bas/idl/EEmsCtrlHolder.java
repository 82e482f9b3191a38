/*
 * Streamable box for one EEmsCtrl, with reading, writing and TypeCode delegated to EEmsCtrlHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EEmsCtrlHolder implements Streamable {
	public EEmsCtrl value;

	public EEmsCtrlHolder() {
	}

	public EEmsCtrlHolder(final bas.idl.EEmsCtrl initial) {
		value = initial;
	} // EEmsCtrlHolder

	public final void _read(final InputStream in) {
		// Replaces value with a freshly decoded exception.
		value = EEmsCtrlHelper.read(in);
	} // _read

	public final void _write(final OutputStream out) {
		EEmsCtrlHelper.write(out, value);
	} // _write

	public final TypeCode _type() {
		return EEmsCtrlHelper.type();
	} // _type

} // class EEmsCtrlHolder
