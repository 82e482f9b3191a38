/*
 * Marshals the KommentarEintrag_t struct as its text field followed by its entry field, and
 * converts it to and from an Any. The member order in type(), read and write must agree, because
 * the fields are encoded one after another without tags.
 */
package arc.epr.idl;

import org.omg.CORBA.TypeCode;

public final class KommentarEintrag_tHelper {
  private static TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any any, KommentarEintrag_t val) {
    // The value is marshaled into a temporary stream, and the Any is then loaded from that stream
    // with the struct TypeCode.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write (out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static KommentarEintrag_t extract (org.omg.CORBA.Any any) {
    // An Any with a mismatched TypeCode raises BAD_OPERATION instead of being read.
    if  (any.type().equivalent(type())) {
      return read (any.create_input_stream());
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static TypeCode type () {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // This member order fixes the struct layout, strVolltext first and then aEintrag, matching
      // read and write.
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember();
      _members[0].name = "strVolltext";
      _members[0].type = bas.idl.ustringHelper.type();
      _members[1] = new org.omg.CORBA.StructMember();
      _members[1].name = "aEintrag";
      _members[1].type = HoleEintrag_tHelper.type();
      typeCode_ = orb.create_struct_tc(id(),"KommentarEintrag_t",_members);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:gow.zaldevex.de/arc/epr/idl/KommentarEintrag_t:1.0";
  }

  public static KommentarEintrag_t read (org.omg.CORBA.portable.InputStream _in) {
    KommentarEintrag_t s = new KommentarEintrag_t ();
    s.strVolltext = bas.idl.ustringHelper.read (_in);
    s.aEintrag = HoleEintrag_tHelper.read (_in);
    return s;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, KommentarEintrag_t s) {
    bas.idl.ustringHelper.write (_out, s.strVolltext);
    HoleEintrag_tHelper.write (_out,s.aEintrag);
  }

}
