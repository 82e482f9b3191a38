package bas.idl;

/**
 * Struct fwaSet: eight flag octets, a value and a status.
 */
public final class fwaSet implements org.omg.CORBA.portable.IDLEntity
{
  public byte[] f = null;
  public double wert = (double)0;
  public boolean status = false;

  public fwaSet ()
  {
  }

  /**
   * Keeps the passed array itself, so later writes to it show in f.
   */
  public fwaSet (byte[] _f, double _wert, boolean _status)
  {
    f = _f;
    wert = _wert;
    status = _status;
  }

} // class fwaSet
