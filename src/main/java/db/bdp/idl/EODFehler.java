/*
 * CORBA user exception holding an error code and a reason string, which EODFehlerHelper fills
 * field by field during unmarshalling.
 */
package db.bdp.idl;

/**
 *	Generated from IDL definition of exception "EODFehler"
 */

public final class EODFehler
	extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:go.zaldevex.de/db/bdp/idl/EODFehler:1.0";
	public short fehlercode;
	public String reason;

	public EODFehler()
	{
		super("IDL:go.zaldevex.de/db/bdp/idl/EODFehler:1.0");
	}

	public EODFehler(short _fehlercode, String _reason)
	{
		super("IDL:go.zaldevex.de/db/bdp/idl/EODFehler:1.0");
		fehlercode = _fehlercode;
		reason = _reason;
	}

	public EODFehler(String reason_,short _fehlercode, String _reason)
	{
		// reason_ goes into the exception message after the id and a space, while _reason sets the
		// reason field.
		super("IDL:go.zaldevex.de/db/bdp/idl/EODFehler:1.0 " + reason_);
		fehlercode = _fehlercode;
		reason = _reason;
	}

}
