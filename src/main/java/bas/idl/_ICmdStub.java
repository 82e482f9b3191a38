/*
 * Client proxy for the remote stringcmd operation. It writes mode, cmd and params into a request
 * and reads a string sequence into the caller's holder, or calls the servant directly when the
 * target is in the same process. A retry loop wraps both paths and ends only by returning or
 * throwing. A user-exception reply becomes EBadParameter or EUnknownCmd by repository id, and any
 * other id becomes UNKNOWN.
 */
package bas.idl;

import bas.idl.ICmdPackage.EBadParameter;
import bas.idl.ICmdPackage.EBadParameterHelper;
import bas.idl.ICmdPackage.EUnknownCmd;
import bas.idl.ICmdPackage.EUnknownCmdHelper;
import bas.idl.ICmdPackage.ResultMode;
import bas.idl.ICmdPackage.ResultModeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side CORBA stub for {@link ICmd}.
 */

public class _ICmdStub extends ObjectImpl implements ICmd
{

  public void stringcmd (ResultMode mode, String cmd, String[] params, StringSeqHolder result) throws EBadParameter, EUnknownCmd
  {
    // Each pass checks _is_local again, so a call that needs a remarshal or loses its local
    // servant can switch between the remote and local paths.
    while (true) {

      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The true flag asks for a response, so _invoke blocks until a reply or exception
          // arrives.
          org.omg.CORBA.portable.OutputStream $out = _request ("stringcmd", true);
          ResultModeHelper.write ($out, mode);
          $out.write_string (cmd);
          StringSeqHelper.write ($out, params);
          $in = _invoke ($out);
          result.value = StringSeqHelper.read ($in);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          // The ORB asked for a resend, for example after a location forward, so the whole request
          // is rebuilt from the top of the loop.
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId ();
          $in = $ex.getInputStream ();
          if ($id.equals (EBadParameterHelper.id()))
            throw EBadParameterHelper.read ($in);
          else if ($id.equals (EUnknownCmdHelper.id()))
            throw EUnknownCmdHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + $id);
        } finally {
          // Runs on every exit, including returns and throws, and hands the reply stream back to
          // the ORB; $in stays null when no reply was received.
          _releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("stringcmd", _ob_opsClass);
        // A null ServantObject means no usable local servant, so the loop starts again.
        if ($so == null) continue;
        ICmdOperations $self = (ICmdOperations) $so.servant;
        try {
          // The servant fills result directly, and its declared exceptions reach the caller
          // unchanged after postinvoke.
          $self.stringcmd (mode, cmd, params, result);
          return;

        } finally {
          _servant_postinvoke ($so);
        }
      }
    }
  }

  //	Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:go.zaldevex.de/bas/idl/ICmd:1.0"};

  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Loading "[Lbas.idl.ICmdOperations;" with the flag false yields ICmdOperations itself, which
   * _servant_preinvoke uses as the expected servant type.
   */
  public static final Class _ob_opsClass =  bas.idl._ICmdStub.loadClass("[Lbas.idl.ICmdOperations;", false);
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
      // ClassNotFoundException is checked and cannot escape a static field initializer, so it is
      // rethrown as an Error that keeps the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
} // class _ICmdStub
