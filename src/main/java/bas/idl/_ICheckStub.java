/*
 * Client stub for simpleCheck, which may fail with the user exception ECheck. The loop repeats the
 * remote request after a remarshal, and it decides again between the remote and the local call
 * when no servant is handed out. A normal reply or a finished local call ends it.
 */
package bas.idl;

/**
 * Client-Stub fuer das Interface ICheck.
 */
public class _ICheckStub extends org.omg.CORBA.portable.ObjectImpl implements bas.idl.ICheck
{
	/**
	 * Unterstuetzte Repository-IDs
	 */
	private static final java.lang.String[] _ob_ids_ = {"IDL:go.zaldevex.de/bas/idl/ICheck:1.0",};

	/**
	 * Repository-Ids des Interfaces zurueckgeben.
	 */
	public String[] _ids()
	{
		return _ob_ids_;
	}

	/**
	 * Klasse der Operations-Schnittstelle
	 */
	public static final java.lang.Class _ob_opsClass = bas.idl.ICheckOperations.class;

	/**
	 * Stellt die beschriebene Funktion des Servers bereit.
	 */
	public void simpleCheck() throws bas.idl.ECheck
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream ascii_istream = null;
				try
				{
					org.omg.CORBA.portable.OutputStream ascii_ostream = _request("simpleCheck", true);
					ascii_istream = _invoke(ascii_ostream);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException ascii_rm)
				{
					// wird nach finally durchgefuehrt
				}
				catch (org.omg.CORBA.portable.ApplicationException ascii_ex)
				{
					String ascii_id = ascii_ex.getId();
					ascii_istream = ascii_ex.getInputStream();

					// Only ECheck is declared, so its repository id is matched, and the exception
					// is unmarshalled from the reply and rethrown. Any other id becomes UNKNOWN.
					if (ascii_id.equals(bas.idl.ECheckHelper.id()))
					{
						throw bas.idl.ECheckHelper.read(ascii_istream);
					}

					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ascii_id);
				}
				finally
				{
					// Runs on every exit, including the ECheck throw, so the reply stream is
					// released only after the exception has been read from it.
					_releaseReply(ascii_istream);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject someobj = _servant_preinvoke("simpleCheck", _ob_opsClass);
				if (someobj == null)
				{
					continue;
				}

				bas.idl.ICheckOperations cback = (bas.idl.ICheckOperations)someobj.servant;
				try
				{
					 cback.simpleCheck();
				}
				finally
				{
					_servant_postinvoke(someobj);
				}
				break;
			}
		}
	}
}
