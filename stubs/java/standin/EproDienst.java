package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.omg.CORBA.NO_IMPLEMENT;

import arc.epr.idl.EEpro_t;
import arc.epr.idl.EintragSchluessel_t;
import arc.epr.idl.EproExc_t;
import arc.epr.idl.ErzeugeEintrag_t;
import arc.epr.idl.IEproSchreiberPOA;
import arc.epr.idl.KommentarEintrag_t;
import bas.crb.CrbApp;
import bas.idl.Zyklus_t;
import bas.idl.ustring;

/**
 * Stand-in of IEproSchreiber (stubs/): keeps and prints a protocol of texts, and acknowledges the
 * pending entries read from a file ("Sicht | Kennzeichen | Zeit | lfdNr").
 */
class EproDienst extends IEproSchreiberPOA {

  final List<String> protokoll = Collections.synchronizedList(new ArrayList<String>());

  /** A pending entry: view, tid, time and sequence number. */
  private final List<long[]> m_Anstehend = new ArrayList<long[]>();

  EproDienst(File datei, Basisdaten basisdaten) throws IOException {
    for (String zeile : Files.readAllLines(datei.toPath(), StandardCharsets.UTF_8)) {
      if (zeile.isBlank() || zeile.startsWith("#")) {
        continue;
      }
      String[] s = zeile.split("\\|");
      m_Anstehend.add(new long[] { Long.parseLong(s[0].trim()), basisdaten.tid(s[1].trim()),
          Long.parseLong(s[2].trim()), Long.parseLong(s[3].trim()) });
    }
  }

  public void erzeugeEproText(ustring meldung) {
    String text = CrbApp.toString(meldung);
    protokoll.add(text);
    System.out.println("Protokoll: " + text);
  }

  /** The pending entry of the view with the key, null when there is none. */
  private long[] anstehend(int bereich, EintragSchluessel_t schluessel) {
    for (long[] e : m_Anstehend) {
      if (e[0] == bereich && e[1] == schluessel.aObjektTid && e[2] == schluessel.aEintragZeit.mikroSek
          && e[3] == schluessel.aEintragZeit.lfdNr) {
        return e;
      }
    }
    return null;
  }

  /**
   * Acknowledges, in the view bereich, the pending entry of each key. A key that matches no
   * pending entry raises EEpro_t, and nothing is acknowledged then.
   */
  public synchronized void quittiere(int bereich, EintragSchluessel_t[] meldungListe) throws EEpro_t {
    List<long[]> treffer = new ArrayList<long[]>();
    for (EintragSchluessel_t schluessel : meldungListe) {
      long[] gefunden = anstehend(bereich, schluessel);
      if (gefunden == null) {
        throw new EEpro_t(EproExc_t.EproExcKeineDaten, CrbApp.toUString("Kein anstehender Eintrag zu Tid "
            + schluessel.aObjektTid + ", Zeit " + schluessel.aEintragZeit.mikroSek + ", lfdNr "
            + schluessel.aEintragZeit.lfdNr + " in Sicht " + bereich));
      }
      treffer.add(gefunden);
    }
    m_Anstehend.removeAll(treffer);
    System.out.println("Epro: " + treffer.size() + " Eintrag/Eintraege in Sicht " + bereich + " quittiert");
  }

  public void erzeugeEintragSeq(ErzeugeEintrag_t[] meldungListe) {
    throw new NO_IMPLEMENT("erzeugeEintragSeq");
  }

  public void erzeugeSammelEintragSeq(ErzeugeEintrag_t[] meldungListe) {
    throw new NO_IMPLEMENT("erzeugeSammelEintragSeq");
  }

  public void erzeugeEproEintrag(ErzeugeEintrag_t meldung) {
    throw new NO_IMPLEMENT("erzeugeEproEintrag");
  }

  public void kommentiereEintrag(KommentarEintrag_t meldung) {
    throw new NO_IMPLEMENT("kommentiereEintrag");
  }

  public void akzeptiere(int bereich, EintragSchluessel_t[] meldungListe) {
    throw new NO_IMPLEMENT("akzeptiere");
  }

  public void akzeptiereBis(int bereich, EintragSchluessel_t meldung, Zyklus_t zyklus) {
    throw new NO_IMPLEMENT("akzeptiereBis");
  }

  public void loescheAlarmEintrag(int bereich, EintragSchluessel_t meldung) {
    throw new NO_IMPLEMENT("loescheAlarmEintrag");
  }

  public void sichtFreigabe(int art, int eproityp) {
    throw new NO_IMPLEMENT("sichtFreigabe");
  }

  public void sichtRuecknahme(int art, int eproityp) {
    throw new NO_IMPLEMENT("sichtRuecknahme");
  }
}
