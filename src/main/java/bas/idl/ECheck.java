/*
 * CORBA user exception with a permantError flag and a reason. The message is the repository id
 * plus a space and s if given, and the flag defaults to false.
 */
package bas.idl;

import org.omg.CORBA.UserException;

public final class ECheck
      extends UserException
{
  public boolean permantError;
  public String reason;
  private final static String _ob_id = "IDL:go.zaldevex.de/bas/idl/ECheck:1.0";
  public ECheck()
  {
    super(_ob_id);
  }
  public ECheck(boolean permantError, String reason)
  {
    super(_ob_id);
    this.permantError = permantError;
    this.reason = reason;
  }
  public ECheck(String s, boolean permantError, String reason)
  {
    super(_ob_id+" "+s);
    this.permantError = permantError;
    this.reason = reason;
  }
}
