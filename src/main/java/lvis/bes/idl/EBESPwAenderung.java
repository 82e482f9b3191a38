/*
 * CORBA user exception that carries a short fehlercode and a ustring text. Every constructor
 * passes the repository id to UserException so it heads the message.
 */
package lvis.bes.idl;

/**
 *	Exception EBESPwAenderung
 **/
public final class EBESPwAenderung extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:go.zaldevex.de/lvis/bes/idl/EBESPwAenderung:1.0";

	//	Instance Variables
	public short fehlercode;
	public bas.idl.ustring text;

	//	Constructor
	public EBESPwAenderung() {super(_ob_id);}

	public EBESPwAenderung(short _fehlercode, bas.idl.ustring _text)
	{
		super(_ob_id);
		fehlercode = _fehlercode;
		text = _text;
	}

	public EBESPwAenderung(String $reason, short _fehlercode, bas.idl.ustring _text)
	{
		// Message is the id, a space, then the reason.
		super(_ob_id + " " + $reason);
		fehlercode = _fehlercode;
		text = _text;
	}
}
