/*
 * CORBA user exception that carries a short fehlercode and a ustring text. Every constructor
 * passes the repository id to UserException, so the id always heads the message.
 */
package lvis.bes.idl;

/**
 *	Exception EBESAutoLoginF
 **/
public final class EBESAutoLoginF extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:go.zaldevex.de/lvis/bes/idl/EBESAutoLoginF:1.0";

	//	Instance Variables
	public short fehlercode;
	public bas.idl.ustring text;

	//	Constructor
	public EBESAutoLoginF() {super(_ob_id);}

	public EBESAutoLoginF(short _fehlercode, bas.idl.ustring _text)
	{
		super(_ob_id);
		fehlercode = _fehlercode;
		text = _text;
	}

	public EBESAutoLoginF(String $reason, short _fehlercode, bas.idl.ustring _text)
	{
		// The message becomes the id, a space, then the reason.
		super(_ob_id + " " + $reason);
		fehlercode = _fehlercode;
		text = _text;
	}
}
