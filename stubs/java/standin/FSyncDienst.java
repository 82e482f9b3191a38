package standin;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.omg.CORBA.NO_IMPLEMENT;

import bas.crb.CrbApp;
import bas.idl.ustring;
import bas.tls.fsync.idl.EFsync;
import bas.tls.fsync.idl.IFSyncPOA;

/**
 * Stand-in of the file distribution bas.tls.fsync.idl.IFSync (stubs/). It works below the
 * process-root folder: a file name is taken relative to it. There is no other computer to
 * distribute to, so distributing checks that the file is there.
 */
class FSyncDienst extends IFSyncPOA {

  private final File m_Wurzel;

  FSyncDienst(File wurzel) {
    m_Wurzel = wurzel;
  }

  private File datei(ustring name) throws EFsync {
    File datei = new File(m_Wurzel, CrbApp.toString(name));
    if (!datei.isFile()) {
      throw new EFsync(CrbApp.toUString("Datei " + CrbApp.toString(name) + " nicht vorhanden"));
    }
    return datei;
  }

  public void copyAndDistributeFile(ustring localSource, ustring localDest, int distOption) throws EFsync {
    File quelle = datei(localSource);
    try {
      Files.copy(quelle.toPath(), new File(m_Wurzel, CrbApp.toString(localDest)).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    catch (IOException ex) {
      throw new EFsync(CrbApp.toUString("Kopieren nach " + CrbApp.toString(localDest) + " gescheitert: " + ex));
    }
    System.out.println("FSync: " + CrbApp.toString(localSource) + " nach " + CrbApp.toString(localDest) + " kopiert und verteilt");
  }

  public void distributeFile(ustring localName, int distOption) throws EFsync {
    datei(localName);
    System.out.println("FSync: " + CrbApp.toString(localName) + " verteilt");
  }

  public void deleteFile(ustring localName, int distOption) throws EFsync {
    if (!datei(localName).delete()) {
      throw new EFsync(CrbApp.toUString("Datei " + CrbApp.toString(localName) + " nicht loeschbar"));
    }
    System.out.println("FSync: " + CrbApp.toString(localName) + " geloescht");
  }

  public void fileModified(ustring from) {
    throw new NO_IMPLEMENT("fileModified");
  }

  public void fileDeleted(ustring from) {
    throw new NO_IMPLEMENT("fileDeleted");
  }

  public void directoryRemoved(ustring from) {
    throw new NO_IMPLEMENT("directoryRemoved");
  }

  public void removeDirectory(ustring localDir, int distOption) {
    throw new NO_IMPLEMENT("removeDirectory");
  }
}
