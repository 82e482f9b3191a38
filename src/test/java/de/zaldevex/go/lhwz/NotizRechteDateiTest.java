/*
 * One PSICompactImpl instance is shared by all tests here, so their effects (a written comment, an
 * acknowledged entry, protocol text) last for the rest of the run. Files are changed only in the
 * temporary copies StandInSupport made, and the W-Q XML file is written back after the test that
 * edits it.
 */
package de.zaldevex.go.lhwz;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import de.zaldevex.go.lhwz.PSICompact.WQParamSet;

/**
 * Notes, protocol and acknowledgement, user rights, files and W-Q data (sc, rc, q, u, s, wq,
 * writeProtocol, distributeFile, removeFile) against the stand-in.
 */
class NotizRechteDateiTest {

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
  void commentWrittenIsReadBack() throws Exception {
    // The test expects no comment on 576520 at the start, so nothing else in the run may write one
    // first.
    assertNull(impl.getComment("HN.5_WE.02PG...576520"));
    impl.setComment("HN.5_WE.02PG...576520", "Testkommentar mit äÖß");
    assertEquals("Testkommentar mit äÖß", impl.getComment("HN.5_WE.02PG...576520"));
    assertThrows(ECommException.class, () -> impl.setComment("HN......LEER", "x"));
  }

  @Test
  void acknowledgePendingEntryOnce() throws Exception {
    // The first acknowledgement of this entry succeeds, and the same call again throws, so this
    // test passes only once per run of the services; an entry for 501060 with other time and
    // number values throws as well.
    impl.quittiere(2, "HN.2_NE.02PG...550100", 13320091600000L, 12210L);
    assertThrows(ECommException.class, () -> impl.quittiere(2, "HN.2_NE.02PG...550100", 13320091600000L, 12210L));
    assertThrows(ECommException.class, () -> impl.quittiere(2, "HN.1_EL.02PG...501060", 13320091610000L, 12211L));
  }

  @Test
  void writeProtocolAppendsToTheProtocol() throws Exception {
    assertTrue(impl.writeProtocol("Prognose gerechnet"));
    // The text is looked for in the protocol that the running StandInSupport.standIn collects.
    assertTrue(StandInSupport.standIn.protokoll().contains("Prognose gerechnet"));
  }

  @Test
  void userClassesRightsAndUsers() throws Exception {
    // Classes and users are expected in this exact order; an unknown user, a class without members
    // or a class the user lacks throws rather than giving an empty array.
    assertArrayEquals(new String[] { "Suser", "Pegeldienst" }, impl.getUserClasses("lhwzproz"));
    assertArrayEquals(new String[] { "Archiv lesen" }, impl.getUserRights("lhwzproz", "Pegeldienst"));
    assertArrayEquals(new String[] { "lhwzproz", "meier" }, impl.getUser("Pegeldienst"));
    assertThrows(ECommException.class, () -> impl.getUserClasses("einbrecher"));
    assertThrows(ECommException.class, () -> impl.getUser("Darfnix"));
    assertThrows(ECommException.class, () -> impl.getUserRights("lhwzproz", "Darfnix"));
  }

  @Test
  void copyDistributeAndRemoveFiles() throws Exception {
    File kopie = StandInSupport.datei("dist/cfg/FileV_test.txtCP");
    // The paths are relative; the test checks the copy under StandInSupport.wurzel, the folder
    // given in the PROZWURZEL property.
    assertTrue(impl.copyanddistributeFile(new File("dist/cfg/FileV_test.txt"), "dist/cfg/FileV_test.txtCP"));
    assertEquals(Files.readString(StandInSupport.datei("dist/cfg/FileV_test.txt").toPath()), Files.readString(kopie.toPath()));
    assertTrue(impl.distributeFile("dist/cfg/FileV_test.txtCP"));
    assertTrue(impl.removeFile("dist/cfg/FileV_test.txtCP"));
    assertFalse(kopie.exists());
    // Once the copy is removed, distributing or removing it again throws, and so does copying from
    // a missing source.
    assertThrows(ECommException.class, () -> impl.distributeFile("dist/cfg/FileV_test.txtCP"));
    assertThrows(ECommException.class, () -> impl.removeFile("dist/cfg/FileV_test.txtCP"));
    assertThrows(ECommException.class, () -> impl.copyanddistributeFile(new File("dist/cfg/fehlt.txt"), "dist/cfg/x"));
  }

  @Test
  void wqParametersOfAGauge() throws Exception {
    // Two parameter sets are expected, the second with two entries whose first entry is checked
    // field by field, and the sets come ordered by their valid-from time.
    WQParamSet[] saetze = impl.getWQParams("HN.4_MU.02PG...564300");
    assertEquals(2, saetze.length);
    assertEquals(2, saetze[1].getData().length);
    assertEquals(160.0, saetze[1].getData()[0].getGOben());
    assertEquals(22.0, saetze[1].getData()[0].getW1());
    assertEquals(1.58, saetze[1].getData()[0].getLNK1());
    assertEquals(1.88, saetze[1].getData()[0].getK2());
    assertTrue(saetze[0].getGueltigAb() < saetze[1].getGueltigAb());
    // A gauge without W-Q sets, and an id cut off after the river code, both give null rather than
    // an empty array.
    assertNull(impl.getWQParams("HN.6_SP.02PG...583250"));
    assertNull(impl.getWQParams("HN.6_SP"));
  }

  @Test
  void wqFileIsReadAgainAfterItChanges() throws Exception {
    Path xml = StandInSupport.wurzel.resolve("dist/m42/akt/wq_daten.xml");
    String alt = Files.readString(xml, StandardCharsets.UTF_8);
    try {
      assertEquals(1, impl.getWQParams("HN.6_SP.02PG...583294").length);
      // Inserts a set valid from a time before the existing one, so the new set is expected first
      // in the result.
      Files.writeString(xml, alt.replace("<Pegel id=\"583294\">", "<Pegel id=\"583294\">\n"
          + "    <GueltigAb id=\"2010-01-01T00:00:00\"><Ast GOben=\"500.0\" W1=\"12.0\" LNK1=\"0.9\" K2=\"2.0\"/></GueltigAb>"),
          StandardCharsets.UTF_8);
      // The modification time is moved five seconds ahead so that it surely differs from the time
      // last seen, even where the file system stores coarse timestamps; the reload is expected to
      // follow that change.
      xml.toFile().setLastModified(new Date().getTime() + 5000);
      // Asked with the .A_MW suffix, the gauge's sets are still found.
      WQParamSet[] saetze = impl.getWQParams("HN.6_SP.02PG...583294.A_MW");
      assertEquals(2, saetze.length);
      assertEquals(500.0, saetze[0].getData()[0].getGOben());
    }
    finally {
      // Writes the original text back so that later reads see the file as it was before this test.
      Files.writeString(xml, alt, StandardCharsets.UTF_8);
    }
  }
}
