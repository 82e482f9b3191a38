/*
 * Field-less CORBA user exception; its message is the repository id, plus a space and s if given.
 */
package bas.idl;

import org.omg.CORBA.UserException;

public final class EBadSubscriberId
      extends UserException
{
  private final static String _ob_id = "IDL:go.zaldevex.de/bas/idl/EBadSubscriberId:1.0";
  public EBadSubscriberId()
  {
    super(_ob_id);
  }
  public EBadSubscriberId(String s)
  {
    super(_ob_id+" "+s);
  }
}
