/*
 * CORBA user exception holding a short error code and a text value, both public so the helper can
 * fill them field by field when unmarshalling.
 */
package db.bdp.idl;

/**
 *	Generated from IDL definition of exception "EBDPFehler"
 */

public final class EBDPFehler
	extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:go.zaldevex.de/db/bdp/idl/EBDPFehler:1.0";
	public short fehlercode;
	public bas.idl.ustring text;

	public EBDPFehler()
	{
		super("IDL:go.zaldevex.de/db/bdp/idl/EBDPFehler:1.0");
	}

	public EBDPFehler(short _fehlercode, bas.idl.ustring _text)
	{
		super("IDL:go.zaldevex.de/db/bdp/idl/EBDPFehler:1.0");
		fehlercode = _fehlercode;
		text = _text;
	}

	public EBDPFehler(String reason,short _fehlercode, bas.idl.ustring _text)
	{
		// Message becomes the repository id, a space, then reason.
		super("IDL:go.zaldevex.de/db/bdp/idl/EBDPFehler:1.0 " + reason);
		fehlercode = _fehlercode;
		text = _text;
	}

}
