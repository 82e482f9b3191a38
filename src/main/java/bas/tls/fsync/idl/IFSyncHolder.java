package bas.tls.fsync.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder fuer Objekte des Interfaces IFSync.
 */
public final class IFSyncHolder implements Streamable
{
  
  /**
   * Holds an instance of interface IFSync
   */
  public IFSync value;
  
	/**
	 * Erzeugt ein leeres IFSyncHolder
	 */
	public IFSyncHolder()
  {
  }
  /**
   * Erzeugt ein IFSyncHolder und initialisiert es mit einem IFSync
   * @param initial initiales Objekt mit dem das Holder befuellt werden soll
   */
  public IFSyncHolder(IFSync initial)
  {
    // Initial value may be null.
    value = initial;
  }
  
  /**
   * Liest das gehaltene Objekt aus dem uebergebenen stream
   * @param i Quelle von der das Objekt gelesen werden soll
   */
  public final void _read(InputStream i)
  {
    // Replaces the held reference with one read from the stream.
    value = IFSyncHelper.read(i);
  }
  
  /**
   * Schreibt das gehaltene Objekt in den uebergebenen stream
   * @param o Stream in den das Objekt geschrieben werden soll
   */
  public final void _write(OutputStream o)
  {
    // A null value is written as a nil object reference.
    IFSyncHelper.write(o,value);
  }
  
  /**
   * Liefert den TypeCode der Klasse
   * @return der TypeCode der Klasse IFSync
   */
  public final TypeCode _type()
  {
    // Shares the helper's cached TypeCode.
    return IFSyncHelper.type();
  }
}
