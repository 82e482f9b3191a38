/*
 * CORBA user exception that carries a short fehlercode and a ustring text. Each constructor passes
 * its repository id to UserException as the start of the message.
 */
package lvis.bes.idl;

/**
 *	Exception EBESFehler
 **/
public final class EBESFehler extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:go.zaldevex.de/lvis/bes/idl/EBESFehler:1.0";

	//	Instance Variables
	public short fehlercode;
	public bas.idl.ustring text;

	//	Constructor
	public EBESFehler() {super(_ob_id);}

	public EBESFehler(short _fehlercode, bas.idl.ustring _text)
	{
		super(_ob_id);
		fehlercode = _fehlercode;
		text = _text;
	}

	public EBESFehler(String $reason, short _fehlercode, bas.idl.ustring _text)
	{
		// With a reason, the message reads as the id, one space, then the reason.
		super(_ob_id + " " + $reason);
		fehlercode = _fehlercode;
		text = _text;
	}
}
