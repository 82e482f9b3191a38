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
 * Klasse FileChangedMsg_vt in CORBA Any-Objekte ein- bzw. aus diesen ausgelesen werden kann
 */
public final  class FileChangedMsg_vtHelper {
  
	/**
	 * TypeCode der Klasse
	 */
	private static TypeCode  typeCode_ = null;
	
  /**
   * F&#252;gt FileChangedMsg_vt in ein CORBA Any-Objekt ein
   *
   * @param a insert the object to this Any
   * @param that Objekt der Klasse FileChangedMsg_vt
   */
  public static final void insert(Any a, FileChangedMsg_vt that)
  {
    // The Any carries the full value TypeCode, so a receiver can check it against type() in
    // extract.
    a.insert_Value(that, type());
  }

  /**
   * Erzeugt eine Instanz der Klasse FileChangedMsg_vt aus einem Any-Objekt
   *
   * @param a Any-Objekt, dem eine FileChangedMsg_vt-Instanz entnommen werden soll
   * @return eine Instanz der Klasse FileChangedMsg_vt
   */
  public static final  FileChangedMsg_vt extract(Any a)
  {
    // A value of any other type is rejected before extraction, even if its Java class would cast.
    if (!a.type().equivalent(type())) {
      throw new BAD_OPERATION();
    }
    Serializable s = a.extract_Value();
    // A null value is accepted and returned as null; any other class is rejected.
    if (s == null  ||  s instanceof FileChangedMsg_vt) {
      return (FileChangedMsg_vt) s;
    }
    throw new BAD_OPERATION();
  }

  /**
   * Liefert den TypeCode der Klasse FileChangedMsg_vt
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
      // Member order here must match the order in which the value type's own _read and _write
      // handle its fields.
      ValueMember[] vm = new ValueMember[10];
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
      vm[3].name = "size";
      vm[3].type = orb.get_primitive_tc(TCKind.tk_long);
      vm[3].access = PUBLIC_MEMBER.value;
      vm[4] = new ValueMember();
      vm[4].name = "originIp";
      vm[4].type = orb.get_primitive_tc(TCKind.tk_long);
      vm[4].access = PUBLIC_MEMBER.value;
      vm[5] = new ValueMember();
      vm[5].name = "fsyncSrvName";
      vm[5].type = bas.idl.ustringHelper.type();
      vm[5].access = PUBLIC_MEMBER.value;
      vm[6] = new ValueMember();
      vm[6].name = "protocolName";
      vm[6].type = orb.get_primitive_tc(TCKind.tk_string);
      vm[6].access = PUBLIC_MEMBER.value;
      vm[7] = new ValueMember();
      vm[7].name = "fsyncSrvLogHost";
      vm[7].type = bas.idl.ustringHelper.type();
      vm[7].access = PUBLIC_MEMBER.value;
      vm[8] = new ValueMember();
      vm[8].name = "ipSeq";
      // A bound of 0 makes ipSeq an unbounded sequence of unsigned longs.
      vm[8].type = orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_ulong));
      vm[8].access = PUBLIC_MEMBER.value;
      vm[9] = new ValueMember();
      vm[9].name = "port";
      vm[9].type = orb.get_primitive_tc(TCKind.tk_ushort);
      vm[9].access = PUBLIC_MEMBER.value;
      // The base TypeCode makes this a derived value type of Message_vt, whose members come first
      // on the wire.
      TypeCode base = bas.idl.Message_vtHelper.type();
      typeCode_ = orb.create_value_tc(id(), "FileChangedMsg_vt", VM_NONE.value, base, vm);
    }
    return  typeCode_;
  }

  /**
   * Liefert die (statische) ID der Klasse FileChangedMsg_vt
   * @return die ID
   */
  public static final String id() {
    // This repository ID must stay identical to the one used by peers, or read_value and TypeCode
    // equivalence fail.
    return "IDL:go.zaldevex.de/bas/tls/fsync/idl/FileChangedMsg_vt:1.0";
  }

  /**
   * Extrahiert ein Objekt der Klasse FileChangedMsg_vt aus einem InputStream
   * @param in InputStream aus der das Objekt der Klasse FileChangedMsg_vt gelesen werden soll
   * @return ein Objekt der Klasse FileChangedMsg_vt
   */
  public static final  FileChangedMsg_vt read(InputStream in)
  {
    // Value types need the CORBA 2.3 stream API; a plain stream is refused with BAD_PARAM.
    if (!(in instanceof org.omg.CORBA_2_3.portable.InputStream)) {
      throw new BAD_PARAM();
    }
    return (FileChangedMsg_vt) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id());
  }

  /**
   * Schreibt ein Objekt der Klasse FileChangedMsg_vt in einen OutputStream
   * @param out Stream in den geschrieben werden soll
   * @param that Objekt das in den Stream geschrieben werden soll
   */
  public static final void write(OutputStream out, FileChangedMsg_vt that)
  {
    // write_value also exists only on the CORBA 2.3 stream, so a plain stream is refused with
    // BAD_PARAM.
    if (!(out instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
      throw new BAD_PARAM();
    }
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(that, id());
  }
}
