package lvis.bes.idl;

/**
 * Struct displayInfo_t: a display with its class and lock times.
 */
public final class displayInfo_t implements org.omg.CORBA.portable.IDLEntity
{
  public bas.idl.ustring ustrName = null;
  public bas.idl.ustring ustrDispKl = null;
  public boolean[][] sperrzeit = null;

  public displayInfo_t ()
  {
  }

  /**
   * Keeps sperrzeit by reference, so later changes the caller makes to that array show in this
   * struct.
   */
  public displayInfo_t (bas.idl.ustring _ustrName, bas.idl.ustring _ustrDispKl, boolean[][] _sperrzeit)
  {
    ustrName = _ustrName;
    ustrDispKl = _ustrDispKl;
    sperrzeit = _sperrzeit;
  }

} // class displayInfo_t
