/*
 * Checks that PSICompactImpl takes the data model version and the active service group host from
 * emsctrl.properties in the test data folder, that init fails while no services run, and that the
 * demo handles piped commands. Each test gets its own instance. The file's text is saved before
 * each test and written back after it, so one test's edits never reach the next.
 */
package de.zaldevex.go.lhwz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The demo's 'm' and 'br', and the connection, against the stand-in's EmsCtrl settings.
 */
class EmsCtrlTest {

  private PSICompactImpl impl;
  private String einstellungen;

  @BeforeEach
  void setUp() throws Exception {
    impl = StandInSupport.impl();
    einstellungen = Files.readString(StandInSupport.daten.resolve("emsctrl.properties"), StandardCharsets.UTF_8);
  }

  @AfterEach
  void tearDown() throws Exception {
    StandInSupport.schreibe("emsctrl.properties", einstellungen);
    impl.finit();
  }

  @Test
  void dataModelVersionComesFromTheSettings() throws Exception {
    assertEquals(17, impl.getDataModelVersion());
    // The setting is read again on each call, so rewriting the file changes the next result
    // without a new init.
    StandInSupport.schreibe("emsctrl.properties", einstellungen.replace("dab.Online.version=17", "dab.Online.version=23"));
    assertEquals(23, impl.getDataModelVersion());
  }

  @Test
  void unknownDataSetIsAnError() throws Exception {
    // With the dab.Online. keys renamed, no known data set remains, and the exception text is
    // compared exactly.
    StandInSupport.schreibe("emsctrl.properties", einstellungen.replace("dab.Online.", "dab.Offline."));
    ECommException ex = assertThrows(ECommException.class, () -> impl.getDataModelVersion());
    assertEquals("Unbekannter Datenbestand", ex.getMessage());
  }

  @Test
  void activeGroupHostMapsToComputerNumber() throws Exception {
    assertEquals(1, impl.getActivDBGroup());
    // Host BR01 maps to 1, BR02 to 2, and an unmatched host such as BR03 to 0.
    StandInSupport.schreibe("emsctrl.properties", einstellungen.replace("BR-Arc.host=BR01", "BR-Arc.host=BR02"));
    assertEquals(2, impl.getActivDBGroup());
    StandInSupport.schreibe("emsctrl.properties", einstellungen.replace("BR-Arc.host=BR01", "BR-Arc.host=BR03"));
    assertEquals(0, impl.getActivDBGroup());
  }

  @Test
  void unknownServiceGroupIsAnError() throws Exception {
    StandInSupport.schreibe("emsctrl.properties", einstellungen.replace("gruppe.BR-Arc.", "gruppe.BR-Alt."));
    assertThrows(ECommException.class, () -> impl.getActivDBGroup());
  }

  @Test
  void initFailsWhenNothingServesThePorts() throws Exception {
    // The services are stopped so that init finds nothing; finally restarts them, because the
    // other tests share the same StandInSupport services.
    StandInSupport.stop();
    try {
      assertThrows(ECommException.class, () -> new PSICompactImpl().init());
    }
    finally {
      StandInSupport.start();
    }
  }

  @Test
  void demoRunsEveryCommandPipedInAtOnce() throws Exception {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
    try {
      // All three commands arrive in one buffer before the demo starts reading, and after x the
      // output is expected to end with Test beendet.
      System.setIn(new ByteArrayInputStream("m\nbr\nx\n".getBytes(StandardCharsets.UTF_8)));
      System.setOut(new PrintStream(ausgabe, true, StandardCharsets.UTF_8));
      PSICompactDemo.main(new String[0]);
    }
    finally {
      // Restored in finally so that a failing demo cannot leave System.in and System.out
      // redirected for other tests.
      System.setIn(in);
      System.setOut(out);
    }
    String text = ausgabe.toString(StandardCharsets.UTF_8);
    assertTrue(text.contains("Datenmodellversion: 17"), text);
    assertTrue(text.contains("Dienstgruppe DB laeuft gerade auf dem 1. Betriebsrechner"), text);
    assertTrue(text.endsWith("Test beendet"), text);
  }
}
