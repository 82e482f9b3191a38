package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import bas.crb.CrbApp;
import bas.idl.ustring;
import lvis.bes.idl.EBESFehler;
import lvis.bes.idl.EBESLeereSeq;
import lvis.bes.idl.ILvisBesPOA;
import lvis.bes.idl.ustringSeq_tHolder;

/**
 * Stand-in of ILvisBes, the user rights service (stubs/). A file holds the users with their
 * classes ("benutzer | Name | Klasse,Klasse") and the rights of a class for an application and a
 * profile ("recht | Klasse | Anwendung | Profil | Recht,Recht"); it is read anew on every call.
 */
class BesDienst extends ILvisBesPOA {

  private final File m_Datei;

  BesDienst(File datei) {
    m_Datei = datei;
  }

  /** The lines of one kind, by their key columns joined with '|', to the list in the last column. */
  private Map<String, List<String>> lies(String art) {
    Map<String, List<String>> eintraege = new LinkedHashMap<String, List<String>>();
    try {
      for (String zeile : Files.readAllLines(m_Datei.toPath(), StandardCharsets.UTF_8)) {
        String[] s = zeile.split("\\|", -1);
        if (s.length > 2 && s[0].trim().equals(art)) {
          List<String> liste = new ArrayList<String>();
          for (String wert : s[s.length - 1].split(",")) {
            if (!wert.isBlank()) {
              liste.add(wert.trim());
            }
          }
          StringBuilder schluessel = new StringBuilder(s[1].trim());
          for (int i = 2; i < s.length - 1; i++) {
            schluessel.append('|').append(s[i].trim());
          }
          eintraege.put(schluessel.toString(), liste);
        }
      }
    }
    catch (IOException ex) {
      throw new org.omg.CORBA.INTERNAL("Benutzerdatei nicht lesbar: " + ex);
    }
    return eintraege;
  }

  private static ustring[] seq(List<String> liste) {
    ustring[] seq = new ustring[liste.size()];
    for (int i = 0; i < seq.length; i++) {
      seq[i] = CrbApp.toUString(liste.get(i));
    }
    return seq;
  }

  public void holeBenklSeq(ustring benutzer, ustringSeq_tHolder klassen) throws EBESFehler {
    List<String> liste = lies("benutzer").get(CrbApp.toString(benutzer));
    if (liste == null) {
      throw new EBESFehler((short) 1, CrbApp.toUString("Benutzer " + CrbApp.toString(benutzer) + " unbekannt"));
    }
    klassen.value = seq(liste);
  }

  public void holeBESSeq(ustring klasse, ustring anwendung, ustring profil, ustringSeq_tHolder rechte) throws EBESLeereSeq {
    String schluessel = CrbApp.toString(klasse) + "|" + CrbApp.toString(anwendung) + "|" + CrbApp.toString(profil);
    List<String> liste = lies("recht").get(schluessel);
    if (liste == null || liste.isEmpty()) {
      throw new EBESLeereSeq(CrbApp.toUString("Keine Rechte fuer " + schluessel));
    }
    rechte.value = seq(liste);
  }

  public void holeBenutzer(ustring klasse, ustringSeq_tHolder benutzer) throws EBESLeereSeq {
    List<String> liste = new ArrayList<String>();
    for (Map.Entry<String, List<String>> e : lies("benutzer").entrySet()) {
      if (e.getValue().contains(CrbApp.toString(klasse))) {
        liste.add(e.getKey());
      }
    }
    if (liste.isEmpty()) {
      throw new EBESLeereSeq(CrbApp.toUString("Keine Benutzer in Klasse " + CrbApp.toString(klasse)));
    }
    benutzer.value = seq(liste);
  }
}
