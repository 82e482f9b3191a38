/*
 * Keeps archive entries in memory for each tid and skala, keyed by cycle number, and fills them
 * from a seed file and from setzeArcSpur. Only holeArcSpurAbs reads them back; every other reader
 * or writer operation in this class throws NO_IMPLEMENT.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.NO_IMPLEMENT;

import arc.arv.idl.*;
import bas.crb.CrbApp;
import bas.idl.ECheck;
import bas.idl.NormalZeitInfo_t;
import bas.idl.ZyklusDiff_t;
import bas.idl.Zyklus_t;
import bas.idl.Zyklus_tHolder;
import bas.idl.ustring;

/**
 * Archive of the stand-in (stubs/): keeps each entry by tid, resolution (skala) and cycle, in
 * memory, and serves it through IArcLeser and IArcSchreiber. A file seeds values for the cycles
 * just before now, so that a fresh start has data to read.
 */
class Archiv {

  /** Milliseconds from 1582-10-15 to 1970-01-01, the archive's time base. */
  static final long cGregorianOffset = 12219292800000L;

  private final Map<String, TreeMap<Long, ArcEintrag_t>> m_Spuren = new HashMap<String, TreeMap<Long, ArcEintrag_t>>();

  private static String schluessel(int tid, short skala) {
    return tid + "/" + skala;
  }

  synchronized void setze(int tid, ArcEintrag_t eintrag) {
    m_Spuren.computeIfAbsent(schluessel(tid, eintrag.zeitpunkt.skala), k -> new TreeMap<Long, ArcEintrag_t>())
        .put(eintrag.zeitpunkt.wert, eintrag);
  }

  /** The entries of a tid at the resolution skala from von up to, not including, bis. */
  synchronized ArcEintrag_t[] hole(int tid, short skala, long von, long bis) {
    TreeMap<Long, ArcEintrag_t> spur = m_Spuren.get(schluessel(tid, skala));
    if (spur == null || von >= bis) {
      return new ArcEintrag_t[0];
    }
    return spur.subMap(von, bis).values().toArray(new ArcEintrag_t[0]);
  }

  /**
   * Seeds values from lines "Kennzeichen | Skala | Minuten je Zyklus | Werte": the values fill the
   * cycles that end with the one before the current cycle.
   */
  void lade(File datei, Basisdaten basisdaten) throws IOException {
    long jetzt = System.currentTimeMillis() + cGregorianOffset;
    for (String zeile : Files.readAllLines(datei.toPath(), StandardCharsets.UTF_8)) {
      if (zeile.isBlank() || zeile.startsWith("#")) {
        continue;
      }
      String[] spalten = zeile.split("\\|");
      int tid = basisdaten.tid(spalten[0].trim());
      short skala = Short.parseShort(spalten[1].trim());
      // With 15 minutes per cycle the divisor is 900000 ms, so zyklus counts whole quarter hours
      // from the time base; n values then fill cycles zyklus − n to zyklus − 1.
      long zyklus = jetzt / (Long.parseLong(spalten[2].trim()) * 60 * 1000);
      String[] werte = spalten[3].trim().split("\\s+");
      for (int i = 0; i < werte.length; i++) {
        Zyklus_t zp = new Zyklus_t(skala, zyklus - werte.length + i);
        setze(tid, new ArcEintrag_t(zp, zp, Double.parseDouble(werte[i]), 0x4000,
            ArcHerkunft_t.ArcHerkunftExtern, CrbApp.toUString("standin")));
      }
    }
  }

  IArcLeserPOA leser() {
    return new Leser();
  }

  IArcSchreiberPOA schreiber() {
    return new Schreiber();
  }

  private class Leser extends IArcLeserPOA {

    public void holeArcSpurAbs(int tid, ArcAid_t aid, Archivtyp_t archivtyp, Zyklus_t von, Zyklus_t bis, short skala, Spur_tHolder erg) {
      erg.value = new Spur_t(tid, aid, archivtyp, hole(tid, skala, von.wert, bis.wert), von, bis, skala);
    }

    public void holeArcSpurRel(int tid, ArcAid_t aid, Archivtyp_t archivtyp, Zyklus_t zeitpunkt, int anzahl, short skala, Spur_tHolder erg) {
      throw new NO_IMPLEMENT("holeArcSpurRel");
    }

    public void holeArcWertRel(int tid, ArcAid_t aid, Archivtyp_t archivtyp, Zyklus_t referenz, ZyklusDiff_t diff, short skala, Spur_tHolder erg) {
      throw new NO_IMPLEMENT("holeArcWertRel");
    }

    public void holeArcModSpuren(ArcAid_t anlagenAid, Archivtyp_t archivtyp, ustring modifKanal, ustring gruppenSource, short skala, SpurenListe_tHolder erg) {
      throw new NO_IMPLEMENT("holeArcModSpuren");
    }

    public Zyklus_t holeLetztenArcZyklus(short skala) {
      throw new NO_IMPLEMENT("holeLetztenArcZyklus");
    }

    public Zyklus_t holeLetztenUebergebenenZyklus(short skala) {
      throw new NO_IMPLEMENT("holeLetztenUebergebenenZyklus");
    }

    public void holeVerfuegbareSkalen(SkalenListe_tHolder skalen) {
      throw new NO_IMPLEMENT("holeVerfuegbareSkalen");
    }

    public void holeArcSpurExtern(int tid, ArcAid_t aid, Archivtyp_t archivtyp, NormalZeitInfo_t info, int anzahl, short skala, SpurExtern_tHolder erg) {
      throw new NO_IMPLEMENT("holeArcSpurExtern");
    }

    public void holeStatusNachberechnung(BooleanHolder vorgang) {
      throw new NO_IMPLEMENT("holeStatusNachberechnung");
    }

    public void holeStartzklNachberechnung(ZyklenListe_tHolder startzyklen) {
      throw new NO_IMPLEMENT("holeStartzklNachberechnung");
    }

    public void holeStatusVorausberechnung(ArchivtypListe_tHolder vorgang) {
      throw new NO_IMPLEMENT("holeStatusVorausberechnung");
    }

    public void holeZeitraumVorausberechnung(Archivtyp_t archivtyp, Zyklus_tHolder start, Zyklus_tHolder end) {
      throw new NO_IMPLEMENT("holeZeitraumVorausberechnung");
    }

    public void holeArcStplEintraege(Archivtyp_t archivtyp, ArcStplEintraege_tHolder stplEintraege) {
      throw new NO_IMPLEMENT("holeArcStplEintraege");
    }

    public void simpleCheck() throws ECheck {
      throw new NO_IMPLEMENT("simpleCheck");
    }
  }

  private class Schreiber extends IArcSchreiberPOA {

    /** Keeps each entry of the track; a later write of the same cycle replaces it. */
    public void setzeArcSpur(Spur_t spur, SenderTyp_t quelle) {
      for (ArcEintrag_t eintrag : spur.wertefolge) {
        setze(spur.tid, eintrag);
      }
      System.out.println("Archiv: " + spur.wertefolge.length + " Werte fuer Tid " + spur.tid + " geschrieben");
    }

    public void setzeArcZeitscheibe(Zeitscheibe_t zeitscheibe, SenderTyp_t quelle) {
      throw new NO_IMPLEMENT("setzeArcZeitscheibe");
    }

    public void setzeZyklArcZeitscheibe(Zeitscheibe_t zeitscheibe) {
      throw new NO_IMPLEMENT("setzeZyklArcZeitscheibe");
    }

    public void korrigieren(KorrSpur_t spur) {
      throw new NO_IMPLEMENT("korrigieren");
    }

    public void nachrechnen(Zyklus_t vonZyklus, Zyklus_t bisZyklus, boolean vorausrechnen) {
      throw new NO_IMPLEMENT("nachrechnen");
    }

    public void vorausrechnen(Archivtyp_t archivtyp) {
      throw new NO_IMPLEMENT("vorausrechnen");
    }

    public void schalteDatenbestandUm() {
      throw new NO_IMPLEMENT("schalteDatenbestandUm");
    }

    public void setzeArcStplEintraege(ArcStplEintraege_t eintraege) {
      throw new NO_IMPLEMENT("setzeArcStplEintraege");
    }

    public void loescheTidsNachberechnung(short skala, int[] tidSeq) {
      throw new NO_IMPLEMENT("loescheTidsNachberechnung");
    }
  }
}
