/*
 * User exception carrying a ustring message in msg. The String argument of the two-argument
 * constructor only extends the exception's message text.
 */
package bas.tls.fsync.idl;

import bas.idl.ustring;

import org.omg.CORBA.UserException;

public final class EFsync extends UserException
{
	public ustring msg;
	private static final String _ob_id = "IDL:go.zaldevex.de/bas/tls/fsync/idl/EFsync:1.0";

	public EFsync()
	{
		super(_ob_id);
	}

	public EFsync( ustring txt )
	{
		super(_ob_id);
		msg = txt;
	}

	public EFsync( String txt, ustring txt2 )
	{
		super(_ob_id + " " + txt );
		msg = txt2;
	}
}
