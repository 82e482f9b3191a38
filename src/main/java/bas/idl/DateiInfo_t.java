package bas.idl;

/**
 * Struct DateiInfo_t: a file given by directory and name.
 */
public final class DateiInfo_t implements org.omg.CORBA.portable.IDLEntity
{
  public bas.idl.ustring verzeichniss = null;
  public bas.idl.ustring name = null;

  public DateiInfo_t ()
  {
  }

  /**
   * Directory comes before name; both are ustring, so a swap still compiles.
   */
  public DateiInfo_t (bas.idl.ustring _verzeichniss, bas.idl.ustring _name)
  {
    verzeichniss = _verzeichniss;
    name = _name;
  }

} // class DateiInfo_t
