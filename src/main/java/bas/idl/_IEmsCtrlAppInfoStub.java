/*
 * Client proxy for five queries on an application-info service. Each method marshals a ustring
 * key, and for four of them a long selector, then reads either an ICrbObjMgr reference or a value
 * into an out holder. A user-exception reply whose id matches the method's one declared exception
 * is rethrown as that type, and any other id as UNKNOWN. When the target is collocated, the
 * servant is called directly. For the four holder-based methods the returned value is then copied
 * through an ORB stream before control returns.
 */
package bas.idl;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side CORBA stub for {@link IEmsCtrlAppInfo}.
 */

public class _IEmsCtrlAppInfoStub extends ObjectImpl implements IEmsCtrlAppInfo
{

  public ICrbObjMgr holeCrbObjMgr (ustring host) throws EEmsCtrl
  {
    // This retry loop has the same form as the other methods: it restarts on RemarshalException or
    // a null ServantObject and leaves only by returning or throwing.
    while (true) {

      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("holeCrbObjMgr", true);
          ustringHelper.write ($out, host);
          $in = _invoke ($out);
          // ICrbObjMgrHelper.read unmarshals the reference as an ICrbObjMgr, so the caller gets a
          // typed proxy instead of a plain CORBA object.
          ICrbObjMgr $result = ICrbObjMgrHelper.read ($in);
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId ();
          $in = $ex.getInputStream ();
          // EEmsCtrl is the one mapped user exception; its fields are read from the same reply
          // stream that $in now points to.
          if ($id.equals (EEmsCtrlHelper.id()))
            throw EEmsCtrlHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + $id);
        } finally {
          // The reply stream is released on every exit from the try, including after a typed
          // exception has been read from it.
          _releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("holeCrbObjMgr", _ob_opsClass);
        if ($so == null) continue;
        IEmsCtrlAppInfoOperations $self = (IEmsCtrlAppInfoOperations) $so.servant;
        try {
          // The servant's ICrbObjMgr is returned without the stream copy that the holder-based
          // methods below perform.
          return $self.holeCrbObjMgr (host);

        } finally {
          _servant_postinvoke ($so);
        }
      }
    }
  }

  /**
   * The value read into dienstInstanzInfo replaces whatever the holder held before; it is not
   * merged.
   */
  public void holeAktiveDienstInstanz (ustring dienstInstanz, long appTypSelektor, MsgAppState_vtHolder dienstInstanzInfo) throws EDienstUnbekannt
  {
    while (true) {

      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("holeAktiveDienstInstanz", true);
          ustringHelper.write ($out, dienstInstanz);
          // The long selector is marshalled through ClientId_tHelper, so it travels in that type's
          // encoding and follows dienstInstanz in the request.
          ClientId_tHelper.write ($out, appTypSelektor);
          $in = _invoke ($out);
          // The reply body contains only the out value, decoded by MsgAppState_vtHelper.
          dienstInstanzInfo.value = MsgAppState_vtHelper.read ($in);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId ();
          $in = $ex.getInputStream ();
          // Only EDienstUnbekannt is mapped here, and any other user exception id becomes UNKNOWN.
          if ($id.equals (EDienstUnbekanntHelper.id()))
            throw EDienstUnbekanntHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + $id);
        } finally {
          _releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("holeAktiveDienstInstanz", _ob_opsClass);
        // A null ServantObject sends control back to the top of the loop rather than calling a
        // servant.
        if ($so == null) continue;
        IEmsCtrlAppInfoOperations $self = (IEmsCtrlAppInfoOperations) $so.servant;
        try {
          // If the servant throws, the copy below is skipped and the exception reaches the caller
          // after postinvoke.
          $self.holeAktiveDienstInstanz (dienstInstanz, appTypSelektor, dienstInstanzInfo);
          // copy the out value through a stream so the caller gets its own instance
          org.omg.CORBA.portable.OutputStream $__out = _orb ().create_output_stream ();
          MsgAppState_vtHelper.write ($__out, dienstInstanzInfo.value);
          org.omg.CORBA.portable.InputStream $__in = $__out.create_input_stream ();
          // Reading back from the stream gives the holder an instance built by the helper,
          // separate from the one the servant stored.
          dienstInstanzInfo.value = MsgAppState_vtHelper.read ($__in);
          return;
        } finally {
          _servant_postinvoke ($so);
        }
      }
    }
  }

  /**
   * The structure matches holeAktiveDienstInstanz, but this one reads a service-group state and
   * maps EDienstGruppeUnbekannt.
   */
  public void holeAktiveDienstGruppe (ustring dienstInstanz, long appTypSelektor, MsgServiceGroupState_vtHolder dienstInstanzInfo) throws EDienstGruppeUnbekannt
  {
    while (true) {

      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("holeAktiveDienstGruppe", true);
          ustringHelper.write ($out, dienstInstanz);
          ClientId_tHelper.write ($out, appTypSelektor);
          $in = _invoke ($out);
          // MsgServiceGroupState_vtHelper decodes the reply into the holder and overwrites any
          // earlier value.
          dienstInstanzInfo.value = MsgServiceGroupState_vtHelper.read ($in);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId ();
          $in = $ex.getInputStream ();
          // Only EDienstGruppeUnbekannt is recognised; any other id in the reply is reported as
          // UNKNOWN.
          if ($id.equals (EDienstGruppeUnbekanntHelper.id()))
            throw EDienstGruppeUnbekanntHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + $id);
        } finally {
          _releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("holeAktiveDienstGruppe", _ob_opsClass);
        if ($so == null) continue;
        IEmsCtrlAppInfoOperations $self = (IEmsCtrlAppInfoOperations) $so.servant;
        try {
          // The servant fills the holder first, and the stream round-trip below then swaps in a
          // separate copy.
          $self.holeAktiveDienstGruppe (dienstInstanz, appTypSelektor, dienstInstanzInfo);
          // copy the out value through a stream so the caller gets its own instance
          org.omg.CORBA.portable.OutputStream $__out = _orb ().create_output_stream ();
          MsgServiceGroupState_vtHelper.write ($__out, dienstInstanzInfo.value);
          org.omg.CORBA.portable.InputStream $__in = $__out.create_input_stream ();
          dienstInstanzInfo.value = MsgServiceGroupState_vtHelper.read ($__in);
          return;
        } finally {
          _servant_postinvoke ($so);
        }
      }
    }
  }

  /**
   * This method shares EDienstGruppeUnbekannt with holeAktiveDienstGruppe, but its out value is a
   * sequence of group states.
   */
  public void holeDienstGruppenInstanzInfo (ustring dienstGruppe, long appTypSelektor, ServiceGroupStateSeq_tHolder dienstGruppenInstanzInfo) throws EDienstGruppeUnbekannt
  {
    while (true) {

      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("holeDienstGruppenInstanzInfo", true);
          ustringHelper.write ($out, dienstGruppe);
          ClientId_tHelper.write ($out, appTypSelektor);
          $in = _invoke ($out);
          // The whole sequence is read at once by ServiceGroupStateSeq_tHelper.
          dienstGruppenInstanzInfo.value = ServiceGroupStateSeq_tHelper.read ($in);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId ();
          $in = $ex.getInputStream ();
          // If the id matches the helper's id, the exception is read from the reply; if not,
          // UNKNOWN is thrown with that id in its message.
          if ($id.equals (EDienstGruppeUnbekanntHelper.id()))
            throw EDienstGruppeUnbekanntHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + $id);
        } finally {
          _releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("holeDienstGruppenInstanzInfo", _ob_opsClass);
        if ($so == null) continue;
        IEmsCtrlAppInfoOperations $self = (IEmsCtrlAppInfoOperations) $so.servant;
        try {
          // The sequence the servant returns is copied through the stream before it reaches the
          // caller.
          $self.holeDienstGruppenInstanzInfo (dienstGruppe, appTypSelektor, dienstGruppenInstanzInfo);
          // copy the out value through a stream so the caller gets its own instance
          org.omg.CORBA.portable.OutputStream $__out = _orb ().create_output_stream ();
          ServiceGroupStateSeq_tHelper.write ($__out, dienstGruppenInstanzInfo.value);
          org.omg.CORBA.portable.InputStream $__in = $__out.create_input_stream ();
          dienstGruppenInstanzInfo.value = ServiceGroupStateSeq_tHelper.read ($__in);
          return;
        } finally {
          _servant_postinvoke ($so);
        }
      }
    }
  }

  /**
   * The request takes the same ustring and ClientId_t layout as the preceding queries, but the out
   * value is a MsgDaBVerInfo_vt and the user exception is EDaBUnbekannt.
   */
  public void holeDaBInfo (ustring dab, long appTypSelektor, MsgDaBVerInfo_vtHolder infoStruct) throws EDaBUnbekannt
  {
    while (true) {

      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("holeDaBInfo", true);
          ustringHelper.write ($out, dab);
          ClientId_tHelper.write ($out, appTypSelektor);
          $in = _invoke ($out);
          // MsgDaBVerInfo_vtHelper reads the value from the reply and stores it in infoStruct.
          infoStruct.value = MsgDaBVerInfo_vtHelper.read ($in);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId ();
          $in = $ex.getInputStream ();
          // EDaBUnbekanntHelper both identifies and unmarshals the only declared user exception.
          if ($id.equals (EDaBUnbekanntHelper.id()))
            throw EDaBUnbekanntHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + $id);
        } finally {
          _releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("holeDaBInfo", _ob_opsClass);
        if ($so == null) continue;
        IEmsCtrlAppInfoOperations $self = (IEmsCtrlAppInfoOperations) $so.servant;
        try {
          // The servant's result in infoStruct is copied through an ORB stream below, as in the
          // other holder-based methods.
          $self.holeDaBInfo (dab, appTypSelektor, infoStruct);
          // copy the out value through a stream so the caller gets its own instance
          org.omg.CORBA.portable.OutputStream $__out = _orb ().create_output_stream ();
          MsgDaBVerInfo_vtHelper.write ($__out, infoStruct.value);
          org.omg.CORBA.portable.InputStream $__in = $__out.create_input_stream ();
          infoStruct.value = MsgDaBVerInfo_vtHelper.read ($__in);
          return;
        } finally {
          _servant_postinvoke ($so);
        }
      }
    }
  }

  //	Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:go.zaldevex.de/bas/idl/IEmsCtrlAppInfo:1.0"};

  public String[] _ids ()
  {
    // Returns the shared static array, not a per-call copy.
    return __ids;
  }

  /**
   * This resolves to IEmsCtrlAppInfoOperations, the component type of the named array class, and
   * _servant_preinvoke uses it for every local call in this stub.
   */
  public static final Class _ob_opsClass =  bas.idl._IEmsCtrlAppInfoStub.loadClass("[Lbas.idl.IEmsCtrlAppInfoOperations;", false);
  // Loads the named class; unless isComponentType is set, the component
  // type of the named array class is returned instead
  static Class loadClass(String name, boolean isComponentType) {
    try {
      Class c = null;
      c = Class.forName(name);
      if (!isComponentType) {
        c = c.getComponentType();
      }
      return c;
    } catch (ClassNotFoundException e) {
      // A missing class becomes a NoClassDefFoundError carrying the original exception, so the
      // failure surfaces when this stub class is initialised.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
} // class _IEmsCtrlAppInfoStub
