/*
 * Java form of the EServiceUnavailable user exception carrying one reason string.
 */
package bas.idl;

import org.omg.CORBA.UserException;

public final class EServiceUnavailable extends UserException {
	private static final String _ob_id = "IDL:go.zaldevex.de/bas/idl/EServiceUnavailable:1.0";

	public java.lang.String reason;

	public EServiceUnavailable() {
		super(EServiceUnavailableHelper.id());
	} // EServiceUnavailable

	public EServiceUnavailable(java.lang.String reason) {
		super(EServiceUnavailableHelper.id());
		this.reason = reason;
	} // EServiceUnavailable

	public EServiceUnavailable(java.lang.String _reason,
			java.lang.String reason) {
		// For ("x", "y") the message becomes the id plus " x", while reason is "y".
		super(EServiceUnavailableHelper.id() + " " + _reason);
		this.reason = reason;
	} // EServiceUnavailable

} // class EServiceUnavailable
