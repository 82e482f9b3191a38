/*
 * Boxes one EDienstNichtVerfuegbar as a Streamable, handing every stream and TypeCode call to
 * EDienstNichtVerfuegbarHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EDienstNichtVerfuegbarHolder implements Streamable {
	/**
	 * Null after the no-argument constructor until a caller or _read sets it; _read replaces it
	 * with a new object.
	 */
	public EDienstNichtVerfuegbar value;

	public EDienstNichtVerfuegbarHolder() {
	}

	public EDienstNichtVerfuegbarHolder(
			final bas.idl.EDienstNichtVerfuegbar initial) {
		value = initial;
	} // EDienstNichtVerfuegbarHolder

	public final void _read(final InputStream in) {
		value = EDienstNichtVerfuegbarHelper.read(in);
	} // _read

	public final void _write(final OutputStream out) {
		EDienstNichtVerfuegbarHelper.write(out, value);
	} // _write

	public final TypeCode _type() {
		return EDienstNichtVerfuegbarHelper.type();
	} // _type

} // class EDienstNichtVerfuegbarHolder
