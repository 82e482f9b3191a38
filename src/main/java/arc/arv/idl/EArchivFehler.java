/*
 * CORBA user exception whose two public fields, an error code and a text, are filled by the
 * constructors or by EArchivFehlerHelper.read.
 */
package arc.arv.idl;

import bas.idl.ustring;

import org.omg.CORBA.UserException;

public final class EArchivFehler
		extends UserException
{
	public ArcExc_t errorcode;
	public ustring errortext;
	private static final String _ob_id = "IDL:go.zaldevex.de/arc/arv/idl/EArchivFehler:1.0";

	public EArchivFehler()
	{
		super("IDL:go.zaldevex.de/arc/arv/idl/EArchivFehler:1.0");
	}

	public EArchivFehler(ArcExc_t errorcode, ustring errortext)
	{
		super("IDL:go.zaldevex.de/arc/arv/idl/EArchivFehler:1.0");
		this.errorcode = errorcode;
		this.errortext = errortext;
	}

	public EArchivFehler(String reason, ArcExc_t errorcode, ustring errortext)
	{
		// The exception message is the repository id, a space, then the reason; the two shorter
		// constructors use the bare id as the message.
		super("IDL:go.zaldevex.de/arc/arv/idl/EArchivFehler:1.0" + " " + reason);
		this.errorcode = errorcode;
		this.errortext = errortext;
	}
}
