/*
 * Converts the FreigabeNachricht_t struct to and from CORBA streams and Any values, and supplies
 * its TypeCode. On the wire the struct is lSicht, then the nested Sicht_t encoded by
 * Sicht_tHelper, then lAnzahl and bFreigabe. read, write and the member list in type() all keep
 * that same order. insert and extract go through write and read, and both rely on type() for the
 * tag.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//-----------------------------------------------------------------
//
//			Project:	Neue Archivdiensteimplementation
//
//			Subsystem:	IDL
//						Helper von "FreigabeNachricht_t"
//
//-----------------------------------------------------------------
public final class FreigabeNachricht_tHelper {
	/**
	 * Cached TypeCode, built on the first call to type() and reused afterwards.
	 */
	private static TypeCode typeCode_ = null;

  /**
   * Encodes the value into the Any's own stream, then loads those bytes back into the Any tagged
   * with this struct's TypeCode.
   */
  public static final void insert(Any any, FreigabeNachricht_t s) {
   OutputStream out = any.create_output_stream();
   write(out, s);
   any.read_value(out.create_input_stream(), type());
  }

  public static final FreigabeNachricht_t extract(Any any) {
    // Only an Any whose TypeCode is equivalent to this struct's is decoded; anything else raises
    // BAD_OPERATION.
    if ( any.type().equivalent(type()) )
      return read(any.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  public static final TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[4];
      members[0] = new StructMember();
      members[0].name = "lSicht";
      members[0].type = orb.get_primitive_tc(TCKind.tk_long);
      members[1] = new StructMember();
      members[1].name = "aFernSicht";
      members[1].type = Sicht_tHelper.type();
      members[2] = new StructMember();
      members[2].name = "lAnzahl";
      members[2].type = orb.get_primitive_tc(TCKind.tk_long);
      members[3] = new StructMember();
      members[3].name = "bFreigabe";
      members[3].type = orb.get_primitive_tc(TCKind.tk_boolean);
      typeCode_ = orb.create_struct_tc(id(),"FreigabeNachricht_t",members);
    }
    return typeCode_;
  }

  public static final String id() { return "IDL:gow.zaldevex.de/arc/epr/idl/FreigabeNachricht_t:1.0"; }

  public static final FreigabeNachricht_t read(InputStream _in) {
    FreigabeNachricht_t v = new FreigabeNachricht_t();
    v.lSicht = _in.read_long();
    v.aFernSicht = Sicht_tHelper.read(_in);
    v.lAnzahl = _in.read_long();
    v.bFreigabe = _in.read_boolean();
    return v;
  }

  public static final void write(OutputStream _out, FreigabeNachricht_t v) {
    _out.write_long(v.lSicht);
    Sicht_tHelper.write(_out, v.aFernSicht);
    _out.write_long(v.lAnzahl);
    _out.write_boolean(v.bFreigabe);
  }

}
