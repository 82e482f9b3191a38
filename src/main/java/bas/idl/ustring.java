package bas.idl;

/**
 * Struct mapping of ustring: a byte-order flag and the text as octets (UTF-16).
 */
public final class ustring implements org.omg.CORBA.portable.IDLEntity
{
  public boolean networkOrdered = false;
  public byte[] data = null;

  public ustring ()
  {
  }

  /**
   * data holds two bytes per UTF-16 unit; networkOrdered true means big-endian, as bas.crb.CrbApp
   * reads it.
   */
  public ustring (boolean _networkOrdered, byte[] _data)
  {
    networkOrdered = _networkOrdered;
    data = _data;
  }

} // class ustring
