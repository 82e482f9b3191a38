/*
 * Java form of the EDienstUnbekannt user exception; each constructor starts the message with the
 * repository id.
 */
package bas.idl;

import org.omg.CORBA.UserException;

public final class EDienstUnbekannt extends UserException {
	private static final String _ob_id = "IDL:go.zaldevex.de/bas/idl/EDienstUnbekannt:1.0";

	public java.lang.String reason;

	public EDienstUnbekannt() {
		super(EDienstUnbekanntHelper.id());
	}

	public EDienstUnbekannt(java.lang.String reason) {
		super(EDienstUnbekanntHelper.id());
		this.reason = reason;
	}

	public EDienstUnbekannt(java.lang.String _reason,
			java.lang.String reason) {
		// The first argument only extends the message, so ("x", "y") reports the id plus " x"
		// while reason holds "y".
		super(EDienstUnbekanntHelper.id() + " " + _reason);
		this.reason = reason;
	}

} // class EDienstUnbekannt
