/*
 * CORBA user exception that holds only a ustring text. The repository id is the base of its
 * message.
 */
package lvis.bes.idl;

/**
 *	Exception EBESLeereSeq
 **/
public final class EBESLeereSeq extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:go.zaldevex.de/lvis/bes/idl/EBESLeereSeq:1.0";

	//	Instance Variables
	public bas.idl.ustring text;

	//	Constructor
	public EBESLeereSeq() {super(_ob_id);}

	public EBESLeereSeq(bas.idl.ustring _text)
	{
		super(_ob_id);
		text = _text;
	}

	public EBESLeereSeq(String $reason, bas.idl.ustring _text)
	{
		// The message is the id, a space and then the reason.
		super(_ob_id + " " + $reason);
		text = _text;
	}
}
