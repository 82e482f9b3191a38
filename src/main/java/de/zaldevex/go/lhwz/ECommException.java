package de.zaldevex.go.lhwz;

/**
 * Fehler bei der Kommunikation mit den Proxies der Leitsystemdienste.
 */
public class ECommException extends Exception {

  private static final long serialVersionUID = 1L;

  /**
   * Takes only a message; this constructor gives no way to attach a cause.
   */
  public ECommException(String message) {
    super(message);
  }
}
