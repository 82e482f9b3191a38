/*
 * Checks that CrbApp.toUString gives network-ordered UTF-16 bytes, and that CrbApp.toString
 * decodes a ustring in either byte order to the same text.
 */
package bas.crb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import bas.idl.ustring;

/**
 * The ustring conversion: UTF-16 big-endian when networkOrdered is set, little-endian otherwise.
 */
class CrbAppTest {

  @Test
  void ustringKeepsTheTextInEitherByteOrder() {
    ustring u = CrbApp.toUString("Neiße");
    assertTrue(u.networkOrdered);
    assertEquals("Neiße", new String(u.data, StandardCharsets.UTF_16BE));
    assertEquals("Neiße", CrbApp.toString(u));
    // A ustring built by hand with little-endian bytes shows that toString honours networkOrdered
    // set to false.
    assertEquals("Neiße", CrbApp.toString(new ustring(false, "Neiße".getBytes(StandardCharsets.UTF_16LE))));
  }
}
