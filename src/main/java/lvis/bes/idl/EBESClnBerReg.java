/*
 * CORBA user exception that holds only a ustring text. Its repository id is the base of the
 * exception message.
 */
package lvis.bes.idl;

/**
 *	Exception EBESClnBerReg
 **/
public final class EBESClnBerReg extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:go.zaldevex.de/lvis/bes/idl/EBESClnBerReg:1.0";

	//	Instance Variables
	public bas.idl.ustring text;

	//	Constructor
	public EBESClnBerReg() {super(_ob_id);}

	public EBESClnBerReg(bas.idl.ustring _text)
	{
		super(_ob_id);
		text = _text;
	}

	public EBESClnBerReg(String $reason, bas.idl.ustring _text)
	{
		// When a reason is given, the message is the id followed by a space and the reason.
		super(_ob_id + " " + $reason);
		text = _text;
	}
}
