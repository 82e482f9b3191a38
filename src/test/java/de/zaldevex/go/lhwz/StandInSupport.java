/*
 * Starts the services once per JVM on temporary copies of stubs/data and stubs/prozwurzel, so
 * tests can edit files without touching the sources. start and stop are synchronized and do
 * nothing when already in that state. PROZWURZEL is set to the root copy before the first start,
 * and impl() starts the services before it calls init.
 */
package de.zaldevex.go.lhwz;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import standin.StandIn;

/**
 * Runs the stand-in of the services in the test JVM, on copies of stubs/data and
 * stubs/prozwurzel, and hands out PSICompactImpl instances initialised as the demo does.
 */
final class StandInSupport {

  static Path daten;
  static Path wurzel;
  static StandIn standIn;

  private StandInSupport() {
  }

  static synchronized void start() throws Exception {
    // The copies are made only once; a later start after stop reuses them, so file edits survive a
    // restart.
    if (daten == null) {
      daten = kopie(Path.of("stubs/data"));
      wurzel = kopie(Path.of("stubs/prozwurzel"));
      System.setProperty("PROZWURZEL", wurzel.toString());
    }
    if (standIn == null) {
      standIn = StandIn.start(daten.toFile(), wurzel.toFile());
    }
  }

  static synchronized void stop() {
    if (standIn != null) {
      standIn.stop();
      standIn = null;
    }
  }

  /** A library instance after init(), with the stand-in running. */
  static PSICompactImpl impl() throws Exception {
    start();
    PSICompactImpl impl = new PSICompactImpl();
    impl.init();
    return impl;
  }

  static void schreibe(String datei, String text) throws IOException {
    Files.writeString(daten.resolve(datei), text, StandardCharsets.UTF_8);
  }

  private static Path kopie(Path quelle) throws IOException {
    Path ziel = Files.createTempDirectory("standin");
    try (Stream<Path> pfade = Files.walk(quelle)) {
      // Files.walk yields each directory before its contents, so createDirectories runs before any
      // copy into that directory.
      for (Path p : (Iterable<Path>) pfade::iterator) {
        Path z = ziel.resolve(quelle.relativize(p).toString());
        if (Files.isDirectory(p)) {
          Files.createDirectories(z);
        } else {
          Files.copy(p, z, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
    return ziel;
  }

  static File datei(String relativ) {
    return wurzel.resolve(relativ).toFile();
  }
}
