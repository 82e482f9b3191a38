/*
 * A CORBA user exception that carries an error category (typ) and a text. Each constructor passes
 * the repository ID to UserException as the message, and the detail form appends its text after a
 * space.
 */
package arc.obn.idl;

import bas.idl.ustring;

/**
* Generated from IDL exception "EInterfaceIDL_t".
*/
public final class EInterfaceIDL_t
	extends org.omg.CORBA.UserException
{
	public FInterfaceIDL typ;
	public ustring text;
	private static final String _ob_id = "IDL:gow.zaldevex.de/arc/obn/idl/EInterfaceIDL_t:1.0";
	public EInterfaceIDL_t() { super(_ob_id); }

	public EInterfaceIDL_t (FInterfaceIDL typ, ustring text) { super(_ob_id); this.typ = typ; this.text = text; }
	public EInterfaceIDL_t (String _ob_detailMessage, FInterfaceIDL typ, ustring text) { super(_ob_id + " " + _ob_detailMessage); this.typ = typ; this.text = text; }
}
