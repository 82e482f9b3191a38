/*
 * Boxes one EUnknownObject as a Streamable, relying on EUnknownObjectHelper for stream and
 * TypeCode work.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EUnknownObjectHolder implements Streamable {
	/**
	 * Null after the no-argument constructor until assigned.
	 */
	public EUnknownObject value;

	public EUnknownObjectHolder() {
	} // EUnknownObjectHolder

	public EUnknownObjectHolder(final bas.idl.EUnknownObject initial) {
		value = initial;
	} // EUnknownObjectHolder

	public final void _read(final InputStream in) {
		value = EUnknownObjectHelper.read(in);
	} // _read

	public final void _write(final OutputStream out) {
		EUnknownObjectHelper.write(out, value);
	} // _write

	public final TypeCode _type() {
		return EUnknownObjectHelper.type();
	} // _type

} // class EUnknownObjectHolder
