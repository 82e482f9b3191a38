/*
 * Client proxy for the IOD interface. Each of its two operations either marshals its argument into
 * a remote request or, when the reference is collocated, calls the servant directly through
 * IODOperations. Both loop until one path completes, retrying after a RemarshalException or when
 * no local servant is obtained. A user exception in the reply becomes EODFehler if its repository
 * id matches, otherwise UNKNOWN. The operations class for the local path is resolved once, when
 * the class is initialised.
 */
package db.bdp.idl;

/**
 * Client-Stub der Schnittstelle IOD.
 */
public class _IODStub
 extends org.omg.CORBA.portable.ObjectImpl
 implements db.bdp.idl.IOD {
  /**
   * Repository ids this stub claims to implement; _ids() hands out this array itself.
   */
  private static final String _ob_ids_[] = {
   "IDL:go.zaldevex.de/db/bdp/idl/IOD:1.0"
  };
  public String[] _ids() {
    return _ob_ids_;
  }
  // impl meldeODBezugAn
  /** Anmeldung eines Objektdatenbezugs.
   * @param anmeldung Anfrage<p>
   * @exception db.bdp.idl.EODFehler vom Server gemeldeter Fehler<br>
   * @see db.bdp.idl.IOD
   */
  public void meldeODBezugAn(
   db.bdp.idl.ODBezugsAnmeldung anmeldung
  ) throws db.bdp.idl.EODFehler {
    // The loop lets either branch start over after a remarshal or a failed servant lookup.
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream ob_is = null;
        try {
          // The flag true asks for a response, so _invoke waits for the reply or an exception.
          org.omg.CORBA.portable.OutputStream ob_os = _request("meldeODBezugAn",true);
          db.bdp.idl.ODBezugsAnmeldungHelper.write(ob_os,anmeldung);
          ob_is = _invoke(ob_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException remEx) {
          // Anfrage erneut senden
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException applEx) {
          // The reply stream is kept in ob_is so that finally releases it after the exception has
          // been read.
          ob_is = applEx.getInputStream();
          String id = applEx.getId();
          // EODFehler is the only declared exception; any other id is reported as UNKNOWN carrying
          // that id.
          if(id.equals(db.bdp.idl.EODFehlerHelper.id()))
            throw db.bdp.idl.EODFehlerHelper.read(ob_is);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
        } finally {
          _releaseReply(ob_is);
        }
      }
      // Null means the servant cannot be used locally; the loop then retries, possibly via the
      // remote branch.
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("meldeODBezugAn",_ob_opsClass);
      if(so==null)
        continue;
      db.bdp.idl.IODOperations servant = (db.bdp.idl.IODOperations)(so.servant);
      try {
        servant.meldeODBezugAn(anmeldung);
      } finally {
        // Postinvoke runs even when the servant throws, pairing every successful preinvoke.
        _servant_postinvoke(so);
      }
      return;
    }
  }

  // impl bestaetigeODEmpfang
  /** Bestätigung der Entgegennahme von Objektdaten.
   * @param bestaetigung Antwort<p>
   * @exception db.bdp.idl.EODFehler vom Server gemeldeter Fehler<br>
   * @see db.bdp.idl.IOD
   */
  public void bestaetigeODEmpfang(
   db.bdp.idl.ODBezugsBestaetigung bestaetigung
  ) throws db.bdp.idl.EODFehler {
    while(true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.InputStream ob_is = null;
        try {
          // Same retry and dispatch scheme as meldeODBezugAn, with ODBezugsBestaetigung marshalled
          // instead.
          org.omg.CORBA.portable.OutputStream ob_os = _request("bestaetigeODEmpfang",true);
          db.bdp.idl.ODBezugsBestaetigungHelper.write(ob_os,bestaetigung);
          ob_is = _invoke(ob_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException remEx) {
          // Anfrage erneut senden
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException applEx) {
          ob_is = applEx.getInputStream();
          String id = applEx.getId();
          if(id.equals(db.bdp.idl.EODFehlerHelper.id()))
            throw db.bdp.idl.EODFehlerHelper.read(ob_is);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
        } finally {
          _releaseReply(ob_is);
        }
      }
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("bestaetigeODEmpfang",_ob_opsClass);
      if(so==null)
        continue;
      db.bdp.idl.IODOperations servant = (db.bdp.idl.IODOperations)(so.servant);
      try {
        servant.bestaetigeODEmpfang(bestaetigung);
      } finally {
        _servant_postinvoke(so);
      }
      return;
    }
  }

  /**
   * Filled on first use so the name lookup runs only once.
   */
  static java.lang.Class iodOperationsClass;      //cached Class obtained by name

  static java.lang.Class classForName(

   String className
  ,boolean isArray                                //controls if the result is the array class or the component type
  ) {
    try {
      // For an array class name like the one below, getComponentType yields the element class;
      // isArray true returns the array class itself.
      Class clazz=Class.forName(className);
      return isArray?clazz:clazz.getComponentType();
    } catch(ClassNotFoundException ex) {
      // A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as its
      // cause.
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(ex);
    }
  }

  /**
   * Resolves IODOperations itself; _servant_preinvoke receives it as the type a local servant must
   * have.
   */
  public static final Class _ob_opsClass = 
    iodOperationsClass!=null?
       iodOperationsClass:
       (iodOperationsClass=classForName("[Ldb.bdp.idl.IODOperations;",false));
}
