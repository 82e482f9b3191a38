/*
 * Client stub that sends quit either as a remote request or as a direct call on a servant in the
 * same process. The method loops until one path completes: a remarshal repeats the remote request,
 * and a null servant from preinvoke sends control back to the local/remote check.
 */
package bas.idl;

/**
 * Client-Stub fuer das Interface IAppCtrl.
 */
public class _IAppCtrlStub extends org.omg.CORBA.portable.ObjectImpl implements bas.idl.IAppCtrl
{
	/**
	 * Unterstuetzte Repository-IDs
	 */
	private static final java.lang.String[] _ob_ids_ = {"IDL:go.zaldevex.de/bas/idl/IAppCtrl:1.0",};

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
	public static final java.lang.Class _ob_opsClass = bas.idl.IAppCtrlOperations.class;

	/**
	 * Stellt die beschriebene Funktion des Servers bereit.
	 */
	public void quit()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream ascii_istream = null;
				try
				{
					org.omg.CORBA.portable.OutputStream ascii_ostream = _request("quit", true);
					// No reply data is read because quit has no results. The stream is kept only
					// so the finally block can release it.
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

					// quit declares no user exceptions, so any such reply is turned into UNKNOWN
					// carrying its repository id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ascii_id);
				}
				finally
				{
					_releaseReply(ascii_istream);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject someobj = _servant_preinvoke("quit", _ob_opsClass);
				if (someobj == null)
				{
					continue;
				}

				bas.idl.IAppCtrlOperations cback = (bas.idl.IAppCtrlOperations)someobj.servant;
				try
				{
					 cback.quit();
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
