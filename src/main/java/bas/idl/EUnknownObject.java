/*
 * Field-less user exception whose message is the repository id, with optional text appended after
 * a space.
 */
package bas.idl;

import org.omg.CORBA.UserException;

public final class EUnknownObject extends UserException {
	private static final String _ob_id = "IDL:go.zaldevex.de/bas/idl/EUnknownObject:1.0";

	public EUnknownObject() {
		super(EUnknownObjectHelper.id());
	} // EUnknownObject

	public EUnknownObject(java.lang.String _reason) {
		super(EUnknownObjectHelper.id() + " " + _reason);
	} // EUnknownObject

} // class EUnknownObject
