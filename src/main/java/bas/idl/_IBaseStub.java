/*
 * Client stub for getVersion, which returns two ints through out holders, filled either from a
 * remote reply or by a servant in the same process. The call loops until one path completes, and
 * it retries after a remarshal or when no local servant is handed out.
 */
package bas.idl;

/**
 * Client-Stub fuer das Interface IBase.
 */
public class _IBaseStub extends org.omg.CORBA.portable.ObjectImpl implements bas.idl.IBase
{
	/**
	 * Unterstuetzte Repository-IDs
	 */
	private static final java.lang.String[] _ob_ids_ = {"IDL:go.zaldevex.de/bas/idl/IBase:1.0",};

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
	public static final java.lang.Class _ob_opsClass = bas.idl.IBaseOperations.class;

	/**
	 * Stellt die beschriebene Funktion des Servers bereit.
	 *
	 * @param major out = int;
	 * @param minor out = int;
	 */
	public void getVersion(org.omg.CORBA.IntHolder major, org.omg.CORBA.IntHolder minor)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream ascii_istream = null;
				try
				{
					org.omg.CORBA.portable.OutputStream ascii_ostream = _request("getVersion", true);
					ascii_istream = _invoke(ascii_ostream);

					// Reply values arrive in declaration order, so major must be read before
					// minor. Swapping the two reads would swap the two numbers.
					major.value = ascii_istream.read_long();

					minor.value = ascii_istream.read_long();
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

					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ascii_id);
				}
				finally
				{
					_releaseReply(ascii_istream);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject someobj = _servant_preinvoke("getVersion", _ob_opsClass);
				if (someobj == null)
				{
					// No servant was handed out, so the loop starts over and checks _is_local
					// again.
					continue;
				}

				bas.idl.IBaseOperations cback = (bas.idl.IBaseOperations)someobj.servant;
				try
				{
					 // The holders are passed through as they are, so the servant fills them
					 // directly without any marshalling.
					 cback.getVersion(major, minor);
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
