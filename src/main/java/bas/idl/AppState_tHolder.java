package bas.idl;

/** Streamable IDL Enum AppState
*/
public final class AppState_tHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * May be null until set; writing a null value throws inside the helper.
	 */
	public bas.idl.AppState_t value;
	/** Read from InputStream
	*/

	public final void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces the held value with the shared constant for the ordinal that was read.
		value = AppState_tHelper.read(in);
	}
	/** Write to OutputStream
	*/
	public final void _write(org.omg.CORBA.portable.OutputStream out) {
		AppState_tHelper.write(out, value);
	}
	/** Return type code
	*/
	public final org.omg.CORBA.TypeCode _type() {
		return AppState_tHelper.type();
	}
	/** Constructor
	*/
	public AppState_tHolder () { }
	/** Constructor
	*/
	public AppState_tHolder (bas.idl.AppState_t initial) { 
		this.value = initial; 
	}
}
