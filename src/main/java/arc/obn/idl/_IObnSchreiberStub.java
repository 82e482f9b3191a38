/*
 * Forwards each operation of the IObnSchreiber interface either across the ORB or directly to a
 * servant in the same process, choosing on each attempt with _is_local(). On the remote path a
 * method opens a request, marshals its arguments in declaration order and invokes it. It maps a
 * user-exception reply back to one of the two declared exception types by repository id. On the
 * local path it borrows the servant through _servant_preinvoke, calls the matching
 * IObnSchreiberOperations method and hands the servant back through _servant_postinvoke. Every
 * method loops until one path completes, so a remarshal request or a missing local servant leads
 * to another attempt rather than a failure.
 */
package arc.obn.idl;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for interface IObnSchreiber
 * IDL equivalent: IObnSchreiber
 */	public class _IObnSchreiberStub extends ObjectImpl implements IObnSchreiber
{

	/**
	 * Repository ids this reference claims. ObjectImpl's _is_a compares a requested id against
	 * this list, so narrowing to IObnSchreiber succeeds only when the string, version suffix
	 * included, matches exactly.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:arc/obn/idl/IObnSchreiber:1.0"
	};

	/**
	 * Class of server side operations
	 */
	public static final Class _ob_opsClass = IObnSchreiberOperations.class;

	/**
	 * Returns the static array, so every instance of this stub reports the same single id.
	 */
	public String[] _ids()
	{
		return _ob_ids_;

	}

	/**
	 * IDL operation erzeugeObjektNotiz
	 */
	public void erzeugeObjektNotiz (arc.obn.idl.SObjektNotizIDL objektNotizIDL, int referenzIDHash)
		throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar
	{
		// Declared outside the loop so the remote branch's finally block can release whichever
		// reply stream was obtained, either the normal reply or the stream carried by a user
		// exception. It stays null when _invoke throws before assigning it.
		org.omg.CORBA.portable.InputStream _in = null;

		// Each pass makes one attempt. The loop ends only through a return or a thrown exception,
		// while a RemarshalException or a null servant object sends control back here.
		while (true)
		{
			// Locality is tested again on every pass, so a retry after either kind of setback may
			// take the other branch.
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				try
				{
					// The second argument true makes the ORB wait for a reply, which is how a
					// declared user exception can come back to this caller.
					_out = _request ("erzeugeObjektNotiz", true);
					// The wire order must match the signature: the struct first, then the 32-bit
					// hash. The server unmarshals in the same order, so swapping these two writes
					// would misalign every field read after them.
					arc.obn.idl.SObjektNotizIDLHelper.write (_out, objektNotizIDL);
					_out.write_long (referenzIDHash);
					// Blocks until the reply arrives. The operation is void, so the reply stream
					// carries no result and the method returns without reading it.
					_in = _invoke (_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The ORB asks for the request to be built again, such as after a location
					// forward. The next pass rebuilds the output stream from the same arguments.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					// The repository id selects which helper unmarshals the exception body.
					// Storing the stream in _in lets finally release it after the typed exception
					// is thrown.
					String _exception_id = _exception.getId ();
					_in = _exception.getInputStream ();

					// Each helper reads the exception body from the reply stream, and the result
					// is thrown as is, so the caller receives the declared checked exception
					// itself.
					if (_exception_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
					{
						throw arc.obn.idl.EInterfaceIDL_tHelper.read(_in);
					}

					if (_exception_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					{
						throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
					}

					// An id that matches neither declared exception cannot be unmarshalled here,
					// so it is reported as the unchecked UNKNOWN system exception with the id in
					// its message.
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				
				}
				finally
				{
					// Runs on every exit from the remote branch, whether return, throw or
					// continue, so the reply stream goes back to the ORB before the next attempt
					// or before control leaves.
					_releaseReply (_in);
				}
			}

			else
			{
				// Asks the ORB for the co-located servant, checked against _ob_opsClass so that
				// only a servant implementing IObnSchreiberOperations is handed out; the cast
				// below depends on that check.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
					"erzeugeObjektNotiz", _ob_opsClass);

				if (_so == null)
				{
					// A null result means no usable local servant for this attempt. Looping back
					// tests _is_local again, so the call may go remote instead.
					continue;
				}

				IObnSchreiberOperations _self =
					(IObnSchreiberOperations)_so.servant;              

				try
				{
					// Calls the servant with the caller's own argument objects and no marshalling,
					// so any exception the servant throws propagates to the caller unchanged.
					_self.erzeugeObjektNotiz (objektNotizIDL, referenzIDHash);
					return ;
				}

				finally
				{
					// Pairs with _servant_preinvoke on every exit of the local call, returning or
					// throwing, so the servant object is always handed back.
					_servant_postinvoke (_so);
				}
			}

		}

	}
	/**
	 * IDL operation aendereObjektNotiz
	 */
	public void aendereObjektNotiz (int referenzIDHash, arc.obn.idl.SObjektNotizIDL objektNotizIDL)
		throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar
	{
		org.omg.CORBA.portable.InputStream _in = null;

		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				try
				{
					_out = _request ("aendereObjektNotiz", true);
					// The hash is written before the struct here, the reverse of
					// erzeugeObjektNotiz, because this signature lists it first. Each method's
					// write order must follow its own parameter list.
					_out.write_long (referenzIDHash);
					arc.obn.idl.SObjektNotizIDLHelper.write (_out, objektNotizIDL);
					_in = _invoke (_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId ();
					_in = _exception.getInputStream ();

					if (_exception_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
					{
						throw arc.obn.idl.EInterfaceIDL_tHelper.read(_in);
					}

					if (_exception_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					{
						throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
					}

					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				
				}
				finally
				{
					_releaseReply (_in);
				}
			}

			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
					"aendereObjektNotiz", _ob_opsClass);

				if (_so == null)
				{
					continue;
				}

				IObnSchreiberOperations _self =
					(IObnSchreiberOperations)_so.servant;              

				try
				{
					// The local call passes the same two values in the same order as the remote
					// path marshals them.
					_self.aendereObjektNotiz (referenzIDHash, objektNotizIDL);
					return ;
				}

				finally
				{
					_servant_postinvoke (_so);
				}
			}

		}

	}
	/**
	 * IDL operation loescheObjektNotiz
	 */
	public void loescheObjektNotiz (int referenzIDHash, arc.obn.idl.SObjektNotizIDL objektNotizIDL)
		throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar
	{
		org.omg.CORBA.portable.InputStream _in = null;

		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				try
				{
					_out = _request ("loescheObjektNotiz", true);
					// Uses the same layout as aendereObjektNotiz, hash then struct. Only the
					// operation name given to _request distinguishes the two calls on the wire.
					_out.write_long (referenzIDHash);
					arc.obn.idl.SObjektNotizIDLHelper.write (_out, objektNotizIDL);
					_in = _invoke (_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId ();
					_in = _exception.getInputStream ();

					if (_exception_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
					{
						throw arc.obn.idl.EInterfaceIDL_tHelper.read(_in);
					}

					if (_exception_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					{
						throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
					}

					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				
				}
				finally
				{
					_releaseReply (_in);
				}
			}

			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
					"loescheObjektNotiz", _ob_opsClass);

				if (_so == null)
				{
					continue;
				}

				IObnSchreiberOperations _self =
					(IObnSchreiberOperations)_so.servant;              

				try
				{
					_self.loescheObjektNotiz (referenzIDHash, objektNotizIDL);
					return ;
				}

				finally
				{
					_servant_postinvoke (_so);
				}
			}

		}

	}
	/**
	 * IDL operation erzeugeText
	 */
	public void erzeugeText (arc.obn.idl.STextIDL textIDL)
		throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar
	{
		org.omg.CORBA.portable.InputStream _in = null;

		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				try
				{
					_out = _request ("erzeugeText", true);
					// A single struct argument, written entirely by its helper. The three text
					// operations share this body and differ only in the operation name.
					arc.obn.idl.STextIDLHelper.write (_out, textIDL);
					_in = _invoke (_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId ();
					_in = _exception.getInputStream ();

					if (_exception_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
					{
						throw arc.obn.idl.EInterfaceIDL_tHelper.read(_in);
					}

					if (_exception_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					{
						throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
					}

					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				
				}
				finally
				{
					_releaseReply (_in);
				}
			}

			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
					"erzeugeText", _ob_opsClass);

				if (_so == null)
				{
					continue;
				}

				IObnSchreiberOperations _self =
					(IObnSchreiberOperations)_so.servant;              

				try
				{
					_self.erzeugeText (textIDL);
					return ;
				}

				finally
				{
					_servant_postinvoke (_so);
				}
			}

		}

	}
	/**
	 * IDL operation aendereText
	 */
	public void aendereText (arc.obn.idl.STextIDL textIDL)
		throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar
	{
		org.omg.CORBA.portable.InputStream _in = null;

		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				try
				{
					// The server dispatches on this name string, so it must match the IDL
					// operation name exactly.
					_out = _request ("aendereText", true);
					arc.obn.idl.STextIDLHelper.write (_out, textIDL);
					_in = _invoke (_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId ();
					_in = _exception.getInputStream ();

					if (_exception_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
					{
						throw arc.obn.idl.EInterfaceIDL_tHelper.read(_in);
					}

					if (_exception_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					{
						throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
					}

					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				
				}
				finally
				{
					_releaseReply (_in);
				}
			}

			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
					"aendereText", _ob_opsClass);

				if (_so == null)
				{
					continue;
				}

				IObnSchreiberOperations _self =
					(IObnSchreiberOperations)_so.servant;              

				try
				{
					// Locally the same struct object reaches the servant, so changes the servant
					// makes to it are visible to the caller, unlike on the remote path.
					_self.aendereText (textIDL);
					return ;
				}

				finally
				{
					_servant_postinvoke (_so);
				}
			}

		}

	}
	/**
	 * IDL operation loescheText
	 */
	public void loescheText (arc.obn.idl.STextIDL textIDL)
		throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar
	{
		org.omg.CORBA.portable.InputStream _in = null;

		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				try
				{
					_out = _request ("loescheText", true);
					arc.obn.idl.STextIDLHelper.write (_out, textIDL);
					_in = _invoke (_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId ();
					_in = _exception.getInputStream ();

					if (_exception_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
					{
						throw arc.obn.idl.EInterfaceIDL_tHelper.read(_in);
					}

					if (_exception_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					{
						throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
					}

					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				
				}
				finally
				{
					_releaseReply (_in);
				}
			}

			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
					"loescheText", _ob_opsClass);

				if (_so == null)
				{
					continue;
				}

				IObnSchreiberOperations _self =
					(IObnSchreiberOperations)_so.servant;              

				try
				{
					_self.loescheText (textIDL);
					return ;
				}

				finally
				{
					_servant_postinvoke (_so);
				}
			}

		}

	}
	/**
	 * IDL operation abmeldenBenutzer
	 */
	public void abmeldenBenutzer (bas.idl.ustring benutzerName)
		throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar
	{
		org.omg.CORBA.portable.InputStream _in = null;

		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				try
				{
					_out = _request ("abmeldenBenutzer", true);
					// The user name is marshalled through the ustring helper rather than a plain
					// string write, so both sides must agree on that type's encoding.
					bas.idl.ustringHelper.write (_out, benutzerName);
					_in = _invoke (_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId ();
					_in = _exception.getInputStream ();

					if (_exception_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
					{
						throw arc.obn.idl.EInterfaceIDL_tHelper.read(_in);
					}

					if (_exception_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					{
						throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
					}

					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				
				}
				finally
				{
					_releaseReply (_in);
				}
			}

			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
					"abmeldenBenutzer", _ob_opsClass);

				if (_so == null)
				{
					continue;
				}

				IObnSchreiberOperations _self =
					(IObnSchreiberOperations)_so.servant;              

				try
				{
					_self.abmeldenBenutzer (benutzerName);
					return ;
				}

				finally
				{
					_servant_postinvoke (_so);
				}
			}

		}

	}
	/**
	 * IDL operation anmeldenBenutzer
	 */
	public void anmeldenBenutzer (bas.idl.ustring benutzerName)
		throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar
	{
		org.omg.CORBA.portable.InputStream _in = null;

		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				try
				{
					// Same wire form as abmeldenBenutzer; the server tells the two operations
					// apart only by this name.
					_out = _request ("anmeldenBenutzer", true);
					bas.idl.ustringHelper.write (_out, benutzerName);
					_in = _invoke (_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId ();
					_in = _exception.getInputStream ();

					if (_exception_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
					{
						throw arc.obn.idl.EInterfaceIDL_tHelper.read(_in);
					}

					if (_exception_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					{
						throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
					}

					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				
				}
				finally
				{
					_releaseReply (_in);
				}
			}

			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
					"anmeldenBenutzer", _ob_opsClass);

				if (_so == null)
				{
					continue;
				}

				IObnSchreiberOperations _self =
					(IObnSchreiberOperations)_so.servant;              

				try
				{
					_self.anmeldenBenutzer (benutzerName);
					return ;
				}

				finally
				{
					_servant_postinvoke (_so);
				}
			}

		}

	}
	/**
	 * IDL operation benLoescheReferenz
	 */
	public void benLoescheReferenz (int referenzIDHash, bas.idl.ustring benutzerName)
		throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar
	{
		org.omg.CORBA.portable.InputStream _in = null;

		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				try
				{
					_out = _request ("benLoescheReferenz", true);
					// Combines both argument kinds, the 32-bit hash first and then the ustring
					// name, matching the parameter order.
					_out.write_long (referenzIDHash);
					bas.idl.ustringHelper.write (_out, benutzerName);
					_in = _invoke (_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId ();
					_in = _exception.getInputStream ();

					if (_exception_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
					{
						throw arc.obn.idl.EInterfaceIDL_tHelper.read(_in);
					}

					if (_exception_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					{
						throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
					}

					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				
				}
				finally
				{
					_releaseReply (_in);
				}
			}

			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
					"benLoescheReferenz", _ob_opsClass);

				if (_so == null)
				{
					continue;
				}

				IObnSchreiberOperations _self =
					(IObnSchreiberOperations)_so.servant;              

				try
				{
					_self.benLoescheReferenz (referenzIDHash, benutzerName);
					return ;
				}

				finally
				{
					_servant_postinvoke (_so);
				}
			}

		}

	}
	/**
	 * IDL operation gleicheAb
	 */
	public void gleicheAb ()
		throws arc.obn.idl.EInterfaceIDL_t, bas.idl.EDienstNichtVerfuegbar
	{
		org.omg.CORBA.portable.InputStream _in = null;

		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				try
				{
					// There are no arguments, so the request is invoked as soon as it is opened.
					// The call still waits for a reply so that the two declared exceptions can
					// reach the caller.
					_out = _request ("gleicheAb", true);
					_in = _invoke (_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId ();
					_in = _exception.getInputStream ();

					if (_exception_id.equals(arc.obn.idl.EInterfaceIDL_tHelper.id()))
					{
						throw arc.obn.idl.EInterfaceIDL_tHelper.read(_in);
					}

					if (_exception_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id()))
					{
						throw bas.idl.EDienstNichtVerfuegbarHelper.read(_in);
					}

					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: " + _exception_id);
				
				}
				finally
				{
					_releaseReply (_in);
				}
			}

			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
					"gleicheAb", _ob_opsClass);

				if (_so == null)
				{
					continue;
				}

				IObnSchreiberOperations _self =
					(IObnSchreiberOperations)_so.servant;              

				try
				{
					// Runs on the caller's thread and finishes before this method returns, just as
					// the remote path blocks in _invoke.
					_self.gleicheAb ();
					return ;
				}

				finally
				{
					_servant_postinvoke (_so);
				}
			}

		}

	}
}
