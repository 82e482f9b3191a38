/*
 * Streamable box for one EUnbekannteClientId, with stream and TypeCode handling passed to
 * EUnbekannteClientIdHelper.
 */
package bas.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EUnbekannteClientIdHolder implements
		Streamable {
	/**
	 * Null until a constructor, a caller or _read sets it.
	 */
	public EUnbekannteClientId value;

	public EUnbekannteClientIdHolder() {
	} // EUnbekannteClientIdHolder

	public EUnbekannteClientIdHolder(final bas.idl.EUnbekannteClientId initial) {
		value = initial;
	} // EUnbekannteClientIdHolder

	public final void _read(final InputStream in) {
		value = EUnbekannteClientIdHelper.read(in);
	} // _read

	public final void _write(final OutputStream out) {
		EUnbekannteClientIdHelper.write(out, value);
	} // _write

	public final TypeCode _type() {
		return EUnbekannteClientIdHelper.type();
	} // _type

} // class EUnbekannteClientIdHolder
