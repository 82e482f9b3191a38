/*
 * CORBA user exception with a reason string. The message is the repository id, plus a space and s
 * when s is given, while reason is kept only in its own field.
 */
package bas.idl;

import org.omg.CORBA.UserException;

public final class ECreateConnection
      extends UserException
{
  public String reason;
  private final static String _ob_id = "IDL:go.zaldevex.de/bas/idl/ECreateConnection:1.0";
  public ECreateConnection()
  {
    super(_ob_id);
  }
  public ECreateConnection(String reason)
  {
    super(_ob_id);
    this.reason = reason;
  }
  public ECreateConnection(String s, String reason)
  {
    super(_ob_id+" "+s);
    this.reason = reason;
  }
}
