/*
 * Java form of the EEmsCtrl user exception carrying one reason string.
 */
package bas.idl;

import org.omg.CORBA.UserException;

public final class EEmsCtrl extends UserException {
	private static final String _ob_id = "IDL:go.zaldevex.de/bas/idl/EEmsCtrl:1.0";

	public java.lang.String reason;

	public EEmsCtrl() {
		super(EEmsCtrlHelper.id());
	} // EEmsCtrl

	public EEmsCtrl(final java.lang.String reason) {
		super(EEmsCtrlHelper.id());
		this.reason = reason;
	} // EEmsCtrl

	public EEmsCtrl(final java.lang.String _reason, final java.lang.String reason) {
		// _reason only extends the message after the id and a space; the field takes the second
		// argument.
		super(EEmsCtrlHelper.id() + " " + _reason);
		this.reason = reason;
	} // EEmsCtrl

} // class EEmsCtrl
