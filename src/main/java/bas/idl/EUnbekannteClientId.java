/*
 * User exception with no data fields; its message is the repository id, optionally followed by a
 * space and the given text.
 */
package bas.idl;

import org.omg.CORBA.UserException;

public final class EUnbekannteClientId extends UserException {
	private static final String _ob_id = "IDL:go.zaldevex.de/bas/idl/EUnbekannteClientId:1.0";

	public EUnbekannteClientId() {
		super(EUnbekannteClientIdHelper.id());
	} // EUnbekannteClientId

	public EUnbekannteClientId(java.lang.String _reason) {
		super(EUnbekannteClientIdHelper.id() + " " + _reason);
	} // EUnbekannteClientId

} // class EUnbekannteClientId
