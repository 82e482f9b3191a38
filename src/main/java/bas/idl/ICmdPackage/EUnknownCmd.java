/*
 * User exception without fields; a reason passed in is only appended to the message after the
 * repository id.
 */
package bas.idl.ICmdPackage;

import org.omg.CORBA.UserException;

public final class EUnknownCmd extends UserException
{
	private static final String _ob_id = "IDL:go.zaldevex.de/bas/idl/ICmd/EUnknownCmd:1.0";

	public EUnknownCmd()
	{
		super(_ob_id);
	}

	public EUnknownCmd(String reason)
	{
		super(_ob_id + " " + reason );
	}
}
