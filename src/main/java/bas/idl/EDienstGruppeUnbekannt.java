/*
 * CORBA user exception carrying a reason string. The message is the repository id, plus a space
 * and s when s is given.
 */
package bas.idl;

import org.omg.CORBA.UserException;

public final class EDienstGruppeUnbekannt
      extends UserException
{
  public String reason;
  private final static String _ob_id = "IDL:go.zaldevex.de/bas/idl/EDienstGruppeUnbekannt:1.0";
  public EDienstGruppeUnbekannt()
  {
    super(_ob_id);
  }
  public EDienstGruppeUnbekannt(String reason)
  {
    super(_ob_id);
    this.reason = reason;
  }
  public EDienstGruppeUnbekannt(String s, String reason)
  {
    super(_ob_id+" "+s);
    this.reason = reason;
  }
}
