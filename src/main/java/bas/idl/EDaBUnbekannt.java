/*
 * CORBA user exception with a reason string; the message is the repository id, plus a space and s
 * if given.
 */
package bas.idl;

import org.omg.CORBA.UserException;

public final class EDaBUnbekannt
      extends UserException
{
  public String reason;
  private final static String _ob_id = "IDL:go.zaldevex.de/bas/idl/EDaBUnbekannt:1.0";
  public EDaBUnbekannt()
  {
    super(_ob_id);
  }
  public EDaBUnbekannt(String reason)
  {
    super(_ob_id);
    this.reason = reason;
  }
  public EDaBUnbekannt(String s, String reason)
  {
    super(_ob_id+" "+s);
    this.reason = reason;
  }
}
