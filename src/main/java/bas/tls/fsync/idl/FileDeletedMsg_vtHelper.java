package bas.tls.fsync.idl;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Klasse, die statische Methode zur Verf&#252;gung stellt, mit denen die
 * Klasse FileDeletedMsg_vt in CORBA Any-Objekte ein- bzw. aus diesen ausgelesen werden kann
 */
public final  class FileDeletedMsg_vtHelper {
  
	/**
	 * TypeCode der Klasse
	 */
	private static TypeCode  typeCode_ = null;
	
  /**
   * F&#252;gt FileDeletedMsg_vt in ein CORBA Any-Objekt ein
   *
   * @param a insert the object to this Any
   * @param that Objekt der Klasse FileDeletedMsg_vt
   */
  public static final void insert(Any a, FileDeletedMsg_vt that)
  {
    a.insert_Value(that, type());
  }

  /**
   * Erzeugt eine Instanz der Klasse FileDeletedMsg_vt aus einem Any-Objekt
   *
   * @param a Any-Objekt, dem eine FileDeletedMsg_vt-Instanz entnommen werden soll
   * @return eine Instanz der Klasse FileDeletedMsg_vt
   */
  public static final  FileDeletedMsg_vt extract(Any a)
  {
    // A value of any other type is rejected before extraction, even if its Java class would cast.
    if (!a.type().equivalent(type())) {
      throw new BAD_OPERATION();
    }
    Serializable s = a.extract_Value();
    // A null value is accepted and returned as null; any other class is rejected.
    if (s == null  ||  s instanceof FileDeletedMsg_vt) {
      return (FileDeletedMsg_vt) s;
    }
    throw new BAD_OPERATION();
  }

  /**
   * Liefert den TypeCode der Klasse FileDeletedMsg_vt
   *
   * @return der TypeCode
   */
  public static final  TypeCode type()
  {
    // Built lazily and without locking; concurrent first calls may each build a TypeCode, and the
    // last one assigned is kept.
    if ( typeCode_ == null )
    {
      ORB orb = ORB.init();
      // These four members must appear in the same order as FileDeletedMsg_vt reads and writes
      // them.
      ValueMember[] vm = new ValueMember[4];
      vm[0] = new ValueMember();
      vm[0].name = "id";
      vm[0].type = orb.get_primitive_tc(TCKind.tk_long);
      vm[0].access = PUBLIC_MEMBER.value;
      vm[1] = new ValueMember();
      vm[1].name = "fileName";
      vm[1].type = bas.idl.ustringHelper.type();
      vm[1].access = PUBLIC_MEMBER.value;
      vm[2] = new ValueMember();
      vm[2].name = "mdtm";
      vm[2].type = bas.idl.ZeitPunkt_tHelper.type();
      vm[2].access = PUBLIC_MEMBER.value;
      vm[3] = new ValueMember();
      vm[3].name = "originIp";
      vm[3].type = orb.get_primitive_tc(TCKind.tk_long);
      vm[3].access = PUBLIC_MEMBER.value;
      // The Message_vt base gives the derived layout: base fields first, then these members.
      TypeCode base = bas.idl.Message_vtHelper.type();
      typeCode_ = orb.create_value_tc(id(), "FileDeletedMsg_vt", VM_NONE.value, base, vm);
    }
    return  typeCode_;
  }

  /**
   * Liefert die (statische) ID der Klasse FileDeletedMsg_vt
   * @return die ID
   */
  public static final String id() {
    return "IDL:go.zaldevex.de/bas/tls/fsync/idl/FileDeletedMsg_vt:1.0";
  }

  /**
   * Extrahiert ein Objekt der Klasse FileDeletedMsg_vt aus einem InputStream
   * @param in InputStream aus der das Objekt der Klasse FileDeletedMsg_vt gelesen werden soll
   * @return ein Objekt der Klasse FileDeletedMsg_vt
   */
  public static final  FileDeletedMsg_vt read(InputStream in)
  {
    // Value types need the CORBA 2.3 stream API; a plain stream is refused with BAD_PARAM.
    if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream)) {
      throw new BAD_PARAM();
    }
    return (FileDeletedMsg_vt) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id());
  }

  /**
   * Schreibt ein Objekt der Klasse FileDeletedMsg_vt in einen OutputStream
   * @param out Stream in den geschrieben werden soll
   * @param that Objekt das in den Stream geschrieben werden soll
   */
  public static final void write(OutputStream out, FileDeletedMsg_vt that)
  {
    // write_value also exists only on the CORBA 2.3 stream, so a plain stream is refused with
    // BAD_PARAM.
    if (!(out instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
      throw new BAD_PARAM();
    }
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(that, id());
  }
}
