/*
 * Gives clients a CORBA proxy for a remote reader service, so calls look like plain Java method
 * calls on IEproLeser. Every operation runs the same loop. When the target servant lives in this
 * process, it is called directly through the operations interface. Otherwise the arguments are
 * marshalled into a request in declaration order, the reply is unmarshalled into the caller's
 * holder, and declared user exceptions are rebuilt from the reply stream. A remarshal signal from
 * the ORB restarts the loop, and the reply stream is released after each remote attempt.
 */
package arc.epr.idl;

import bas.idl.ECheck;
import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.ustring;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Request creation, invocation and locality checks are inherited from ObjectImpl, and each of
 * those calls goes through the delegate. The ORB must attach that delegate to an instance before
 * any operation here can be used.
 */
public class _IEproLeserStub extends ObjectImpl implements IEproLeser
{
  /**
   * Left empty because the stub keeps no state of its own; all connection details come from the
   * delegate attached afterwards.
   */
  public _IEproLeserStub()
  {
  }
  
  /**
   * Returns the shared static array itself rather than a copy, so callers must not modify its
   * contents.
   */
  public String[] _ids()
  {
    return __ids;
  }
  
  /**
   * Repository IDs this object claims, most derived first. The second entry is present because
   * this interface also offers simpleCheck from the check interface.
   */
  private static final String[] __ids = 
  {
    "IDL:gow.zaldevex.de/arc/epr/idl/IEproLeser:1.0",
    "IDL:go.zaldevex.de/bas/idl/ICheck:1.0"
  };
  
  /**
   * The result comes back through the holder rather than as a return value, so the caller passes a
   * holder and reads its value field afterwards. On the remote path the holder is assigned only
   * after the reply has been read without error.
   */
  public void holeEintragSeq(Filter_t theFilter, HoleEintragSeq_tHolder theEintragSeq) throws EEpro_t,EDienstNichtVerfuegbar
  {
    // Each pass makes exactly one attempt. The loop ends only on a break after success or on a
    // thrown exception; continue starts a new attempt.
    while (true) {
      if (_is_local() == true) {
        // Asks the ORB for the in-process servant, checked against _ob_opsClass. A null result
        // means a direct call is not allowed this time.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeEintragSeq", _ob_opsClass);
        if (_so == null)
          continue; // local invocation is not possible -> use stub-skel-communication
        // The cast relies on the ORB having matched the servant against _ob_opsClass during
        // preinvoke.
        IEproLeserOperations _self = (IEproLeserOperations) _so.servant;
        try {
          // Exceptions thrown by the servant reach the caller unchanged, with no marshalling. The
          // servant fills the caller's holder directly.
          _self.holeEintragSeq(theFilter,theEintragSeq);
        } finally {
          // Every successful preinvoke must be paired with a postinvoke, so the call sits in
          // finally and runs even when the servant throws.
          _servant_postinvoke(_so);
        }
        break;
      } else {
        // Declared outside the try so the finally block can release whichever stream gets set: the
        // normal reply or the exception reply.
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // The true flag asks for a response. The operation name must match, character for
          // character, the name the server dispatches on.
          org.omg.CORBA.portable.OutputStream _os = _request("holeEintragSeq", true);
          // Arguments must be written in the same order, and with the same helpers, that the
          // server uses to read them. The filter is the only input here.
          arc.epr.idl.Filter_tHelper.write(_os,theFilter);
          // Sends the request and blocks until the reply arrives. A declared user exception
          // surfaces as ApplicationException; a request that must be sent again surfaces as
          // RemarshalException.
          _is = _invoke(_os);
          // If this read throws, the holder keeps whatever value it had before the call.
          theEintragSeq.value=arc.epr.idl.HoleEintragSeq_tHelper.read(_is);
          break; // everything ok, so leave loop
        } catch(org.omg.CORBA.portable.RemarshalException _e) {
          continue; // retry
        } catch(org.omg.CORBA.portable.ApplicationException _e) {
          // The repository ID names which declared exception the server raised. The stream fetched
          // next is positioned at that exception's body.
          String _id = _e.getId();
          // Storing the stream in _is lets the finally block release the exception reply as well.
          _is = _e.getInputStream();
          // The ID is compared against each exception the operation declares. The first match is
          // unmarshalled by its helper and thrown as a checked exception.
          if (_id.equals(arc.epr.idl.EEpro_tHelper.id())) {
            throw arc.epr.idl.EEpro_tHelper.read(_is);
          } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
            throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
          } else {
            // An ID that matches no declared exception becomes the CORBA system exception UNKNOWN,
            // with the ID kept in the message.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          // Runs on every remote exit, whether success, retry or thrown exception, so each
          // attempt's reply is handed back to the ORB.
          _releaseReply(_is);
        }
      }
    }
  }
  
  /**
   * Same flow and the same single filter argument as holeEintragSeq, but the reply is read as one
   * comment entry into a KommentarEintrag_t holder.
   */
  public void holeKommentar(Filter_t theFilter, KommentarEintrag_tHolder theKommentar) throws EEpro_t,EDienstNichtVerfuegbar
  {
    while (true) {
      if (_is_local() == true) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeKommentar", _ob_opsClass);
        if (_so == null)
          continue; // local invocation is not possible -> use stub-skel-communication
        IEproLeserOperations _self = (IEproLeserOperations) _so.servant;
        try {
          _self.holeKommentar(theFilter,theKommentar);
        } finally {
          _servant_postinvoke(_so);
        }
        break;
      } else {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("holeKommentar", true);
          arc.epr.idl.Filter_tHelper.write(_os,theFilter);
          _is = _invoke(_os);
          theKommentar.value=arc.epr.idl.KommentarEintrag_tHelper.read(_is);
          break; // everything ok, so leave loop
        } catch(org.omg.CORBA.portable.RemarshalException _e) {
          continue; // retry
        } catch(org.omg.CORBA.portable.ApplicationException _e) {
          String _id = _e.getId();
          _is = _e.getInputStream();
          if (_id.equals(arc.epr.idl.EEpro_tHelper.id())) {
            throw arc.epr.idl.EEpro_tHelper.read(_is);
          } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
            throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      }
    }
  }
  
  /**
   * Sends two arguments, the filter first and then the ustring, and fills the same entry-sequence
   * holder type as holeEintragSeq. Swapping the two writes would desynchronise the server's reads.
   */
  public void holeAuszug(Filter_t theFilter, ustring theBeginnProtokollKuerzel, HoleEintragSeq_tHolder theEintragSeq) throws EEpro_t,EDienstNichtVerfuegbar
  {
    while (true) {
      if (_is_local() == true) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeAuszug", _ob_opsClass);
        if (_so == null)
          continue; // local invocation is not possible -> use stub-skel-communication
        IEproLeserOperations _self = (IEproLeserOperations) _so.servant;
        try {
          _self.holeAuszug(theFilter,theBeginnProtokollKuerzel,theEintragSeq);
        } finally {
          _servant_postinvoke(_so);
        }
        break;
      } else {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("holeAuszug", true);
          arc.epr.idl.Filter_tHelper.write(_os,theFilter);
          // The ustring goes through its own helper rather than write_string, so its wire form is
          // whatever ustringHelper defines.
          bas.idl.ustringHelper.write(_os,theBeginnProtokollKuerzel);
          _is = _invoke(_os);
          theEintragSeq.value=arc.epr.idl.HoleEintragSeq_tHelper.read(_is);
          break; // everything ok, so leave loop
        } catch(org.omg.CORBA.portable.RemarshalException _e) {
          continue; // retry
        } catch(org.omg.CORBA.portable.ApplicationException _e) {
          String _id = _e.getId();
          _is = _e.getInputStream();
          if (_id.equals(arc.epr.idl.EEpro_tHelper.id())) {
            throw arc.epr.idl.EEpro_tHelper.read(_is);
          } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
            throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      }
    }
  }
  
  /**
   * Follows holeEintragSeq, except that the filter is a FilterGma_t written with its own helper
   * and the reply is read as an alarm entry sequence.
   */
  public void holeAlarmEintragSeq(FilterGma_t theFilter, AlarmEintragSeq_tHolder theEintragSeq) throws EEpro_t,EDienstNichtVerfuegbar
  {
    while (true) {
      if (_is_local() == true) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeAlarmEintragSeq", _ob_opsClass);
        if (_so == null)
          continue; // local invocation is not possible -> use stub-skel-communication
        IEproLeserOperations _self = (IEproLeserOperations) _so.servant;
        try {
          _self.holeAlarmEintragSeq(theFilter,theEintragSeq);
        } finally {
          _servant_postinvoke(_so);
        }
        break;
      } else {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("holeAlarmEintragSeq", true);
          arc.epr.idl.FilterGma_tHelper.write(_os,theFilter);
          _is = _invoke(_os);
          theEintragSeq.value=arc.epr.idl.AlarmEintragSeq_tHelper.read(_is);
          break; // everything ok, so leave loop
        } catch(org.omg.CORBA.portable.RemarshalException _e) {
          continue; // retry
        } catch(org.omg.CORBA.portable.ApplicationException _e) {
          String _id = _e.getId();
          _is = _e.getInputStream();
          if (_id.equals(arc.epr.idl.EEpro_tHelper.id())) {
            throw arc.epr.idl.EEpro_tHelper.read(_is);
          } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
            throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      }
    }
  }
  
  /**
   * Sends a time range and receives a single boolean through theOk. Locally, the servant sets the
   * BooleanHolder itself.
   */
  public void istKommentarMoeglich(long theStart, long theEnde, org.omg.CORBA.BooleanHolder theOk) throws EEpro_t,EDienstNichtVerfuegbar
  {
    while (true) {
      if (_is_local() == true) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("istKommentarMoeglich", _ob_opsClass);
        if (_so == null)
          continue; // local invocation is not possible -> use stub-skel-communication
        IEproLeserOperations _self = (IEproLeserOperations) _so.servant;
        try {
          _self.istKommentarMoeglich(theStart,theEnde,theOk);
        } finally {
          _servant_postinvoke(_so);
        }
        break;
      } else {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("istKommentarMoeglich", true);
          // Start is sent before end. The start goes through ZeitPunkt_tHelper, while the end is
          // written directly as a CORBA long long; both Java parameters are 64-bit longs.
          bas.idl.ZeitPunkt_tHelper.write(_os,theStart);
          _os.write_longlong(theEnde);
          _is = _invoke(_os);
          // This boolean is the only value in a successful reply, so nothing else is read.
          theOk.value=_is.read_boolean();
          break; // everything ok, so leave loop
        } catch(org.omg.CORBA.portable.RemarshalException _e) {
          continue; // retry
        } catch(org.omg.CORBA.portable.ApplicationException _e) {
          String _id = _e.getId();
          _is = _e.getInputStream();
          if (_id.equals(arc.epr.idl.EEpro_tHelper.id())) {
            throw arc.epr.idl.EEpro_tHelper.read(_is);
          } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
            throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      }
    }
  }
  
  /**
   * A Java int maps to a 32-bit CORBA long, so the certificate ID is sent first via write_long,
   * followed by the flag as a boolean. The reply is a view sequence.
   */
  public void holeSichten(int theUserZertifikatId, boolean alleSichten, SichtSeq_tHolder theSichten) throws EEpro_t,EDienstNichtVerfuegbar
  {
    while (true) {
      if (_is_local() == true) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeSichten", _ob_opsClass);
        if (_so == null)
          continue; // local invocation is not possible -> use stub-skel-communication
        IEproLeserOperations _self = (IEproLeserOperations) _so.servant;
        try {
          _self.holeSichten(theUserZertifikatId,alleSichten,theSichten);
        } finally {
          _servant_postinvoke(_so);
        }
        break;
      } else {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("holeSichten", true);
          // Order matters here: the server reads the int before the boolean, so these two writes
          // must stay in this order.
          _os.write_long(theUserZertifikatId);
          _os.write_boolean(alleSichten);
          _is = _invoke(_os);
          theSichten.value=arc.epr.idl.SichtSeq_tHelper.read(_is);
          break; // everything ok, so leave loop
        } catch(org.omg.CORBA.portable.RemarshalException _e) {
          continue; // retry
        } catch(org.omg.CORBA.portable.ApplicationException _e) {
          String _id = _e.getId();
          _is = _e.getInputStream();
          if (_id.equals(arc.epr.idl.EEpro_tHelper.id())) {
            throw arc.epr.idl.EEpro_tHelper.read(_is);
          } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
            throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      }
    }
  }
  
  /**
   * One 32-bit ID goes in, and one 32-bit view ID comes back through the IntHolder, read with
   * read_long.
   */
  public void holeSichtFreigabe(int theID, org.omg.CORBA.IntHolder theSichtId) throws EEpro_t,EDienstNichtVerfuegbar
  {
    while (true) {
      if (_is_local() == true) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeSichtFreigabe", _ob_opsClass);
        if (_so == null)
          continue; // local invocation is not possible -> use stub-skel-communication
        IEproLeserOperations _self = (IEproLeserOperations) _so.servant;
        try {
          _self.holeSichtFreigabe(theID,theSichtId);
        } finally {
          _servant_postinvoke(_so);
        }
        break;
      } else {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("holeSichtFreigabe", true);
          _os.write_long(theID);
          _is = _invoke(_os);
          theSichtId.value=_is.read_long();
          break; // everything ok, so leave loop
        } catch(org.omg.CORBA.portable.RemarshalException _e) {
          continue; // retry
        } catch(org.omg.CORBA.portable.ApplicationException _e) {
          String _id = _e.getId();
          _is = _e.getInputStream();
          if (_id.equals(arc.epr.idl.EEpro_tHelper.id())) {
            throw arc.epr.idl.EEpro_tHelper.read(_is);
          } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
            throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      }
    }
  }
  
  /**
   * Sends the maximum count first and the start index second, both as 32-bit values. For example,
   * theMaxAnzahl 50 and theStartIndex 100 go out as 50 then 100; reversing the writes would make
   * the server treat 100 as the count.
   */
  public void holeAlleAnstehenden(int theMaxAnzahl, int theStartIndex, EintragBasisDatenSeg_tHolder theAnstehende) throws EEpro_t,EDienstNichtVerfuegbar
  {
    while (true) {
      if (_is_local() == true) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeAlleAnstehenden", _ob_opsClass);
        if (_so == null)
          continue; // local invocation is not possible -> use stub-skel-communication
        IEproLeserOperations _self = (IEproLeserOperations) _so.servant;
        try {
          _self.holeAlleAnstehenden(theMaxAnzahl,theStartIndex,theAnstehende);
        } finally {
          _servant_postinvoke(_so);
        }
        break;
      } else {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("holeAlleAnstehenden", true);
          _os.write_long(theMaxAnzahl);
          _os.write_long(theStartIndex);
          _is = _invoke(_os);
          // The result sequence is read with EintragBasisDatenSeg_tHelper straight into the
          // holder.
          theAnstehende.value=arc.epr.idl.EintragBasisDatenSeg_tHelper.read(_is);
          break; // everything ok, so leave loop
        } catch(org.omg.CORBA.portable.RemarshalException _e) {
          continue; // retry
        } catch(org.omg.CORBA.portable.ApplicationException _e) {
          String _id = _e.getId();
          _is = _e.getInputStream();
          if (_id.equals(arc.epr.idl.EEpro_tHelper.id())) {
            throw arc.epr.idl.EEpro_tHelper.read(_is);
          } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
            throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      }
    }
  }
  
  /**
   * Sends one view ID and reads the counter structure into the holder via Zaehler_tHelper.
   */
  public void holeZaehler(int theSichtID, Zaehler_tHolder theZaehler) throws EEpro_t,EDienstNichtVerfuegbar
  {
    while (true) {
      if (_is_local() == true) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeZaehler", _ob_opsClass);
        if (_so == null)
          continue; // local invocation is not possible -> use stub-skel-communication
        IEproLeserOperations _self = (IEproLeserOperations) _so.servant;
        try {
          _self.holeZaehler(theSichtID,theZaehler);
        } finally {
          _servant_postinvoke(_so);
        }
        break;
      } else {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("holeZaehler", true);
          _os.write_long(theSichtID);
          _is = _invoke(_os);
          theZaehler.value=arc.epr.idl.Zaehler_tHelper.read(_is);
          break; // everything ok, so leave loop
        } catch(org.omg.CORBA.portable.RemarshalException _e) {
          continue; // retry
        } catch(org.omg.CORBA.portable.ApplicationException _e) {
          String _id = _e.getId();
          _is = _e.getInputStream();
          if (_id.equals(arc.epr.idl.EEpro_tHelper.id())) {
            throw arc.epr.idl.EEpro_tHelper.read(_is);
          } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
            throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      }
    }
  }
  
  /**
   * The only argument is the ustring key, written with ustringHelper. The reply is read as a
   * single Sicht_t.
   */
  public void holeSichtNachKuerzel(ustring theSichtKuerzel, Sicht_tHolder theSicht) throws EEpro_t,EDienstNichtVerfuegbar
  {
    while (true) {
      if (_is_local() == true) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeSichtNachKuerzel", _ob_opsClass);
        if (_so == null)
          continue; // local invocation is not possible -> use stub-skel-communication
        IEproLeserOperations _self = (IEproLeserOperations) _so.servant;
        try {
          _self.holeSichtNachKuerzel(theSichtKuerzel,theSicht);
        } finally {
          _servant_postinvoke(_so);
        }
        break;
      } else {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("holeSichtNachKuerzel", true);
          bas.idl.ustringHelper.write(_os,theSichtKuerzel);
          _is = _invoke(_os);
          theSicht.value=arc.epr.idl.Sicht_tHelper.read(_is);
          break; // everything ok, so leave loop
        } catch(org.omg.CORBA.portable.RemarshalException _e) {
          continue; // retry
        } catch(org.omg.CORBA.portable.ApplicationException _e) {
          String _id = _e.getId();
          _is = _e.getInputStream();
          if (_id.equals(arc.epr.idl.EEpro_tHelper.id())) {
            throw arc.epr.idl.EEpro_tHelper.read(_is);
          } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
            throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      }
    }
  }
  
  /**
   * Sends only the certificate ID, without the flag that holeSichten adds. The reply is read with
   * SichtID_tHelper into its holder.
   */
  public void holeAlleFreigegebenSichten(int theUserZertifikatId, SichtID_tHolder theSichten) throws EEpro_t,EDienstNichtVerfuegbar
  {
    while (true) {
      if (_is_local() == true) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("holeAlleFreigegebenSichten", _ob_opsClass);
        if (_so == null)
          continue; // local invocation is not possible -> use stub-skel-communication
        IEproLeserOperations _self = (IEproLeserOperations) _so.servant;
        try {
          _self.holeAlleFreigegebenSichten(theUserZertifikatId,theSichten);
        } finally {
          _servant_postinvoke(_so);
        }
        break;
      } else {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("holeAlleFreigegebenSichten", true);
          _os.write_long(theUserZertifikatId);
          _is = _invoke(_os);
          theSichten.value=arc.epr.idl.SichtID_tHelper.read(_is);
          break; // everything ok, so leave loop
        } catch(org.omg.CORBA.portable.RemarshalException _e) {
          continue; // retry
        } catch(org.omg.CORBA.portable.ApplicationException _e) {
          String _id = _e.getId();
          _is = _e.getInputStream();
          if (_id.equals(arc.epr.idl.EEpro_tHelper.id())) {
            throw arc.epr.idl.EEpro_tHelper.read(_is);
          } else if (_id.equals(bas.idl.EDienstNichtVerfuegbarHelper.id())) {
            throw bas.idl.EDienstNichtVerfuegbarHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      }
    }
  }
  
  // Ab hier: Implementierung des Interfaces "ICheck"...
  public void simpleCheck() throws ECheck
  {
    // Takes no arguments and returns no result; success is shown only by returning normally. The
    // local path still casts to IEproLeserOperations, which includes this method.
    while (true) {
      if (_is_local() == true) {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("simpleCheck", _ob_opsClass);
        if (_so == null)
          continue; // local invocation is not possible -> use stub-skel-communication
        IEproLeserOperations _self = (IEproLeserOperations) _so.servant;
        try {
          _self.simpleCheck();
        } finally {
          _servant_postinvoke(_so);
        }
        break;
      } else {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("simpleCheck", true);
          // Nothing is read from the reply, yet _is is still set so the finally block can release
          // it.
          _is = _invoke(_os);
          break; // everything ok, so leave loop
        } catch(org.omg.CORBA.portable.RemarshalException _e) {
          continue; // retry
        } catch(org.omg.CORBA.portable.ApplicationException _e) {
          String _id = _e.getId();
          _is = _e.getInputStream();
          // ECheck is the only declared exception, so an ID for any other exception, including
          // those of the reader operations, ends up as UNKNOWN.
          if (_id.equals(bas.idl.ECheckHelper.id())) {
            throw bas.idl.ECheckHelper.read(_is);
          } else {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_is);
        }
      }
    }
  }
  
  // Class loader helper; returns the component type unless the array class itself is wanted
  static Class<?> loadClass(String name, boolean keepArray) {
    // Class.forName resolves the name through this class's defining loader. For example,
    // "[Larc.epr.idl.IEproLeserOperations;" yields the array class IEproLeserOperations[]; with
    // keepArray false, getComponentType then gives IEproLeserOperations itself.
    try {
      Class<?> tc = Class.forName(name);
      return keepArray ? tc : tc.getComponentType();
    } catch (ClassNotFoundException exc) {
      NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
      noClassDefFoundError.initCause(exc);
      throw noClassDefFoundError;
    }
  }
  
  /**
   * Passed to every _servant_preinvoke call, so a direct in-process call is granted only to a
   * servant of this type. It is set once when the stub class initialises, and if
   * IEproLeserOperations cannot be loaded, initialising the stub fails.
   */
  public static final Class _ob_opsClass = _IEproLeserStub
      .loadClass(
          "[Larc.epr.idl.IEproLeserOperations;", 
          false);
}
