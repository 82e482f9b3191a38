/*
 * Client-side proxy for the IArcSchreiber interface: each public method forwards one call either
 * over the ORB to a remote object or directly to a servant in the same process. For a remote
 * object, a method opens a request named after the operation, writes its arguments in parameter
 * order through the type helpers, invokes it and maps user exceptions in the reply back to
 * EArchivFehler or EDienstNichtVerfuegbar. For a local servant, a method obtains the servant
 * through _servant_preinvoke, calls the matching operation on it and releases it with
 * _servant_postinvoke. Each method loops until one of the two paths completes, so a remarshal
 * request or a refused local servant leads to another attempt. All methods return void and share
 * only the static __ids and _ob_opsClass fields.
 */
package arc.arv.idl;

/**
 * Extends ObjectImpl, so the ORB delegate attached to this object carries out the request, invoke
 * and servant calls used below; the stub declares no per-instance fields of its own.
 */
public class _IArcSchreiberStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements arc.arv.idl.IArcSchreiber
{

  /**
   * Returns the shared static __ids array, which holds the single repository id this stub reports
   * for the interface.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  public void setzeArcZeitscheibe (arc.arv.idl.Zeitscheibe_t zeitscheibe, arc.arv.idl.SenderTyp_t quelle)
    throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    // The loop is left only by return or by a thrown exception; a RemarshalException or a null
    // ServantObject sends control round again, and _is_local is checked afresh on each pass, so a
    // retry may take the other path.
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The second argument true asks for a reply, which is what lets _invoke report user
          // exceptions and lets this void method learn that the call finished.
          org.omg.CORBA.portable.OutputStream $out = _request ("setzeArcZeitscheibe", true);
          // Arguments must be written in the operation's parameter order, because the receiving
          // side reads them back by position; here the time slice goes before the sender type.
          arc.arv.idl.Zeitscheibe_tHelper.write ($out, zeitscheibe);
          arc.arv.idl.SenderTyp_tHelper.write ($out, quelle);
          // _invoke either returns the reply stream, reports a user exception as
          // ApplicationException, or asks for the request to be rebuilt with RemarshalException;
          // the reply is kept in $in only so the finally block can release it.
          $in = _invoke ($out);
          // Nothing is read from the reply because the operation returns void; this return still
          // passes through the finally block first.
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // the request is sent again on the next pass
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          // The exception body is read from the reply stream, and storing that stream in $in makes
          // the finally block release it as well.
          $in = $ex.getInputStream ();
          String _id = $ex.getId ();
          // The repository id decides which helper unmarshals the body: an id equal to
          // EArchivFehlerHelper.id() is rebuilt as EArchivFehler and thrown to the caller, while
          // any id not declared for this operation becomes the system exception UNKNOWN carrying
          // that id in its message.
          if (_id.equals (arc.arv.idl.EArchivFehlerHelper.id ()))
            throw arc.arv.idl.EArchivFehlerHelper.read ($in);
          else if (_id.equals (bas.idl.EDienstNichtVerfuegbarHelper.id ()))
            throw bas.idl.EDienstNichtVerfuegbarHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        } finally {
          // Runs on every exit from the try, including the retry after RemarshalException, when
          // $in is still null.
          _releaseReply ($in);
        }
      } else {
        // Asks for local dispatch; _ob_opsClass is passed as the expected servant type, so the
        // cast below matches what the ORB hands back.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setzeArcZeitscheibe", _ob_opsClass);
        // A null result means the servant cannot be used locally right now; continue restarts the
        // loop without calling postinvoke, since no servant was obtained.
        if ($so == null)
          continue;
        arc.arv.idl.IArcSchreiberOperations $servant = (arc.arv.idl.IArcSchreiberOperations) $so.servant;
        try {
          // On this path exceptions from the servant, including EArchivFehler and
          // EDienstNichtVerfuegbar, reach the caller directly with no repository-id matching.
          $servant.setzeArcZeitscheibe (zeitscheibe, quelle);
        } finally {
          // Placed in finally so that each successful preinvoke is paired with a postinvoke even
          // when the servant throws.
          _servant_postinvoke ($so);
        }
        // Without this return the enclosing loop would call the servant a second time.
        return;
      }
    }
  } // setzeArcZeitscheibe

  /**
   * Same pattern as setzeArcZeitscheibe, but only the time slice is sent, with no sender type.
   */
  public void setzeZyklArcZeitscheibe (arc.arv.idl.Zeitscheibe_t zeitscheibe)
    throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("setzeZyklArcZeitscheibe", true);
          arc.arv.idl.Zeitscheibe_tHelper.write ($out, zeitscheibe);
          $in = _invoke ($out);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // the request is sent again on the next pass
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream ();
          String _id = $ex.getId ();
          if (_id.equals (arc.arv.idl.EArchivFehlerHelper.id ()))
            throw arc.arv.idl.EArchivFehlerHelper.read ($in);
          else if (_id.equals (bas.idl.EDienstNichtVerfuegbarHelper.id ()))
            throw bas.idl.EDienstNichtVerfuegbarHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        } finally {
          _releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setzeZyklArcZeitscheibe", _ob_opsClass);
        if ($so == null)
          continue;
        arc.arv.idl.IArcSchreiberOperations $servant = (arc.arv.idl.IArcSchreiberOperations) $so.servant;
        try {
          $servant.setzeZyklArcZeitscheibe (zeitscheibe);
        } finally {
          _servant_postinvoke ($so);
        }
        return;
      }
    }
  } // setzeZyklArcZeitscheibe

  /**
   * The write order spur then quelle must match the operation's parameter order; the local branch
   * passes the two values in the same order.
   */
  public void setzeArcSpur (arc.arv.idl.Spur_t spur, arc.arv.idl.SenderTyp_t quelle) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("setzeArcSpur", true);
          arc.arv.idl.Spur_tHelper.write ($out, spur);
          arc.arv.idl.SenderTyp_tHelper.write ($out, quelle);
          $in = _invoke ($out);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // the request is sent again on the next pass
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream ();
          String _id = $ex.getId ();
          if (_id.equals (arc.arv.idl.EArchivFehlerHelper.id ()))
            throw arc.arv.idl.EArchivFehlerHelper.read ($in);
          else if (_id.equals (bas.idl.EDienstNichtVerfuegbarHelper.id ()))
            throw bas.idl.EDienstNichtVerfuegbarHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        } finally {
          _releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setzeArcSpur", _ob_opsClass);
        if ($so == null)
          continue;
        arc.arv.idl.IArcSchreiberOperations $servant = (arc.arv.idl.IArcSchreiberOperations) $so.servant;
        try {
          $servant.setzeArcSpur (spur, quelle);
        } finally {
          _servant_postinvoke ($so);
        }
        return;
      }
    }
  } // setzeArcSpur

  /**
   * Sends a single KorrSpur_t argument; the remote and local paths otherwise behave exactly as in
   * the methods above.
   */
  public void korrigieren (arc.arv.idl.KorrSpur_t spur) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("korrigieren", true);
          arc.arv.idl.KorrSpur_tHelper.write ($out, spur);
          $in = _invoke ($out);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // the request is sent again on the next pass
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream ();
          String _id = $ex.getId ();
          if (_id.equals (arc.arv.idl.EArchivFehlerHelper.id ()))
            throw arc.arv.idl.EArchivFehlerHelper.read ($in);
          else if (_id.equals (bas.idl.EDienstNichtVerfuegbarHelper.id ()))
            throw bas.idl.EDienstNichtVerfuegbarHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        } finally {
          _releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("korrigieren", _ob_opsClass);
        if ($so == null)
          continue;
        arc.arv.idl.IArcSchreiberOperations $servant = (arc.arv.idl.IArcSchreiberOperations) $so.servant;
        try {
          $servant.korrigieren (spur);
        } finally {
          _servant_postinvoke ($so);
        }
        return;
      }
    }
  } // korrigieren

  public void nachrechnen (bas.idl.Zyklus_t vonZyklus, bas.idl.Zyklus_t bisZyklus, boolean vorausrechnen) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("nachrechnen", true);
          bas.idl.Zyklus_tHelper.write ($out, vonZyklus);
          bas.idl.Zyklus_tHelper.write ($out, bisZyklus);
          // The flag goes out as a CORBA boolean after both cycle values, so the wire order is
          // vonZyklus, bisZyklus, vorausrechnen; the stub itself does not compare the two cycles.
          $out.write_boolean (vorausrechnen);
          $in = _invoke ($out);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // the request is sent again on the next pass
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream ();
          String _id = $ex.getId ();
          if (_id.equals (arc.arv.idl.EArchivFehlerHelper.id ()))
            throw arc.arv.idl.EArchivFehlerHelper.read ($in);
          else if (_id.equals (bas.idl.EDienstNichtVerfuegbarHelper.id ()))
            throw bas.idl.EDienstNichtVerfuegbarHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        } finally {
          _releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("nachrechnen", _ob_opsClass);
        if ($so == null)
          continue;
        arc.arv.idl.IArcSchreiberOperations $servant = (arc.arv.idl.IArcSchreiberOperations) $so.servant;
        try {
          // The local call receives the same three values directly, with no marshalling step in
          // between.
          $servant.nachrechnen (vonZyklus, bisZyklus, vorausrechnen);
        } finally {
          _servant_postinvoke ($so);
        }
        return;
      }
    }
  } // nachrechnen

  /**
   * Only the archive type is written before the request is invoked.
   */
  public void vorausrechnen (arc.arv.idl.Archivtyp_t archivtyp) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("vorausrechnen", true);
          arc.arv.idl.Archivtyp_tHelper.write ($out, archivtyp);
          $in = _invoke ($out);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // the request is sent again on the next pass
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream ();
          String _id = $ex.getId ();
          if (_id.equals (arc.arv.idl.EArchivFehlerHelper.id ()))
            throw arc.arv.idl.EArchivFehlerHelper.read ($in);
          else if (_id.equals (bas.idl.EDienstNichtVerfuegbarHelper.id ()))
            throw bas.idl.EDienstNichtVerfuegbarHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        } finally {
          _releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("vorausrechnen", _ob_opsClass);
        if ($so == null)
          continue;
        arc.arv.idl.IArcSchreiberOperations $servant = (arc.arv.idl.IArcSchreiberOperations) $so.servant;
        try {
          $servant.vorausrechnen (archivtyp);
        } finally {
          _servant_postinvoke ($so);
        }
        return;
      }
    }
  } // vorausrechnen

  public void schalteDatenbestandUm () throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("schalteDatenbestandUm", true);
          // With no arguments the request is invoked right after it is created; the exception
          // mapping is still needed because the reply can carry either declared user exception.
          $in = _invoke ($out);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // the request is sent again on the next pass
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream ();
          String _id = $ex.getId ();
          if (_id.equals (arc.arv.idl.EArchivFehlerHelper.id ()))
            throw arc.arv.idl.EArchivFehlerHelper.read ($in);
          else if (_id.equals (bas.idl.EDienstNichtVerfuegbarHelper.id ()))
            throw bas.idl.EDienstNichtVerfuegbarHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        } finally {
          _releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("schalteDatenbestandUm", _ob_opsClass);
        if ($so == null)
          continue;
        arc.arv.idl.IArcSchreiberOperations $servant = (arc.arv.idl.IArcSchreiberOperations) $so.servant;
        try {
          $servant.schalteDatenbestandUm ();
        } finally {
          _servant_postinvoke ($so);
        }
        return;
      }
    }
  } // schalteDatenbestandUm

  public void setzeArcStplEintraege (arc.arv.idl.ArcStplEintraege_t eintraege) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("setzeArcStplEintraege", true);
          // The whole entries structure is written by its helper in a single call, so its layout
          // on the wire is decided there.
          arc.arv.idl.ArcStplEintraege_tHelper.write ($out, eintraege);
          $in = _invoke ($out);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // the request is sent again on the next pass
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream ();
          String _id = $ex.getId ();
          if (_id.equals (arc.arv.idl.EArchivFehlerHelper.id ()))
            throw arc.arv.idl.EArchivFehlerHelper.read ($in);
          else if (_id.equals (bas.idl.EDienstNichtVerfuegbarHelper.id ()))
            throw bas.idl.EDienstNichtVerfuegbarHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        } finally {
          _releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setzeArcStplEintraege", _ob_opsClass);
        if ($so == null)
          continue;
        arc.arv.idl.IArcSchreiberOperations $servant = (arc.arv.idl.IArcSchreiberOperations) $so.servant;
        try {
          $servant.setzeArcStplEintraege (eintraege);
        } finally {
          _servant_postinvoke ($so);
        }
        return;
      }
    }
  } // setzeArcStplEintraege

  public void loescheTidsNachberechnung (short skala, int[] tidSeq) throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar
  {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("loescheTidsNachberechnung", true);
          // skala is a plain short but is still written through Skala_tHelper, and the int array
          // through TidSeq_tHelper; both must match the types declared for the operation, in this
          // order.
          bas.idl.Skala_tHelper.write ($out, skala);
          tbs.idltyp.TidSeq_tHelper.write ($out, tidSeq);
          $in = _invoke ($out);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // the request is sent again on the next pass
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          $in = $ex.getInputStream ();
          String _id = $ex.getId ();
          if (_id.equals (arc.arv.idl.EArchivFehlerHelper.id ()))
            throw arc.arv.idl.EArchivFehlerHelper.read ($in);
          else if (_id.equals (bas.idl.EDienstNichtVerfuegbarHelper.id ()))
            throw bas.idl.EDienstNichtVerfuegbarHelper.read ($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        } finally {
          _releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("loescheTidsNachberechnung", _ob_opsClass);
        if ($so == null)
          continue;
        arc.arv.idl.IArcSchreiberOperations $servant = (arc.arv.idl.IArcSchreiberOperations) $so.servant;
        try {
          // The local servant gets the same short and int array that the remote path would have
          // marshalled.
          $servant.loescheTidsNachberechnung (skala, tidSeq);
        } finally {
          _servant_postinvoke ($so);
        }
        return;
      }
    }
  } // loescheTidsNachberechnung

  // Type-specific CORBA::Object operations
  private static final String[] __ids = {
    "IDL:gow.zaldevex.de/arc/arv/idl/IArcSchreiber:1.0"};

  /**
   * Passed to every _servant_preinvoke call as the expected type; a local servant must implement
   * IArcSchreiberOperations for the casts in the local branches to succeed.
   */
  public static final Class _ob_opsClass = arc.arv.idl.IArcSchreiberOperations.class;

} // class _IArcSchreiberStub
