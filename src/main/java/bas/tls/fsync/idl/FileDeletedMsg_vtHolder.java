package bas.tls.fsync.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder fuer Objekte vom Typ FileDeletedMsg_vt.
 */
public final class FileDeletedMsg_vtHolder implements Streamable {
	
	/**
	 * Holds an instance of class FileDeletedMsg_vt
	 */
	public FileDeletedMsg_vt value;
	
  /**
   * Erzeugt ein leeres FileDeletedMsg_vtHolder
   */
  public FileDeletedMsg_vtHolder() {}
  
  /**
   * Erzeugt ein FileDeletedMsg_vtHolder und initialisiert es mit einem FileDeletedMsg_vt
   * @param initial initiales Objekt mit dem das Holder befuellt werden soll
   */
  public FileDeletedMsg_vtHolder( FileDeletedMsg_vt initial ) {
    value = initial;
  }
  
  /**
   * Liest das gehaltene Objekt aus dem uebergebenen stream
   * @param i Quelle von der das Objekt gelesen werden soll
   */
  public final void _read( InputStream i ) {
    // Replaces the held value; a null on the wire leaves value null.
    value = FileDeletedMsg_vtHelper.read( i );
  }
  
  /**
   * Schreibt das gehaltene Objekt in den uebergebenen stream
   * @param o Stream in den das Objekt geschrieben werden soll
   */
  public final void _write( OutputStream o ) {
    // A null value is passed on to the helper unchanged.
    FileDeletedMsg_vtHelper.write( o, value );
  }
  
  /**
   * Liefert den TypeCode der Klasse
   * @return der TypeCode der Klasse FileDeletedMsg_vt
   */
  public final TypeCode _type() {
    // Shares the helper's cached TypeCode, so the holder and Any insertion report the same type.
    return FileDeletedMsg_vtHelper.type();
  }
}
