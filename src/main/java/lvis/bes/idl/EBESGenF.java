/*
 * CORBA user exception that carries a short fehlercode and a ustring text. Its repository id
 * starts the message in every constructor.
 */
package lvis.bes.idl;

/**
 *	Exception EBESGenF
 **/
public final class EBESGenF extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:go.zaldevex.de/lvis/bes/idl/EBESGenF:1.0";

	//	Instance Variables
	public short fehlercode;
	public bas.idl.ustring text;

	//	Constructor
	public EBESGenF() {super(_ob_id);}

	public EBESGenF(short _fehlercode, bas.idl.ustring _text)
	{
		super(_ob_id);
		fehlercode = _fehlercode;
		text = _text;
	}

	public EBESGenF(String $reason, short _fehlercode, bas.idl.ustring _text)
	{
		// The reason is appended after the id and a single space.
		super(_ob_id + " " + $reason);
		fehlercode = _fehlercode;
		text = _text;
	}
}
