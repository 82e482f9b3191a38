/*
 * Runs PSICompactImpl's object lookup, metadata, archive read and write, latest-gauge and Name2Tid
 * calls against the services and files that StandInSupport prepares. One instance serves all
 * tests: it is created before them and released with finit after them. Values one test writes to
 * the archive stay visible to the others in the same run, because the archive keeps its entries in
 * memory.
 */
package de.zaldevex.go.lhwz;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import de.zaldevex.go.lhwz.PSICompact.ArchiveData;
import de.zaldevex.go.lhwz.PSICompact.ObjectInfo;
import de.zaldevex.go.lhwz.PSICompact.ObjectMetaData;
import de.zaldevex.go.lhwz.PSICompact.Pegelinfo;

/**
 * Base data and archive jobs (gi, o, i, mo, r, w, p and Name2Tid) against the stand-in's data.
 */
class BasisdatenArchivTest {

  private static PSICompactImpl impl;

  @BeforeAll
  static void setUp() throws Exception {
    impl = StandInSupport.impl();
  }

  @AfterAll
  static void tearDown() {
    impl.finit();
  }

  @Test
  void getInfoListsObjectsOfTheType() throws Exception {
    // Type 0 includes gauge 550100 with its description, and type 1 holds exactly three entries
    // led by a .Q_MW id. Type 2 gives null, not an empty array.
    ObjectInfo[] messungen = impl.getInfo(0);
    assertTrue(Arrays.stream(messungen).anyMatch(
        o -> o.getId().equals("HN.2_NE.02PG...550100") && o.getDescription().equals("Görlitz")));
    ObjectInfo[] messwerte = impl.getInfo(1);
    assertEquals(3, messwerte.length);
    assertEquals("HN.6_SP.02PG...582000.Q_MW", messwerte[0].getId());
    assertNull(impl.getInfo(2));
  }

  @Test
  void pointKeyToIdentifier() throws Exception {
    assertEquals("HN.1_EL.02PG...501010", impl.PKZ2Kennzeichen("501010"));
    // An unknown point key gives the empty string, not null or an exception.
    assertEquals("", impl.PKZ2Kennzeichen("999999"));
  }

  @Test
  void riverBasinAndWaterOfAGauge() throws Exception {
    assertEquals("Nebenflüsse der oberen Elbe", impl.getFlussgebiet("HN.2_NE.02PG...550100"));
    assertEquals("Lausitzer Neiße", impl.getGewaesser("HN.2_NE.02PG...550100"));
    // An id carrying a suffix after the point key, and an id that is not known, both throw
    // ECommException.
    assertThrows(ECommException.class, () -> impl.getFlussgebiet("HN.6_SP.02PG...582000.Q_MW"));
    assertThrows(ECommException.class, () -> impl.getGewaesser("HN.9_XX.02PG...999999"));
  }

  @Test
  void metadataOfAMeasurement() throws Exception {
    ObjectMetaData meta = impl.getObjectMetaData("HN.2_NE.02PG...550100");
    assertEquals("Görlitz", meta.getName());
    assertEquals(1, meta.getUnit());
    assertArrayEquals(new int[] { 0, 1, 2, 3, 4 }, meta.getArchiveData());
    assertEquals(250.0, meta.getAlarm1());
    assertEquals(550.0, meta.getAlarm4());
    assertEquals(5498120, meta.getRight());
    assertEquals("Lausitzer Neiße", meta.getRiver());
    assertEquals("m ü. NN", meta.getLevelUnit());
    // getMeasureType tells id forms apart: 2 for the 02PG gauge id, 0 for the 01OM id.
    assertEquals(2, impl.getMeasureType("HN.2_NE.02PG...550100"));
    assertEquals(0, impl.getMeasureType("HN.2_NE.01OM...400130"));
  }

  @Test
  void metadataOfAMeasuredValueTakesTheLimitsOfItsMeasurement() throws Exception {
    // For a .Q_MW id the expected values are its own name and unit, archive data {1, 3} and
    // measure type 3, while a .T_MW suffix gives type 1.
    ObjectMetaData meta = impl.getObjectMetaData("HN.6_SP.02PG...582000.Q_MW");
    assertEquals("Durchfluss Bautzen", meta.getName());
    assertEquals(3, meta.getUnit());
    assertArrayEquals(new int[] { 1, 3 }, meta.getArchiveData());
    assertEquals(220.0, meta.getAlarm1());
    assertEquals("Spree", meta.getRiversystem());
    assertEquals(3, impl.getMeasureType("HN.6_SP.02PG...582000.Q_MW"));
    assertEquals(1, impl.getMeasureType("HN.2_NE.02PG...550100.T_MW"));
  }

  @Test
  void shortIdentifierHasNoMetadata() throws Exception {
    // An id with empty fields between its dots gives null metadata and measure type -1, yet the
    // empty-track test below still reads it from the archive.
    assertNull(impl.getObjectMetaData("HN......D_AKT"));
    assertEquals(-1, impl.getMeasureType("HN......D_AKT"));
  }

  @Test
  void writtenArchiveValuesAreReadBack() throws Exception {
    Calendar kal = GregorianCalendar.getInstance();
    kal.set(2026, Calendar.MARCH, 1, 10, 0, 0);
    // Calendar.set leaves the milliseconds alone, so they are cleared here to make the timestamps
    // read back compare equal to those written.
    kal.set(Calendar.MILLISECOND, 0);
    Date von = kal.getTime();
    ArchiveData[] daten = new ArchiveData[4];
    for (int i = 0; i < daten.length; i++) {
      // Four entries a quarter hour apart, with values 200.0 to 203.0.
      daten[i] = new ArchiveData(kal.getTime(), 0, 200.0 + i);
      kal.add(Calendar.MINUTE, 15);
    }
    assertTrue(impl.setArchiveData("HN.1_EL.02PG...501010", 1, von, daten));
    // After the loop, kal stands 15 minutes past the last entry, so the range from von to kal
    // covers all four.
    ArchiveData[] gelesen = impl.getArchiveData("HN.1_EL.02PG...501010", 1, von, kal.getTime());
    assertEquals(4, gelesen.length);
    for (int i = 0; i < daten.length; i++) {
      assertEquals(daten[i].getTimestamp(), gelesen[i].getTimestamp());
      assertEquals(daten[i].getValue(), gelesen[i].getValue());
    }
    // The short id form cannot be written: setArchiveData throws instead of returning false.
    assertThrows(ECommException.class, () -> impl.setArchiveData("HN......LEER", 1, von, daten));
  }

  @Test
  void emptyTrackGivesOneStatusSixEntry() throws Exception {
    // For a range with no values, the expected result is one entry with status 6 stamped at von,
    // not an empty array.
    Date von = new Date(System.currentTimeMillis() - 3600000);
    ArchiveData[] gelesen = impl.getArchiveData("HN......D_AKT", 1, von, new Date());
    assertEquals(1, gelesen.length);
    assertEquals(6, gelesen[0].getStatus());
    assertEquals(von, gelesen[0].getTimestamp());
    // A truncated id such as HN.1_ES throws instead.
    assertThrows(ECommException.class, () -> impl.getArchiveData("HN.1_ES", 1, von, new Date()));
  }

  /** Writes quarter-hour values for the last four hours: start, start + step, ... */
  private static void schreibeVerlauf(String knz, double start, double schritt) throws Exception {
    // Seventeen entries at quarter-hour steps span four hours from now minus four hours; the last
    // entry is start + 16 × schritt, e.g. 460.0 + 16 × 0.5 = 468.0.
    Calendar kal = GregorianCalendar.getInstance();
    kal.add(Calendar.HOUR_OF_DAY, -4);
    Date von = kal.getTime();
    ArchiveData[] daten = new ArchiveData[17];
    for (int i = 0; i < daten.length; i++) {
      daten[i] = new ArchiveData(kal.getTime(), 0, start + i * schritt);
      kal.add(Calendar.MINUTE, 15);
    }
    impl.setArchiveData(knz, 1, von, daten);
  }

  @Test
  void latestLevelsWithTrendAndAlarmLevel() throws Exception {
    // Gauge 550100 rises from 460.0 to 468.0, 553011 falls from 200.0 to 192.0, and 550300 stays
    // at 100.0.
    schreibeVerlauf("HN.2_NE.02PG...550100", 460.0, 0.5);
    schreibeVerlauf("HN.3_SE.02PG...553011", 200.0, -0.5);
    schreibeVerlauf("HN.2_NE.02PG...550300", 100.0, 0.0);
    // The ? takes the place of the ü in the river basin name.
    Pegelinfo[] pegel = impl.getLetztePegel("Nebenfl?sse der oberen*");
    assertEquals(3, pegel.length);
    // Results are expected in the order 550100, 553011, 550300, each named PEG: followed by its
    // point key.
    assertEquals("PEG:550100", pegel[0].getPegel());
    assertEquals("Steigend", pegel[0].getTendenz());
    assertEquals(3, pegel[0].getAlarmstufe());
    // The level is a hundredth of the last archive value: 468.0 gives 4.68, and 100.0 below gives
    // 1.0.
    assertTrue(pegel[0].getPegelstand() > 4.6 && pegel[0].getPegelstand() < 4.7);
    assertEquals("Fallend", pegel[1].getTendenz());
    assertEquals(1, pegel[1].getAlarmstufe());
    assertEquals("Gleichbleibend", pegel[2].getTendenz());
    assertEquals(0, pegel[2].getAlarmstufe());
    assertEquals(1.0, pegel[2].getPegelstand(), 1e-9);
  }

  @Test
  void gaugeWithoutValuesHasNoTrend() throws Exception {
    // A gauge with no values gets the trend text nicht feststellbar and level 0.0.
    Pegelinfo[] pegel = impl.getLetztePegel("Weiße Elster");
    assertEquals(1, pegel.length);
    assertEquals("nicht feststellbar", pegel[0].getTendenz());
    assertEquals(0.0, pegel[0].getPegelstand());
  }

  @Test
  void nameToTidSearchesMeasurementsFirst() throws Exception {
    // PEG:550100 gives 1001, the pattern QMW:* gives 2001, and a name with no match gives 0.
    assertEquals(1001, impl.Name2Tid("PEG:550100"));
    assertEquals(2001, impl.Name2Tid("QMW:*"));
    assertEquals(0, impl.Name2Tid("XYZ:000000"));
  }
}
