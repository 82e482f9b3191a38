/*
 * Client-side proxy for the IGmaSammelVV interface, with four void operations that each either
 * call a servant in the same process directly or send a remote request. Every operation runs the
 * same loop: if the object is local, it borrows the servant through the pre/post-invoke pair and
 * calls it. Otherwise it marshals the arguments in a fixed order, invokes, and maps returned user
 * exceptions by repository id onto EEpro_t or EDienstNichtVerfuegbar. A RemarshalException
 * restarts the loop so that the whole request is built again.
 */
package arc.epr.idl;

import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.EDienstNichtVerfuegbarHelper;
import bas.idl.Zyklus_t;
import bas.idl.Zyklus_tHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * IDL Interface:
 * IGmaSammelVV
 */
public class _IGmaSammelVVStub extends ObjectImpl implements IGmaSammelVV {

  /**
   * Repository id list returned by _ids(); the ORB uses it for type checks such as narrowing.
   */
  private static final String[] _ob_ids_ = {
    "IDL:gow.zaldevex.de/arc/epr/idl/IGmaSammelVV:1.0"
  };

  public String[] _ids () {
      return _ob_ids_;
  }

  /**
   * Passed to _servant_preinvoke so that a local servant is only handed out if it implements
   * IGmaSammelVVOperations, which makes the cast below valid.
   */
  public static final Class _ob_opsClass = IGmaSammelVVOperations.class;

  public void erzeugeSammelEintragSeq (ErzeugeEintrag_t[] seq)
    throws EEpro_t, EDienstNichtVerfuegbar {
    // The loop exits only through a return or a thrown exception; a local servant that is not
    // available or a remarshal request both start it over.
    while (true) {
      if (_is_local()) {
        // A null result means no usable local servant, so the loop goes back and checks
        // _is_local() again.
        ServantObject _so = _servant_preinvoke ("erzeugeSammelEintragSeq", _ob_opsClass);
        if (_so == null)
           continue;
        IGmaSammelVVOperations _self = (IGmaSammelVVOperations) _so.servant;
        try {
          _self.erzeugeSammelEintragSeq (seq);
        }
        finally {
            // Runs even when the servant throws, so each preinvoke is paired with exactly one
            // postinvoke.
            _servant_postinvoke (_so);
        }
        return;
      }

      InputStream _in = null;
      try {
        OutputStream _out = null;
        // The true flag marks a request that expects a reply, so _invoke waits and can report
        // exceptions.
        _out = _request ("erzeugeSammelEintragSeq", true);
        ErzeugeEintragSeq_tHelper.write (_out, seq);
        // Sends the request and blocks for the reply; a declared user exception arrives as an
        // ApplicationException, not as a return.
        _in = _invoke (_out);
        return;
      }
      catch (ApplicationException _ex) {
        // The repository id picks which helper can decode the exception body from the reply
        // stream; an id matching neither declared exception becomes CORBA UNKNOWN.
        String _id = _ex.getId ();
        _in = _ex.getInputStream();
          if (_id.equals (EEpro_tHelper.id ())) 
            throw EEpro_tHelper.read (_in);
          else if (_id.equals (EDienstNichtVerfuegbarHelper.id ())) 
            throw EDienstNichtVerfuegbarHelper.read (_in);
          else
              throw new UNKNOWN("Unexpected User Exception: "+_id);
      }
      catch (RemarshalException _ex) {
          // The ORB asks for the request to be sent again, so the loop re-marshals all arguments
          // from scratch.
          continue;
      }
      finally {
          // Releases the reply stream on every path; _in is still null if _request or marshalling
          // failed first.
          _releaseReply (_in);    
      }
    }
  }

  public void akzeptiere (int quelleNr, EintragSchluessel_t[] seq)
    throws EEpro_t, EDienstNichtVerfuegbar {
    while (true) {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke ("akzeptiere", _ob_opsClass);
        if (_so == null)
           continue;
        IGmaSammelVVOperations _self = (IGmaSammelVVOperations) _so.servant;
        try {
          _self.akzeptiere (quelleNr, seq);
        }
        finally {
            _servant_postinvoke (_so);
        }
        return;
      }

      InputStream _in = null;
      try {
        OutputStream _out = null;
        _out = _request ("akzeptiere", true);
        // Argument order on the wire, quelleNr as a long and then the key sequence, must match the
        // order the server unmarshals.
        _out.write_long (quelleNr);
        EintragSchluesselSeq_tHelper.write (_out, seq);
        _in = _invoke (_out);
        return;
      }
      catch (ApplicationException _ex) {
        String _id = _ex.getId ();
        _in = _ex.getInputStream();
          if (_id.equals (EEpro_tHelper.id ())) 
            throw EEpro_tHelper.read (_in);
          else if (_id.equals (EDienstNichtVerfuegbarHelper.id ())) 
            throw EDienstNichtVerfuegbarHelper.read (_in);
          else
              throw new UNKNOWN("Unexpected User Exception: "+_id);
      }
      catch (RemarshalException _ex) {
          continue;
      }
      finally {
          _releaseReply (_in);    
      }
    }
  }

  public void akzeptiereBis (int quelleNr, EintragSchluessel_t eintrag,
						   Zyklus_t zyklus)
    throws EEpro_t, EDienstNichtVerfuegbar {
    while (true) {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke ("akzeptiereBis",
                                                _ob_opsClass);
        if (_so == null)
           continue;
        IGmaSammelVVOperations _self = (IGmaSammelVVOperations) _so.servant;
        try {
          _self.akzeptiereBis (quelleNr, eintrag, zyklus);
        }
        finally {
            _servant_postinvoke (_so);
        }
        return;
      }

      InputStream _in = null;
      try {
        OutputStream _out = null;
        _out = _request ("akzeptiereBis", true);
        // Writes three fields in declaration order: the source number, then the single entry key,
        // then the cycle value.
        _out.write_long (quelleNr);
        EintragSchluessel_tHelper.write (_out, eintrag);
        Zyklus_tHelper.write (_out, zyklus);
        _in = _invoke (_out);
        return;
      }
      catch (ApplicationException _ex) {
        String _id = _ex.getId ();
        _in = _ex.getInputStream();
          if (_id.equals (EEpro_tHelper.id ())) 
            throw EEpro_tHelper.read (_in);
          else if (_id.equals (EDienstNichtVerfuegbarHelper.id ())) 
            throw EDienstNichtVerfuegbarHelper.read (_in);
          else
              throw new UNKNOWN("Unexpected User Exception: "+_id);
      }
      catch (RemarshalException _ex) {
          continue;
      }
      finally {
          _releaseReply (_in);    
      }
    }
  }

  public void loescheAlarmEintrag (int quelleNr, AlarmEintrag_t eintrag)
    throws EEpro_t, EDienstNichtVerfuegbar {
    while (true) {
      if (_is_local()) {
        ServantObject _so = _servant_preinvoke ("loescheAlarmEintrag",
                                                _ob_opsClass);
        if (_so == null)
           continue;
        IGmaSammelVVOperations _self = (IGmaSammelVVOperations) _so.servant;
        try {
          _self.loescheAlarmEintrag (quelleNr, eintrag);
        }
        finally {
            _servant_postinvoke (_so);
        }
        return;
      }

      InputStream _in = null;
      try {
        OutputStream _out = null;
        // The alarm entry is marshalled whole by its helper after the source number.
        _out = _request ("loescheAlarmEintrag", true);
        _out.write_long (quelleNr);
        AlarmEintrag_tHelper.write (_out, eintrag);
        _in = _invoke (_out);
        return;
      }
      catch (ApplicationException _ex) {
        String _id = _ex.getId ();
        _in = _ex.getInputStream();
          if (_id.equals (EEpro_tHelper.id ())) 
            throw EEpro_tHelper.read (_in);
          else if (_id.equals (EDienstNichtVerfuegbarHelper.id ())) 
            throw EDienstNichtVerfuegbarHelper.read (_in);
          else
              throw new UNKNOWN("Unexpected User Exception: "+_id);
      }
      catch (RemarshalException _ex) {
          continue;
      }
      finally {
          _releaseReply (_in);    
      }
    }
  }

}
