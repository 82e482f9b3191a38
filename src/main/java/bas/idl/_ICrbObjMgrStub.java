/*
 * Client proxy for two lookups on an object manager. getNamedObject sends a ustring name and
 * returns an object reference. getAllNamedObjects sends no arguments and fills a holder with an
 * object sequence. Each operation runs the same loop: marshal, invoke and unmarshal when remote,
 * call the servant between preinvoke and postinvoke when collocated, and retry on remarshal or
 * when no servant is available.
 */
package bas.idl;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side CORBA stub for {@link ICrbObjMgr}.
 */

public class _ICrbObjMgrStub extends ObjectImpl implements ICrbObjMgr
{

  public org.omg.CORBA.Object getNamedObject (ustring name) throws EUnknownObject
  {
    // The loop exits only through a return or a throw; a remarshal request or a missing local
    // servant restarts it.
    while (true) {

      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("getNamedObject", true);
          // The name is written with ustringHelper, so its layout on the wire is whatever that
          // helper defines.
          ustringHelper.write ($out, name);
          $in = _invoke ($out);
          // The reply is read as a generic CORBA object reference; any narrowing to a specific
          // interface is up to the caller.
          org.omg.CORBA.Object $result = ($in.read_Object ());
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId ();
          $in = $ex.getInputStream ();
          // EUnknownObject is the only user exception this operation maps; a reply carrying any
          // other repository id becomes the system exception UNKNOWN.
          if ($id.equals (EUnknownObjectHelper.id()))
            throw EUnknownObjectHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + $id);
        } finally {
          _releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getNamedObject", _ob_opsClass);
        if ($so == null) continue;
        ICrbObjMgrOperations $self = (ICrbObjMgrOperations) $so.servant;
        try {
          // On the local path the servant's return value goes back unchanged, and postinvoke still
          // runs in the finally block.
          return $self.getNamedObject (name);

        } finally {
          _servant_postinvoke ($so);
        }
      }
    }
  }

  public void getAllNamedObjects (ObjectSeq_tHolder namedObjs)
  {
    while (true) {

      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // The request has an operation name but no body arguments; the reply holds only the
          // sequence.
          org.omg.CORBA.portable.OutputStream $out = _request ("getAllNamedObjects", true);
          $in = _invoke ($out);
          namedObjs.value = ObjectSeq_tHelper.read ($in);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String $id = $ex.getId ();
          $in = $ex.getInputStream ();
          // No user exceptions are declared for this operation, so every application exception
          // reply is reported as UNKNOWN with its id.
          throw new UNKNOWN ("Unexpected User Exception: " + $id);
        } finally {
          _releaseReply ($in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getAllNamedObjects", _ob_opsClass);
        // When preinvoke returns null the loop repeats, and _is_local may now send the call down
        // the remote path.
        if ($so == null) continue;
        ICrbObjMgrOperations $self = (ICrbObjMgrOperations) $so.servant;
        try {
          // The servant writes namedObjs.value itself; the stub does not touch the holder
          // afterwards.
          $self.getAllNamedObjects (namedObjs);
          return;

        } finally {
          _servant_postinvoke ($so);
        }
      }
    }
  }

  //	Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:go.zaldevex.de/bas/idl/ICrbObjMgr:1.0"};

  public String[] _ids ()
  {
    // Returns the static array itself, so every instance of this stub shares it.
    return __ids;
  }

  /**
   * The array class name is loaded and, because the flag is false, reduced to its component type
   * ICrbObjMgrOperations for the collocated type check.
   */
  public static final Class _ob_opsClass =  bas.idl._ICrbObjMgrStub.loadClass("[Lbas.idl.ICrbObjMgrOperations;", false);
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
      // Converts the checked exception into an Error with the original cause, because a static
      // initializer may not throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
} // class _ICrbObjMgrStub
