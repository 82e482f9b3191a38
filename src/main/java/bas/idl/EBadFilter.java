/*
 * CORBA user exception with a reason string; the message is the repository id, plus a space and s
 * when s is given.
 */
package bas.idl;

import org.omg.CORBA.UserException;

public final class EBadFilter
      extends UserException
{
  public String reason;
  private final static String _ob_id = "IDL:go.zaldevex.de/bas/idl/EBadFilter:1.0";
  public EBadFilter()
  {
    super(_ob_id);
  }
  public EBadFilter(String reason)
  {
    super(_ob_id);
    this.reason = reason;
  }
  public EBadFilter(String s, String reason)
  {
    super(_ob_id+" "+s);
    this.reason = reason;
  }
}
