/*
 * CORBA user exception that carries one ustring value, ursache, and hands its repository id to the
 * base class so the exception can be identified.
 */
package bas.idl;

public final class EpdeFehler extends org.omg.CORBA.UserException
{
	private static final String _ob_id =
		"IDL:go.zaldevex.de/bas/idl/EpdeFehler:1.0"; 
	public bas.idl.ustring ursache;

	public EpdeFehler()
	{
		super(_ob_id);
	}

	public EpdeFehler(bas.idl.ustring ursache)
	{
		super(_ob_id);
		this.ursache = ursache;	
	}

	public EpdeFehler(String reason, bas.idl.ustring ursache)
	{
		super(_ob_id+" " + reason);
		this.ursache = ursache;	
	}

}
