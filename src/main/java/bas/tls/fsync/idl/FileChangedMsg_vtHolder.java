package bas.tls.fsync.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder fuer Objekte vom Typ FileChangedMsg_vt.
 */
public final class FileChangedMsg_vtHolder implements Streamable {

	/**
	 * Holds an instance of class FileChangedMsg_vt
	 */
	public FileChangedMsg_vt value;
	
  /**
   * Erzeugt ein leeres FileChangedMsg_vtHolder
   */
  public FileChangedMsg_vtHolder() {}

  /**
   * Erzeugt ein FileChangedMsg_vtHolder und initialisiert es mit einem FileChangedMsg_vt
   * @param initial initiales Objekt mit dem das Holder befuellt werden soll
   */
  public FileChangedMsg_vtHolder( FileChangedMsg_vt initial ) {
    value = initial;
  }

  /**
   * Liest das gehaltene Objekt aus dem uebergebenen stream
   * @param i Quelle von der das Objekt gelesen werden soll
   */
  public final void _read( InputStream i ) {
    // Replaces the held value; a null on the wire leaves value null.
    value = FileChangedMsg_vtHelper.read( i );
  }

  /**
   * Schreibt das gehaltene Objekt in den uebergebenen stream
   * @param o Stream in den das Objekt geschrieben werden soll
   */
  public final void _write( OutputStream o ) {
    // A null value is passed on to the helper unchanged.
    FileChangedMsg_vtHelper.write( o, value );
  }

  /**
   * Liefert den TypeCode der Klasse
   * @return der TypeCode der Klasse FileChangedMsg_vt
   */
  public final TypeCode _type() {
    // Shares the helper's cached TypeCode, so the holder and Any insertion report the same type.
    return FileChangedMsg_vtHelper.type();
  }
}
