/*
 * Marshals HoleEintrag_t, a nine-member struct, and builds its TypeCode for use with Any. The
 * members are strings, a time, a header, two longs, a fixed array of 16 booleans and a final
 * string. Strings go through bas.idl.ustringHelper, and the time and header go through
 * EintragZeit_tHelper and EintragKopf_tHelper. read, write and the member list in type() follow
 * the same order, ereignisTyp first and strSicht last, and that order is the wire format.
 */
package arc.epr.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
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
//						Helper von "HoleEintrag_t"
//
//-----------------------------------------------------------------
public final class HoleEintrag_tHelper
{
	/**
	 * Cached after the first call to type(); HoleEintragSeq_tHelper builds its sequence TypeCode
	 * on top of this one.
	 */
	private static TypeCode typeCode_ = null;

  public static final void insert(Any any, HoleEintrag_t s)
  {
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static final HoleEintrag_t extract(Any any)
  {
    // Only an equivalent TypeCode is decoded; otherwise BAD_OPERATION is thrown.
    if ( any.type().equivalent( type() ) )
      return read(any.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  public static final TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[9];
      members[0] = new StructMember();
      members[0].name = "ereignisTyp";
      members[0].type = bas.idl.ustringHelper.type();
      members[1] = new StructMember();
      members[1].name = "eintragZeit";
      members[1].type = EintragZeit_tHelper.type();
      members[2] = new StructMember();
      members[2].name = "eintragText";
      members[2].type = bas.idl.ustringHelper.type();
      members[3] = new StructMember();
      members[3].name = "eintragKurzText";
      members[3].type = bas.idl.ustringHelper.type();
      members[4] = new StructMember();
      members[4].name = "eintragKopf";
      members[4].type = EintragKopf_tHelper.type();
      members[5] = new StructMember();
      members[5].name = "farbe";
      members[5].type = orb.get_primitive_tc(TCKind.tk_long);
      members[6] = new StructMember();
      members[6].name = "prio";
      members[6].type = orb.get_primitive_tc(TCKind.tk_long);
      members[7] = new StructMember();
      members[7].name = "sichtSchablone";
      // A CORBA array has a fixed length that is part of its type, so exactly 16 booleans are sent
      // with no length prefix.
      members[7].type = orb.create_array_tc(16,orb.get_primitive_tc(TCKind.tk_boolean));
      members[8] = new StructMember();
      members[8].name = "strSicht";
      members[8].type = bas.idl.ustringHelper.type();
      typeCode_ = orb.create_struct_tc(id(),"HoleEintrag_t",members);
    }
    return typeCode_;
  }

  public static final String id()
  {
    return "IDL:gow.zaldevex.de/arc/epr/idl/HoleEintrag_t:1.0";
  }

  public static final HoleEintrag_t read(InputStream _in)
  {
    HoleEintrag_t v = new HoleEintrag_t();
    v.ereignisTyp = bas.idl.ustringHelper.read(_in);
    v.eintragZeit = EintragZeit_tHelper.read(_in);
    v.eintragText = bas.idl.ustringHelper.read(_in);
    v.eintragKurzText = bas.idl.ustringHelper.read(_in);
    v.eintragKopf = EintragKopf_tHelper.read(_in);
    v.farbe = _in.read_long();
    v.prio = _in.read_long();
    // No count is on the wire, so the fixed size 16 from the TypeCode decides how many booleans to
    // consume.
    int _l1 = 16;
    v.sichtSchablone = new boolean[_l1];
    _in.read_boolean_array(v.sichtSchablone, 0, _l1);
    v.strSicht = bas.idl.ustringHelper.read(_in);
    return v;
  }

  public static final void write(OutputStream _out, HoleEintrag_t v)
  {
    bas.idl.ustringHelper.write(_out, v.ereignisTyp);
    EintragZeit_tHelper.write(_out, v.eintragZeit);
    bas.idl.ustringHelper.write(_out, v.eintragText);
    bas.idl.ustringHelper.write(_out, v.eintragKurzText);
    EintragKopf_tHelper.write(_out, v.eintragKopf);
    _out.write_long(v.farbe);
    _out.write_long(v.prio);
    int _l1 = v.sichtSchablone.length;
    // Any other length would leave the stream out of step with readers that always take 16
    // booleans. An array of 15 or 17 elements therefore raises MARSHAL before this field is
    // written.
    if(_l1 != 16) throw new MARSHAL();
    _out.write_boolean_array(v.sichtSchablone, 0, _l1 );
    bas.idl.ustringHelper.write(_out, v.strSicht);
  }
}
