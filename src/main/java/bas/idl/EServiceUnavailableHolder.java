/*
 * Boxes one EServiceUnavailable as a Streamable, passing each stream and TypeCode call to
 * EServiceUnavailableHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EServiceUnavailableHolder implements Streamable {
	/**
	 * Null after the no-argument constructor until a caller or _read assigns it.
	 */
	public EServiceUnavailable value;

	public EServiceUnavailableHolder() {
	} // EServiceUnavailableHolder

	public EServiceUnavailableHolder(
			final bas.idl.EServiceUnavailable initial) {
		value = initial;
	} // EServiceUnavailableHolder

	public final void _read(final InputStream in) {
		value = EServiceUnavailableHelper.read(in);
	} // _read

	public final void _write(final OutputStream out) {
		EServiceUnavailableHelper.write(out, value);
	} // _write

	public final TypeCode _type() {
		return EServiceUnavailableHelper.type();
	} // _type

} // class EServiceUnavailableHolder
