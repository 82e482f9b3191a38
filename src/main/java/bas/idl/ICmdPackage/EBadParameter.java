/*
 * User exception carrying a reason string. EBadParameterHelper marshals it as the repository id
 * followed by reason.
 */
package bas.idl.ICmdPackage;

import org.omg.CORBA.UserException;

public final class EBadParameter extends UserException
{
	public String reason;
	private static final String _ob_id = "IDL:go.zaldevex.de/bas/idl/ICmd/EBadParameter:1.0";

	public EBadParameter()
	{
		super(_ob_id);
	}

	public EBadParameter( String r )
	{
		super(_ob_id);
		reason = r;
	}

	/**
	 * The first argument only extends the exception's message text. The second becomes the reason
	 * field.
	 */
	public EBadParameter( String reason, String r )
	{
		super(_ob_id  + " " + reason);
		this.reason = r;
	}
}
