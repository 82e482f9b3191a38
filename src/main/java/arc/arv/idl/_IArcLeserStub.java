/*
 * Client-side proxy for the IArcLeser remote interface: each operation either marshals its
 * arguments into a request, sends it through the ORB and unmarshals the reply into a return value
 * or holder, or, when the reference is collocated, calls the servant object directly. Every method
 * follows the same retry loop: a remote branch built on _request, _invoke and _releaseReply, and a
 * local branch built on _servant_preinvoke and _servant_postinvoke. User exceptions arrive as
 * ApplicationException and are turned back into the declared exception types by repository id.
 * Arguments are written in parameter order, and the server must read them in that order.
 */
package arc.arv.idl;

import bas.idl.ECheck;
import bas.idl.ECheckHelper;
import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.EDienstNichtVerfuegbarHelper;
import bas.idl.NormalZeitInfo_t;
import bas.idl.NormalZeitInfo_tHelper;
import bas.idl.Skala_tHelper;
import bas.idl.ZyklusDiff_t;
import bas.idl.ZyklusDiff_tHelper;
import bas.idl.Zyklus_t;
import bas.idl.Zyklus_tHelper;
import bas.idl.Zyklus_tHolder;
import bas.idl.ustring;
import bas.idl.ustringHelper;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import tbs.idltyp.Tid_tHelper;

/**
 * Extends ObjectImpl, so the delegate set on the instance decides whether a call goes remote or
 * local. The stub holds no per-instance state of its own; only the two static fields below are
 * shared.
 */
public class _IArcLeserStub extends ObjectImpl implements IArcLeser
{
	/**
	 * Repository ids reported by _ids(), most-derived interface first, then the inherited ICheck
	 * interface whose simpleCheck operation this stub also serves. Type checks on the reference
	 * compare against this list, so both entries must stay in step with the interface hierarchy.
	 */
	private static final String[] _ob_ids_ = {
			"IDL:go.zaldevex.de/arc/arv/idl/IArcLeser:1.0",
			"IDL:go.zaldevex.de/bas/idl/ICheck:1.0"
	};

	/**
	 * Passed to every _servant_preinvoke call as the expected servant type; the casts in the local
	 * branches rely on the servant implementing this operations interface.
	 */
	public static final Class _ob_opsClass = IArcLeserOperations.class;

	public String[] _ids()
	{
		// Returns the shared static array itself rather than a copy, so callers must treat it as
		// read-only; changing it would change the ids seen for every stub instance.
		return _ob_ids_;
	}

	/**
	 * Sends tid, aid, archivtyp, the cycle range von..bis and skala, and stores the decoded Spur_t
	 * in erg.value. erg must be a non-null holder, because the remote branch assigns its value
	 * field directly.
	 */
	public void holeArcSpurAbs(int tid, ArcAid_t aid, Archivtyp_t archivtyp, Zyklus_t von, Zyklus_t bis, short skala,
							   Spur_tHolder erg) throws EArchivFehler, EDienstNichtVerfuegbar
	{
		// The loop only repeats on a RemarshalException or when no collocated servant is
		// available; every other outcome returns or throws out of the method.
		while (true)
		{
			// Locality is checked again on each pass, so a retried call can switch between the
			// remote and the local path.
			if (!_is_local())
			{
				// Starts as null so that _releaseReply in the finally block gets null when no
				// reply was obtained, for example when writing an argument fails.
				InputStream _ob_istr = null;
				OutputStream _ob_ost = null;
				try
				{
					// The second argument true requests a two-way call, so _invoke waits for a
					// reply carrying the out value.
					_ob_ost = _request("holeArcSpurAbs", true);
					// The write order tid, aid, archivtyp, von, bis, skala forms the wire layout
					// of the request; reordering these lines breaks decoding on the server side.
					Tid_tHelper.write(_ob_ost, tid);
					ArcAid_tHelper.write(_ob_ost, aid);
					Archivtyp_tHelper.write(_ob_ost, archivtyp);
					Zyklus_tHelper.write(_ob_ost, von);
					Zyklus_tHelper.write(_ob_ost, bis);
					Skala_tHelper.write(_ob_ost, skala);
					// Sends the request and blocks for the reply. A user exception surfaces as
					// ApplicationException, and a request the ORB wants rebuilt surfaces as
					// RemarshalException.
					_ob_istr = _invoke(_ob_ost);
					// The result is decoded before returning; the finally block then releases the
					// reply stream.
					erg.value = Spur_tHelper.read(_ob_istr);
					return;
				}
				catch (RemarshalException _ob_e)
				{
					// The ORB asks for the request to be marshalled again, so the loop restarts
					// with a fresh output stream from _request.
					continue;
				}
				catch (ApplicationException _ob_e)
				{
					final String _ob_id = _ob_e.getId();
					// Assigned to _ob_istr so the finally block also releases the stream that
					// carries the exception body.
					_ob_istr = _ob_e.getInputStream();
					// Only the two exception ids declared by this operation are decoded into typed
					// exceptions, each read from the stream positioned after the id.
					if (_ob_id.equals(EArchivFehlerHelper.id()))
						throw EArchivFehlerHelper.read(_ob_istr);
					if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_ob_istr);
					// Any other id becomes the unchecked CORBA UNKNOWN system exception, carrying
					// the id in its message.
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				}
				finally
				{
					// Runs on return, on throw and before continue, so every attempt releases its
					// own reply.
					_releaseReply(_ob_istr);
				}
			}
			else
			{
				// The operation name and _ob_opsClass let the ORB look up a collocated servant. A
				// null result means it cannot be used now, and continue retries, possibly on the
				// remote path.
				ServantObject _ob_so = _servant_preinvoke("holeArcSpurAbs", _ob_opsClass);
				if (_ob_so == null)
					continue;
				IArcLeserOperations _ob_self = (IArcLeserOperations) _ob_so.servant;
				try
				{
					// Arguments and the holder are handed over as Java references without
					// marshalling, so the servant fills erg itself.
					_ob_self.holeArcSpurAbs(tid, aid, archivtyp, von, bis, skala, erg);
				}
				finally
				{
					// Must pair with the preceding _servant_preinvoke even when the servant
					// throws; servant exceptions then propagate to the caller unchanged.
					_servant_postinvoke(_ob_so);
				}
				return;
			}
		}
	}

	/**
	 * Like holeArcSpurAbs, but the window is given as a start cycle zeitpunkt plus a count anzahl
	 * instead of a von..bis range.
	 */
	public void holeArcSpurRel
            (int tid, ArcAid_t aid, Archivtyp_t archivtyp, Zyklus_t zeitpunkt, int anzahl, short skala, Spur_tHolder erg)
            throws EArchivFehler, EDienstNichtVerfuegbar
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _ob_istr = null;
				OutputStream _ob_ost = null;
				try
				{
					_ob_ost = _request("holeArcSpurRel", true);
					Tid_tHelper.write(_ob_ost, tid);
					ArcAid_tHelper.write(_ob_ost, aid);
					Archivtyp_tHelper.write(_ob_ost, archivtyp);
					Zyklus_tHelper.write(_ob_ost, zeitpunkt);
					// anzahl goes out as a CORBA long, which is 32 bits and matches the Java int
					// parameter exactly.
					_ob_ost.write_long(anzahl);
					Skala_tHelper.write(_ob_ost, skala);
					_ob_istr = _invoke(_ob_ost);
					erg.value = Spur_tHelper.read(_ob_istr);
					return;
				}
				catch (RemarshalException _ob_e)
				{
					continue;
				}
				catch (ApplicationException _ob_e)
				{
					final String _ob_id = _ob_e.getId();
					_ob_istr = _ob_e.getInputStream();
					if (_ob_id.equals(EArchivFehlerHelper.id()))
						throw EArchivFehlerHelper.read(_ob_istr);
					if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_ob_istr);
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				}
				finally
				{
					_releaseReply(_ob_istr);
				}
			}
			else
			{
				ServantObject _ob_so = _servant_preinvoke("holeArcSpurRel", _ob_opsClass);
				if (_ob_so == null)
					continue;
				IArcLeserOperations _ob_self = (IArcLeserOperations) _ob_so.servant;
				try
				{
					// Local path: the servant fills erg directly, and control reaches the return
					// after _servant_postinvoke.
					_ob_self.holeArcSpurRel(tid, aid, archivtyp, zeitpunkt, anzahl, skala, erg);
				}
				finally
				{
					_servant_postinvoke(_ob_so);
				}
				return;
			}
		}
	}

	/**
	 * Addresses the data by a reference cycle plus a ZyklusDiff_t offset. The result still comes
	 * back as a Spur_t in erg.
	 */
	public void holeArcWertRel
            (int tid, ArcAid_t aid, Archivtyp_t archivtyp, Zyklus_t referenz, ZyklusDiff_t diff, short skala, Spur_tHolder erg)
            throws EArchivFehler, EDienstNichtVerfuegbar
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _ob_istr = null;
				OutputStream _ob_ost = null;
				try
				{
					_ob_ost = _request("holeArcWertRel", true);
					Tid_tHelper.write(_ob_ost, tid);
					ArcAid_tHelper.write(_ob_ost, aid);
					Archivtyp_tHelper.write(_ob_ost, archivtyp);
					Zyklus_tHelper.write(_ob_ost, referenz);
					// The offset is written between referenz and skala, following the parameter
					// order.
					ZyklusDiff_tHelper.write(_ob_ost, diff);
					Skala_tHelper.write(_ob_ost, skala);
					_ob_istr = _invoke(_ob_ost);
					erg.value = Spur_tHelper.read(_ob_istr);
					return;
				}
				catch (RemarshalException _ob_e)
				{
					continue;
				}
				catch (ApplicationException _ob_e)
				{
					final String _ob_id = _ob_e.getId();
					_ob_istr = _ob_e.getInputStream();
					if (_ob_id.equals(EArchivFehlerHelper.id()))
						throw EArchivFehlerHelper.read(_ob_istr);
					if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_ob_istr);
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				}
				finally
				{
					_releaseReply(_ob_istr);
				}
			}
			else
			{
				ServantObject _ob_so = _servant_preinvoke("holeArcWertRel", _ob_opsClass);
				if (_ob_so == null)
					continue;
				IArcLeserOperations _ob_self = (IArcLeserOperations) _ob_so.servant;
				try
				{
					_ob_self.holeArcWertRel(tid, aid, archivtyp, referenz, diff, skala, erg);
				}
				finally
				{
					_servant_postinvoke(_ob_so);
				}
				return;
			}
		}
	}

	/**
	 * Unlike the single-track reads, this operation takes no tid and two ustring arguments, and it
	 * returns a SpurenListe_t in erg.
	 */
	public void holeArcModSpuren(ArcAid_t anlagenAid, Archivtyp_t archivtyp, ustring modifKanal, ustring gruppenSource,
								 short skala, SpurenListe_tHolder erg) throws EArchivFehler, EDienstNichtVerfuegbar
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _ob_istr = null;
				OutputStream _ob_ost = null;
				try
				{
					_ob_ost = _request("holeArcModSpuren", true);
					ArcAid_tHelper.write(_ob_ost, anlagenAid);
					Archivtyp_tHelper.write(_ob_ost, archivtyp);
					// modifKanal is written before gruppenSource; both use the ustring helper
					// rather than plain string marshalling.
					ustringHelper.write(_ob_ost, modifKanal);
					ustringHelper.write(_ob_ost, gruppenSource);
					Skala_tHelper.write(_ob_ost, skala);
					_ob_istr = _invoke(_ob_ost);
					erg.value = SpurenListe_tHelper.read(_ob_istr);
					return;
				}
				catch (RemarshalException _ob_e)
				{
					continue;
				}
				catch (ApplicationException _ob_e)
				{
					final String _ob_id = _ob_e.getId();
					_ob_istr = _ob_e.getInputStream();
					if (_ob_id.equals(EArchivFehlerHelper.id()))
						throw EArchivFehlerHelper.read(_ob_istr);
					if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_ob_istr);
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				}
				finally
				{
					_releaseReply(_ob_istr);
				}
			}
			else
			{
				ServantObject _ob_so = _servant_preinvoke("holeArcModSpuren", _ob_opsClass);
				if (_ob_so == null)
					continue;
				IArcLeserOperations _ob_self = (IArcLeserOperations) _ob_so.servant;
				try
				{
					_ob_self.holeArcModSpuren(anlagenAid, archivtyp, modifKanal, gruppenSource, skala, erg);
				}
				finally
				{
					_servant_postinvoke(_ob_so);
				}
				return;
			}
		}
	}

	/**
	 * Returns its Zyklus_t as the method result instead of through a holder; skala is the only
	 * argument.
	 */
	public Zyklus_t holeLetztenArcZyklus(short skala) throws EArchivFehler, EDienstNichtVerfuegbar
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _ob_istr = null;
				OutputStream _ob_ost = null;
				try
				{
					_ob_ost = _request("holeLetztenArcZyklus", true);
					Skala_tHelper.write(_ob_ost, skala);
					_ob_istr = _invoke(_ob_ost);
					// The result is held in a local before returning, so the finally block can
					// still release the reply stream.
					Zyklus_t _ob_result = Zyklus_tHelper.read(_ob_istr);
					return _ob_result;
				}
				catch (RemarshalException _ob_e)
				{
					continue;
				}
				catch (ApplicationException _ob_e)
				{
					final String _ob_id = _ob_e.getId();
					_ob_istr = _ob_e.getInputStream();
					if (_ob_id.equals(EArchivFehlerHelper.id()))
						throw EArchivFehlerHelper.read(_ob_istr);
					if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_ob_istr);
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				}
				finally
				{
					_releaseReply(_ob_istr);
				}
			}
			else
			{
				ServantObject _ob_so = _servant_preinvoke("holeLetztenArcZyklus", _ob_opsClass);
				if (_ob_so == null)
					continue;
				IArcLeserOperations _ob_self = (IArcLeserOperations) _ob_so.servant;
				try
				{
					// The return sits inside try, so _servant_postinvoke runs after the servant
					// returns, and no return is needed after the finally block.
					Zyklus_t _ob_result = _ob_self.holeLetztenArcZyklus(skala);
					return _ob_result;
				}
				finally
				{
					_servant_postinvoke(_ob_so);
				}
			}
		}
	}

	/**
	 * Same shape as holeLetztenArcZyklus, with a different operation name on the wire and on the
	 * servant.
	 */
	public Zyklus_t holeLetztenUebergebenenZyklus(short skala) throws EArchivFehler, EDienstNichtVerfuegbar
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _ob_istr = null;
				OutputStream _ob_ost = null;
				try
				{
					_ob_ost = _request("holeLetztenUebergebenenZyklus", true);
					Skala_tHelper.write(_ob_ost, skala);
					_ob_istr = _invoke(_ob_ost);
					Zyklus_t _ob_result = Zyklus_tHelper.read(_ob_istr);
					return _ob_result;
				}
				catch (RemarshalException _ob_e)
				{
					continue;
				}
				catch (ApplicationException _ob_e)
				{
					final String _ob_id = _ob_e.getId();
					_ob_istr = _ob_e.getInputStream();
					if (_ob_id.equals(EArchivFehlerHelper.id()))
						throw EArchivFehlerHelper.read(_ob_istr);
					if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_ob_istr);
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				}
				finally
				{
					_releaseReply(_ob_istr);
				}
			}
			else
			{
				ServantObject _ob_so = _servant_preinvoke("holeLetztenUebergebenenZyklus", _ob_opsClass);
				if (_ob_so == null)
					continue;
				IArcLeserOperations _ob_self = (IArcLeserOperations) _ob_so.servant;
				try
				{
					// The servant's result is returned unchanged; any exception it throws passes
					// through after postinvoke.
					Zyklus_t _ob_result = _ob_self.holeLetztenUebergebenenZyklus(skala);
					return _ob_result;
				}
				finally
				{
					_servant_postinvoke(_ob_so);
				}
			}
		}
	}

	/**
	 * Has no in-arguments, so the request carries only the operation name. The reply body decodes
	 * into skalen.value.
	 */
	public void holeVerfuegbareSkalen(SkalenListe_tHolder skalen) throws EArchivFehler, EDienstNichtVerfuegbar
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _ob_istr = null;
				OutputStream _ob_ost = null;
				try
				{
					_ob_ost = _request("holeVerfuegbareSkalen", true);
					// _invoke is called directly after _request because there is nothing to
					// marshal.
					_ob_istr = _invoke(_ob_ost);
					skalen.value = SkalenListe_tHelper.read(_ob_istr);
					return;
				}
				catch (RemarshalException _ob_e)
				{
					continue;
				}
				catch (ApplicationException _ob_e)
				{
					final String _ob_id = _ob_e.getId();
					_ob_istr = _ob_e.getInputStream();
					if (_ob_id.equals(EArchivFehlerHelper.id()))
						throw EArchivFehlerHelper.read(_ob_istr);
					if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_ob_istr);
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				}
				finally
				{
					_releaseReply(_ob_istr);
				}
			}
			else
			{
				ServantObject _ob_so = _servant_preinvoke("holeVerfuegbareSkalen", _ob_opsClass);
				if (_ob_so == null)
					continue;
				IArcLeserOperations _ob_self = (IArcLeserOperations) _ob_so.servant;
				try
				{
					_ob_self.holeVerfuegbareSkalen(skalen);
				}
				finally
				{
					_servant_postinvoke(_ob_so);
				}
				return;
			}
		}
	}

	/**
	 * Identifies the start by a NormalZeitInfo_t instead of a Zyklus_t and returns the
	 * SpurExtern_t variant in erg.
	 */
	public void holeArcSpurExtern(int tid, ArcAid_t aid, Archivtyp_t archivtyp, NormalZeitInfo_t info, int anzahl,
								  short skala, SpurExtern_tHolder erg) throws EArchivFehler, EDienstNichtVerfuegbar
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _ob_istr = null;
				OutputStream _ob_ost = null;
				try
				{
					_ob_ost = _request("holeArcSpurExtern", true);
					Tid_tHelper.write(_ob_ost, tid);
					ArcAid_tHelper.write(_ob_ost, aid);
					Archivtyp_tHelper.write(_ob_ost, archivtyp);
					NormalZeitInfo_tHelper.write(_ob_ost, info);
					// anzahl is marshalled as a 32-bit CORBA long, as in holeArcSpurRel.
					_ob_ost.write_long(anzahl);
					Skala_tHelper.write(_ob_ost, skala);
					_ob_istr = _invoke(_ob_ost);
					erg.value = SpurExtern_tHelper.read(_ob_istr);
					return;
				}
				catch (RemarshalException _ob_e)
				{
					continue;
				}
				catch (ApplicationException _ob_e)
				{
					final String _ob_id = _ob_e.getId();
					_ob_istr = _ob_e.getInputStream();
					if (_ob_id.equals(EArchivFehlerHelper.id()))
						throw EArchivFehlerHelper.read(_ob_istr);
					if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_ob_istr);
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				}
				finally
				{
					_releaseReply(_ob_istr);
				}
			}
			else
			{
				ServantObject _ob_so = _servant_preinvoke("holeArcSpurExtern", _ob_opsClass);
				if (_ob_so == null)
					continue;
				IArcLeserOperations _ob_self = (IArcLeserOperations) _ob_so.servant;
				try
				{
					_ob_self.holeArcSpurExtern(tid, aid, archivtyp, info, anzahl, skala, erg);
				}
				finally
				{
					_servant_postinvoke(_ob_so);
				}
				return;
			}
		}
	}

	/**
	 * Reads a single boolean from the reply into vorgang.value; no helper class is needed for a
	 * primitive out value.
	 */
	public void holeStatusNachberechnung(BooleanHolder vorgang) throws EArchivFehler, EDienstNichtVerfuegbar
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _ob_istr = null;
				OutputStream _ob_ost = null;
				try
				{
					_ob_ost = _request("holeStatusNachberechnung", true);
					_ob_istr = _invoke(_ob_ost);
					// read_boolean consumes exactly one octet, the entire reply body of this
					// operation.
					vorgang.value = _ob_istr.read_boolean();
					return;
				}
				catch (RemarshalException _ob_e)
				{
					continue;
				}
				catch (ApplicationException _ob_e)
				{
					final String _ob_id = _ob_e.getId();
					_ob_istr = _ob_e.getInputStream();
					if (_ob_id.equals(EArchivFehlerHelper.id()))
						throw EArchivFehlerHelper.read(_ob_istr);
					if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_ob_istr);
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				}
				finally
				{
					_releaseReply(_ob_istr);
				}
			}
			else
			{
				ServantObject _ob_so = _servant_preinvoke("holeStatusNachberechnung", _ob_opsClass);
				if (_ob_so == null)
					continue;
				IArcLeserOperations _ob_self = (IArcLeserOperations) _ob_so.servant;
				try
				{
					_ob_self.holeStatusNachberechnung(vorgang);
				}
				finally
				{
					_servant_postinvoke(_ob_so);
				}
				return;
			}
		}
	}

	/**
	 * Has no in-arguments; the reply decodes into a ZyklenListe_t stored in startzyklen.value.
	 */
	public void holeStartzklNachberechnung(ZyklenListe_tHolder startzyklen) throws EArchivFehler,
            EDienstNichtVerfuegbar
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _ob_istr = null;
				OutputStream _ob_ost = null;
				try
				{
					_ob_ost = _request("holeStartzklNachberechnung", true);
					_ob_istr = _invoke(_ob_ost);
					startzyklen.value = ZyklenListe_tHelper.read(_ob_istr);
					return;
				}
				catch (RemarshalException _ob_e)
				{
					continue;
				}
				catch (ApplicationException _ob_e)
				{
					final String _ob_id = _ob_e.getId();
					_ob_istr = _ob_e.getInputStream();
					if (_ob_id.equals(EArchivFehlerHelper.id()))
						throw EArchivFehlerHelper.read(_ob_istr);
					if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_ob_istr);
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				}
				finally
				{
					_releaseReply(_ob_istr);
				}
			}
			else
			{
				ServantObject _ob_so = _servant_preinvoke("holeStartzklNachberechnung", _ob_opsClass);
				if (_ob_so == null)
					continue;
				IArcLeserOperations _ob_self = (IArcLeserOperations) _ob_so.servant;
				try
				{
					_ob_self.holeStartzklNachberechnung(startzyklen);
				}
				finally
				{
					_servant_postinvoke(_ob_so);
				}
				return;
			}
		}
	}

	/**
	 * The holder is typed ArchivtypListe_t, so the status comes back as a list decoded by
	 * ArchivtypListe_tHelper and not as a flag.
	 */
	public void holeStatusVorausberechnung(ArchivtypListe_tHolder vorgang) throws EArchivFehler,
            EDienstNichtVerfuegbar
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _ob_istr = null;
				OutputStream _ob_ost = null;
				try
				{
					_ob_ost = _request("holeStatusVorausberechnung", true);
					_ob_istr = _invoke(_ob_ost);
					vorgang.value = ArchivtypListe_tHelper.read(_ob_istr);
					return;
				}
				catch (RemarshalException _ob_e)
				{
					continue;
				}
				catch (ApplicationException _ob_e)
				{
					final String _ob_id = _ob_e.getId();
					_ob_istr = _ob_e.getInputStream();
					if (_ob_id.equals(EArchivFehlerHelper.id()))
						throw EArchivFehlerHelper.read(_ob_istr);
					if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_ob_istr);
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				}
				finally
				{
					_releaseReply(_ob_istr);
				}
			}
			else
			{
				ServantObject _ob_so = _servant_preinvoke("holeStatusVorausberechnung", _ob_opsClass);
				if (_ob_so == null)
					continue;
				IArcLeserOperations _ob_self = (IArcLeserOperations) _ob_so.servant;
				try
				{
					_ob_self.holeStatusVorausberechnung(vorgang);
				}
				finally
				{
					_servant_postinvoke(_ob_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends only archivtyp and receives two out values, filling start and end in that order.
	 */
	public void holeZeitraumVorausberechnung
            (Archivtyp_t archivtyp, Zyklus_tHolder start, Zyklus_tHolder end)
            throws EArchivFehler, EDienstNichtVerfuegbar
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _ob_istr = null;
				OutputStream _ob_ost = null;
				try
				{
					_ob_ost = _request("holeZeitraumVorausberechnung", true);
					Archivtyp_tHelper.write(_ob_ost, archivtyp);
					_ob_istr = _invoke(_ob_ost);
					// start must be read before end, because the reply holds the two cycles back
					// to back in parameter order.
					start.value = Zyklus_tHelper.read(_ob_istr);
					end.value = Zyklus_tHelper.read(_ob_istr);
					return;
				}
				catch (RemarshalException _ob_e)
				{
					continue;
				}
				catch (ApplicationException _ob_e)
				{
					final String _ob_id = _ob_e.getId();
					_ob_istr = _ob_e.getInputStream();
					if (_ob_id.equals(EArchivFehlerHelper.id()))
						throw EArchivFehlerHelper.read(_ob_istr);
					if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_ob_istr);
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				}
				finally
				{
					_releaseReply(_ob_istr);
				}
			}
			else
			{
				ServantObject _ob_so = _servant_preinvoke("holeZeitraumVorausberechnung", _ob_opsClass);
				if (_ob_so == null)
					continue;
				IArcLeserOperations _ob_self = (IArcLeserOperations) _ob_so.servant;
				try
				{
					_ob_self.holeZeitraumVorausberechnung(archivtyp, start, end);
				}
				finally
				{
					_servant_postinvoke(_ob_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends archivtyp and decodes the reply into stplEintraege.value with
	 * ArcStplEintraege_tHelper.
	 */
	public void holeArcStplEintraege(Archivtyp_t archivtyp, ArcStplEintraege_tHolder stplEintraege)
			throws EArchivFehler, EDienstNichtVerfuegbar
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _ob_istr = null;
				OutputStream _ob_ost = null;
				try
				{
					_ob_ost = _request("holeArcStplEintraege", true);
					Archivtyp_tHelper.write(_ob_ost, archivtyp);
					_ob_istr = _invoke(_ob_ost);
					// The holder is only written when the reply decodes without error; on failure
					// it keeps its previous value.
					stplEintraege.value = ArcStplEintraege_tHelper.read(_ob_istr);
					return;
				}
				catch (RemarshalException _ob_e)
				{
					continue;
				}
				catch (ApplicationException _ob_e)
				{
					final String _ob_id = _ob_e.getId();
					_ob_istr = _ob_e.getInputStream();
					if (_ob_id.equals(EArchivFehlerHelper.id()))
						throw EArchivFehlerHelper.read(_ob_istr);
					if (_ob_id.equals(EDienstNichtVerfuegbarHelper.id()))
						throw EDienstNichtVerfuegbarHelper.read(_ob_istr);
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				}
				finally
				{
					_releaseReply(_ob_istr);
				}
			}
			else
			{
				ServantObject _ob_so = _servant_preinvoke("holeArcStplEintraege", _ob_opsClass);
				if (_ob_so == null)
					continue;
				IArcLeserOperations _ob_self = (IArcLeserOperations) _ob_so.servant;
				try
				{
					_ob_self.holeArcStplEintraege(archivtyp, stplEintraege);
				}
				finally
				{
					_servant_postinvoke(_ob_so);
				}
				return;
			}
		}
	}

	/**
	 * Operation inherited from the ICheck interface. It declares only ECheck, so it maps just that
	 * one exception id.
	 */
	public void simpleCheck() throws ECheck
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _ob_istr = null;
				OutputStream _ob_ost = null;
				try
				{
					_ob_ost = _request("simpleCheck", true);
					// The reply has no body, so the method returns as soon as _invoke completes;
					// the finally block still releases the stream.
					_ob_istr = _invoke(_ob_ost);
					return;
				}
				catch (RemarshalException _ob_e)
				{
					continue;
				}
				catch (ApplicationException _ob_e)
				{
					final String _ob_id = _ob_e.getId();
					_ob_istr = _ob_e.getInputStream();
					// ECheck is the only user exception decoded here; every other id falls through
					// to UNKNOWN.
					if (_ob_id.equals(ECheckHelper.id()))
						throw ECheckHelper.read(_ob_istr);
					throw new UNKNOWN("Unexpected User Exception: " + _ob_id);
				}
				finally
				{
					_releaseReply(_ob_istr);
				}
			}
			else
			{
				ServantObject _ob_so = _servant_preinvoke("simpleCheck", _ob_opsClass);
				if (_ob_so == null)
					continue;
				IArcLeserOperations _ob_self = (IArcLeserOperations) _ob_so.servant;
				try
				{
					// Local path with no arguments or results; the call returns only when the
					// servant check completes without throwing ECheck.
					_ob_self.simpleCheck();
				}
				finally
				{
					_servant_postinvoke(_ob_so);
				}
				return;
			}
		}
	}
}
