/*
 * CORBA user exception with a short minorCode and a grund of type ustring. The message is the
 * repository id plus a space and s if given, and the no-argument form leaves minorCode 0 and grund
 * null.
 */
package bas.idl;

import org.omg.CORBA.UserException;

public final class EDienstNichtVerfuegbar
      extends UserException
{
  public short minorCode;
  public ustring grund;
  private final static String _ob_id = "IDL:go.zaldevex.de/bas/idl/EDienstNichtVerfuegbar:1.0";
  public EDienstNichtVerfuegbar()
  {
    super(_ob_id);
  }
  public EDienstNichtVerfuegbar(short minorCode, ustring grund)
  {
    super(_ob_id);
    this.minorCode = minorCode;
    this.grund = grund;
  }
  public EDienstNichtVerfuegbar(String s, short minorCode, ustring grund)
  {
    super(_ob_id+" "+s);
    this.minorCode = minorCode;
    this.grund = grund;
  }
}
