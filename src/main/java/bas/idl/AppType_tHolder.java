package bas.idl;

/** Streamable IDL Enum AppType
*/
public final class AppType_tHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * May be null until set; writing a null value throws inside the helper.
	 */
	public bas.idl.AppType_t value;
	/** Read from InputStream
	*/

	public final void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces the held value with the shared constant for the ordinal that was read.
		value = AppType_tHelper.read(in);
	}
	/** Write to OutputStream
	*/
	public final void _write(org.omg.CORBA.portable.OutputStream out) {
		AppType_tHelper.write(out, value);
	}
	/** Return type code
	*/
	public final org.omg.CORBA.TypeCode _type() {
		return AppType_tHelper.type();
	}
	/** Constructor
	*/
	public AppType_tHolder () { }
	/** Constructor
	*/
	public AppType_tHolder (bas.idl.AppType_t initial) { 
		this.value = initial; 
	}
}
