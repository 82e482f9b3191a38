/*
 * Boxes one EDienstUnbekannt as a Streamable, with stream and TypeCode work done by
 * EDienstUnbekanntHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EDienstUnbekanntHolder implements Streamable {
	/**
	 * Null until set by a constructor, a caller or _read.
	 */
	public EDienstUnbekannt value;

	public EDienstUnbekanntHolder() {
	}

	public EDienstUnbekanntHolder(final bas.idl.EDienstUnbekannt initial) {
		value = initial;
	}

	public final void _read(final InputStream in) {
		value = EDienstUnbekanntHelper.read(in);
	}

	public final void _write(final OutputStream out) {
		EDienstUnbekanntHelper.write(out, value);
	}

	public final TypeCode _type() {
		return EDienstUnbekanntHelper.type();
	}

} // class EDienstUnbekanntHolder
